package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Materializing modifiers: {@link #materialize} (Compose's {@code Composer.materialize(modifier)}: each composed
 * element replaced by what its factory composes), and, as a merged lambda class, the fold step of that
 * (mode 11: {@code (acc, element) -> acc then (element, materialized when composed)}).
 */
@SuppressWarnings("rawtypes")
public final class ModifierMaterializer implements Function2 {
    private final Composer composer;
    private final byte mode;

    public ModifierMaterializer(Composer composer, byte mode) {
        this.composer = composer;
        this.mode = mode;
    }

    /** The modifier with its composed elements materialized in {@code composer}. */
    public static AppModifier materialize(Composer composer, Modifier modifier) {
        return RealModifier.of(ComposedModifierKt.materializeModifier(composer, RealModifier.unwrap(modifier)));
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (mode) {
            case 11: {
                Modifier e = (Modifier) element;
                Modifier next = ComposedCheck.isComposed(e) ? ComposedModifierKt.materializeModifier(composer, e) : e;
                return RealModifier.of(((Modifier) acc).then(next));
            }
            default:
                throw new IllegalStateException("ModifierMaterializer mode " + mode);
        }
    }
}
