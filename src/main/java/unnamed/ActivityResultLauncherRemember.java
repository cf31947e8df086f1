package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** activity-compose's {@code rememberLauncherForActivityResult(contract, onResult)}: {@code f}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultLauncherRemember {
    private ActivityResultLauncherRemember() {
    }

    public static ManagedActivityResultLauncher f(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
