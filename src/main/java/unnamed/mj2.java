package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's {@code LocalOnBackPressedDispatcherOwner.current} under its R8 name: {@code a} (as an {@link BackDispatcherOwnerView}). */
public final class mj2 {
    private mj2() {
    }

    public static BackDispatcherOwnerView a(Composer composer) {
        return BackDispatcherOwnerView.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0));
    }
}
