package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The navigator's composition local under its R8 name ({@code a} = {@link NavigatorLocals#local}). */
public final class o53 {
    public static final CompositionLocal a = NavigatorLocals.local;

    private o53() {
    }
}
