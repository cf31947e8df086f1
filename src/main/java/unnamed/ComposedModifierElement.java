package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * A composed modifier ({@code Modifier.composed(factory)}): the real element, whose {@code factory(modifier,
 * composer, changed)} is composed when the modifier is materialized.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifierElement extends RealModifier {
    public ComposedModifierElement(Function3 factory) {
        super(ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                factory));
    }
}
