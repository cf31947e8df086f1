package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.CompositionLocal;

public abstract class ModifierUtils2 {
    public static final CompositionLocal DefaultStyle = new ValueFactory(new DefaultValueProvider2((byte) 20), (byte) 0);

    /**
     * A null indication returns the modifier unchanged.
     */
    public static final Modifier withOverlay(Modifier composables, ItemState composable, Indication modifier) {
        if (modifier == null) {
            return composables;
        }
        // The parameter type already is Indication, so for any non-null value this branch is taken
        // and the composed form below is never used.
        if (modifier instanceof Indication) {
            return composables.then(new WrappedModifierElement(composable, modifier));
        }
        return composables.then(new ComposedModifierElement(new LambdaDispatcher(modifier, composable, (byte) 13)));
    }
}
