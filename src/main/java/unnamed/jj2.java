package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's LocalFocusManager under its R8 name: {@code a}. */
public final class jj2 {
    /**
     * This is the library's own local, so it reads the focus manager the platform layer provides.
     */
    public static final CompositionLocal a = CompositionLocalsKt.getLocalFocusManager();

    private jj2() {
    }
}
