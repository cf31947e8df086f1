package unnamed;

import java.lang.reflect.Method;

/**
 * Reads the window's container size from Compose's {@code WindowInfo} (LocalWindowInfo) as the packed IntSize
 * (width in the high 32 bits, height in the low 32 bits).
 */
public final class LazyInsetsState {
    private static final Method CONTAINER_SIZE = LibraryCalls.find("androidx.compose.ui.platform.WindowInfo",
            "getContainerSize-YbymL2g");

    private LazyInsetsState() {
    }

    public static long containerSize(Object windowInfo) {
        try {
            // The caller gets the packed long. For example, a 1080x2400 window is (1080L << 32) |
            // 2400.
            return (Long) CONTAINER_SIZE.invoke(windowInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
