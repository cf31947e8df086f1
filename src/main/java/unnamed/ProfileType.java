package unnamed;

import com.melnonix.ultra.R;

/**
 * Each constant carries the string resource for its label. Declaration order fixes the ordinals.
 */
public enum ProfileType {
    Default(R.string.profile_default),
    Template(R.string.profile_template),
    Custom(R.string.profile_custom);

    public final int labelRes;

    ProfileType(int labelRes) {
        this.labelRes = labelRes;
    }
}
