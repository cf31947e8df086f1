package unnamed;

import com.melnonix.ultra.Natives;

/**
 * Toggle callbacks over an app profile, by mode. Mode 0 (SwitchLambda kind 1, the "umount modules" switch): hands
 * {@code onChanged} the profile with its umount-modules flag set to the switch's new value.
 */
public final class ProfileToggleLambda implements KotlinFunction1 {
    private final KotlinFunction1 onChanged;
    private final Natives.Profile profile;
    private final byte mode;

    public ProfileToggleLambda(KotlinFunction1 onChanged, Natives.Profile profile, byte mode) {
        this.onChanged = onChanged;
        this.profile = profile;
        this.mode = mode;
    }

    @Override
    public Object g(Object checked) {
        if (mode != 0) {
            throw new IllegalStateException("ProfileToggleLambda mode " + mode);
        }
        return onChanged.g(profile.withUmountModules((Boolean) checked));
    }
}
