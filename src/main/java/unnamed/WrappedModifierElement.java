package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

/**
 * The indication modifier of an interaction source (foundation's {@code Modifier.indication(source, indication)},
 * whose element this is): draws {@code indication}'s visual effect for the interactions of {@code source}.
 */
public final class WrappedModifierElement extends RealModifier {
    public final ItemState source;
    public final Indication indication;

    public WrappedModifierElement(ItemState source, Indication indication) {
        // The real modifier is built once here from the same source and indication. The fields
        // only keep those two readable.
        super(IndicationKt.indication(androidx.compose.ui.Modifier.Companion, source, indication));
        this.source = source;
        this.indication = indication;
    }
}
