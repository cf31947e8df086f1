package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's {@code LocalOnBackPressedDispatcherOwner.current} under its R8 name: {@code a} (as an {@link x83}). */
public final class mj2 {
    private mj2() {
    }

    public static x83 a(Composer composer) {
        // This reads a composition local through composer, so it must be called during
        // composition.
        return x83.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0));
    }
}
