package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** activity-compose's {@code rememberLauncherForActivityResult(contract, onResult)} under this name. */
@SuppressWarnings("rawtypes")
public final class PickerRegistry {
    private PickerRegistry() {
    }

    public static PickerLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast holds only if LauncherHelpers returns a PickerLauncher; anything else throws
        // ClassCastException.
        return (PickerLauncher) LauncherHelpers.rememberLauncher(contract, onResult, composer, changed);
    }
}
