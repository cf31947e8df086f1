package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** An activity-result launcher under the name some files give it (the bottom of the {@link ActivityLauncher} chain). */
@SuppressWarnings("rawtypes")
public final class PickerLauncher extends ActivityLauncher {
    /**
     * Wraps the real launcher; all behaviour comes from ActivityLauncher.
     */
    public PickerLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
