package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** {@code rememberModalBottomSheetState()} as the app's {@link ProgressConfig}. */
public final class SheetStates {
    private SheetStates() {
    }

    /**
     * The remembered sheet state (partial expansion allowed; {@code confirmValueChange}, when null, accepts every
     * move). The wrapper is remembered with it, so the same state gives the same {@link ProgressConfig}.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ProgressConfig rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange, Composer composer,
            int changed, int defaults) {
        // With no callback, mask 2 marks confirmValueChange as defaulted, so Material 3's
        // accept-all default applies.
        SheetState real = confirmValueChange == null
                ? ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 2)
                : ModalBottomSheetKt.rememberModalBottomSheetState(false, confirmValueChange, composer, 0, 0);
        Object value = composer.rememberedValue();
        // A new wrapper is made only when the slot holds none or holds one around another
        // SheetState. This keeps the wrapper's identity stable across recompositions.
        if (!(value instanceof ProgressConfig) || ((ProgressConfig) value).real != real) {
            value = new ProgressConfig(real);
            composer.updateRememberedValue(value);
        }
        return (ProgressConfig) value;
    }
}
