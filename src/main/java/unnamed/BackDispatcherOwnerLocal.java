package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's {@code LocalOnBackPressedDispatcherOwner.current}: {@code a} (as an {@link BackDispatcherOwnerView}). */
public final class BackDispatcherOwnerLocal {
    private BackDispatcherOwnerLocal() {
    }

    public static BackDispatcherOwnerView a(Composer composer) {
        return BackDispatcherOwnerView.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0));
    }
}
