package unnamed;

import com.melnonix.ultra.R;

/**
 * The sections of the SuSFS screen that its chip row picks ({@code ComposeContent3} case 5 lists {@link #m} by
 * their labels {@link #h}); the screen shows a progress bar while the enabled-features section loads them
 * ({@code ComposeLambda5}).
 */
public enum SusfsOption {
    BASIC(R.string.susfs_basic_settings),
    SUS_MAPS(R.string.sus_maps_section),
    PRIORITY_UID_FILTER(R.string.susfs_priority_uid_filter),
    BACKUP(R.string.susfs_backup_title),
    ENABLED_FEATURES(R.string.susfs_section_enabled_features);

    /** All sections in order (Kotlin's {@code entries}). */
    public static final ItemList m = new ItemList(values());

    /** The section's label (a string resource). */
    public final int h;

    SusfsOption(int label) {
        this.h = label;
    }
}
