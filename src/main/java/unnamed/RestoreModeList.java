package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The uninstall sheet's content: a button per {@link RestoreMode} (its title) with its explanation under it; picking
 * one remembers it ({@code chosen}) and opens the confirmation ({@code confirmShown}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreModeList implements Function2 {
    public final List modes;
    public final Supplier dismissSheet;
    public final MutableStateRef confirmShown;
    public final MutableStateRef chosen;

    public RestoreModeList(List modes, Supplier dismissSheet, MutableStateRef confirmShown, MutableStateRef chosen) {
        this.modes = modes;
        this.dismissSheet = dismissSheet;
        this.confirmShown = confirmShown;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Runs when forced (bit 0) or when the parameters may have changed. Otherwise the whole
        // group is skipped.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 column = (scope, c2, ch2) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c2;
            // Each mode gets a button with its explanation under it, in list order. An empty list
            // gives an empty column.
            for (Object o : modes) {
                RestoreMode mode = (RestoreMode) o;
                // The chosen mode is stored before the confirmation opens, so RestoreCallback
                // finds it set.
                DialogContents.textButton(ResourcesKt.stringResource(mode.titleRes, inner), () -> {
                    chosen.setValue(mode);
                    confirmShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, inner);
                DialogContents.text(ResourcesKt.stringResource(mode.descriptionRes, inner), inner);
            }
            return Unit.INSTANCE;
        };
        // Mask 7 defaults modifier, arrangement and alignment, so the nulls passed for the last
        // two are ignored.
        ColumnKt.Column(Modifier.Companion, null, null, column, c, 0, 7);
        return Unit.INSTANCE;
    }
}
