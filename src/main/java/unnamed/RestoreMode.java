package unnamed;

import com.melnonix.ultra.R;

/**
 * The ways to uninstall the manager's kernel side offered by the uninstall sheet: remove it for good, or flash the
 * stock boot image back; each with its title and its explanation.
 */
public enum RestoreMode {
    /**
     * Each mode pairs a title string with its explanation string, and RestoreModeList shows both.
     */
    PERMANENT(R.string.uninstall_permanent, R.string.uninstall_permanent_message),
    RESTORE_STOCK_IMAGE(R.string.restore_stock_image, R.string.restore_stock_image_message);

    public final int titleRes;
    public final int descriptionRes;

    RestoreMode(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
