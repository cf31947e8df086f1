package unnamed;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function0;

/**
 * {@code derivedStateOf { sheetState.targetValue != Hidden }}: whether the sheet's scrim shows.
 */
public final class SheetScrimVisible implements Function0<Boolean> {
    private final ProgressConfig sheetState;

    public SheetScrimVisible(ProgressConfig sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public Boolean invoke() {
        // targetValue is read rather than currentValue, so the scrim starts hiding as soon as a
        // hide begins.
        return sheetState.real.getTargetValue() != SheetValue.Hidden;
    }
}
