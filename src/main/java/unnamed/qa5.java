package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Miuix-style text styles' composition local ({@link pa5}; default {@link pa5#defaults()}): {@code a}. */
@SuppressWarnings("rawtypes")
public final class qa5 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(pa5::defaults);

    private qa5() {
    }
}
