package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slots of segmented lists, merged: mode 15 is an entry of a segmented progress list: its content below
 * the animated gap that separates it from the entry above ({@code gap}, a Dp animation).
 */
public final class SegmentItemContent implements SuspendFunction2 {
    public final AnimatedState gap;
    public final EntryState entry;
    public final byte mode;

    public SegmentItemContent(AnimatedState gap, EntryState entry, byte mode) {
        this.gap = gap;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float top = ((Number) gap.getValue()).floatValue();
                    Modifier padded = RealModifier.unwrap(LayoutFunctions.padding(Modifier.Companion, 0.0f, top, 0.0f,
                            0.0f));
                    Function3 column = (scope, c, ch) -> {
                        entry.content.invoke(c, 0);
                        return Unit.INSTANCE;
                    };
                    ColumnKt.Column(padded, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column,
                            composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SegmentItemContent mode " + mode);
        }
    }
}
