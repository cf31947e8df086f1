package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * An activity-result launcher under the files' name (what rememberLauncherForActivityResult returns): a real
 * {@link ActivityResultLauncher} that forwards to the one it wraps, so {@code launch(input)} starts the contract's
 * activity and the registered callback gets the result. {@link #of} makes the bottom of the chain
 * ({@link PickerLauncher}), so a launcher casts to each name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher real;

    public ActivityLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    /** The app launcher for a real one (itself if it already is one); null stays null. */
    public static ActivityLauncher of(ActivityResultLauncher real) {
        // Null stays null, and an existing ActivityLauncher is returned as it is. New wrappers are
        // PickerLauncher, the most derived type, so a cast to any of the launcher names holds.
        return real == null || real instanceof ActivityLauncher ? (ActivityLauncher) real : new PickerLauncher(real);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // launch(input) on the base class calls this overload with null options, so both forms
        // reach the wrapped launcher.
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        // After this the wrapped launcher can no longer launch.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
