package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 19: the leading icon of a choice in the slot selection dialog: the choice's icon ({@code details}, labelled
 * by its label), in the primary colour while the choice is the selected slot, else in the secondary text colour;
 * 16 dp before the title.
 */
@SuppressWarnings("rawtypes")
public final class SlotItemLambda implements Function2 {
    private final LabeledValue item;
    private final MutableStateHolder selected;
    private final byte kind;

    public SlotItemLambda(LabeledValue item, MutableStateHolder selected, byte kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags report no change and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The theme is read on each run, so a theme change recolours the icon.
            ColorSchemeLike colors = (ColorSchemeLike) composer.consume(LocalTheme.LOCAL);
            // item.name is the receiver, so a null selection never matches and the icon uses the
            // secondary colour.
            boolean isSelected = item.name.equals(selected.getValue());
            long tint = isSelected ? colors.getColorSlot1() : colors.getColorSlot38();
            LibraryCalls.icon(item.details, item.label,
                    PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 16.0f, 0.0f), tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
