package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The navigator's composition local ({@code a} = {@link NavigatorLocals#local}). */
public final class NavigatorLocalHolder {
    public static final CompositionLocal a = NavigatorLocals.local;

    private NavigatorLocalHolder() {
    }
}
