package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI style local ({@link UiStyleLocals#localUiStyle}) under the name some screens read it by. */
public final class UiDesignLocals {
    /**
     * Same local as UiStyleLocals.localUiStyle, so a value provided there is read here.
     */
    public static final ProvidableCompositionLocal<Object> localDesign = UiStyleLocals.localUiStyle;

    private UiDesignLocals() {
    }
}
