/*
 * Lists the statuses an extension can have, each tied to an Android string resource id for its
 * label.
 */
package unnamed;

import com.melnonix.ultra.R;

public enum ExtensionStatus {
    Unsupported(R.string.extension_status_unsupported_short),
    Forced(R.string.extension_status_forced),
    Managed(R.string.extension_status_managed),
    /**
     * Enabled shows the config-applied string instead of an extension-specific one.
     */
    Enabled(R.string.config_status_applied),
    Disabled(R.string.extension_status_disabled),
    Supported(R.string.extension_status_supported);

    public final int stringRes;

    ExtensionStatus(int stringRes) {
        this.stringRes = stringRes;
    }
}
