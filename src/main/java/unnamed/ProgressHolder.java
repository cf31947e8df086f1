package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * The modal bottom sheet's position modifier, remembered per sheet state: moves the sheet down by the
 * state's current offset ({@code Modifier.offset { IntOffset(0, sheetState.requireOffset()) }}); no offset
 * while the state has none yet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressHolder extends RealModifier {
    private static final Method INT_OFFSET_BOX = LibraryCalls.find("androidx.compose.ui.unit.IntOffset", "box-impl",
            long.class);

    public ProgressHolder(ProgressConfig sheetState) {
        super(OffsetKt.offset(androidx.compose.ui.Modifier.Companion,
                (Function1) (Function1<Density, Object>) density -> LibraryCalls.call(INT_OFFSET_BOX, offsetOf(sheetState))));
    }

    private static long offsetOf(ProgressConfig sheetState) {
        float y;
        try {
            y = sheetState.real.requireOffset();
        } catch (IllegalStateException notYetLaidOut) {
            y = 0f;
        }
        return (long) Math.round(Float.isNaN(y) ? 0f : y) & 0xFFFFFFFFL;
    }
}
