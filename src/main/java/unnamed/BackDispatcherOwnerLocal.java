package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's {@code LocalOnBackPressedDispatcherOwner.current}: {@code a} (as an {@link x83}). */
public final class BackDispatcherOwnerLocal {
    private BackDispatcherOwnerLocal() {
    }

    public static x83 a(Composer composer) {
        return x83.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0));
    }
}
