package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** UI composition locals under the R8 name {@code sh0}: {@code i} LocalDensity, {@code o} LocalLayoutDirection. */
public final class sh0 {
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalLayoutDirection();

    private sh0() {
    }
}
