package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The UI style local ({@link UiStyleLocals#localUiStyle}: Miuix or Material) under the name some screens read it by.
 */
public final class ModeLocals {
    /**
     * The same object as UiStyleLocals.localUiStyle, so providing one provides the other.
     */
    public static final ProvidableCompositionLocal<Object> local = UiStyleLocals.localUiStyle;

    private ModeLocals() {
    }
}
