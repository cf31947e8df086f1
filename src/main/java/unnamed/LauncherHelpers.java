package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/**
 * {@code rememberLauncherForActivityResult(contract, onResult)} as the app's launcher type.
 */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ActivityLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        // Changed flags 0 are passed instead of the caller's, so the call always treats its
        // arguments as possibly changed.
        return ActivityLauncher.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, 0));
    }
}
