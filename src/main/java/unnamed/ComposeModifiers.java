package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name ComposeModifiers (only those first-commit files call). */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** {@code modifier.then(other)}. */
    public static AppModifier combine(Modifier modifier, Modifier other) {
        return RealModifier.of(RealModifier.unwrap(modifier).then(RealModifier.unwrap(other)));
    }

    /**
     * A button layout (ComposeLambda8 case 5 restarts it: state, modifier, onClick, shape, listener, callback):
     * the composable is lost.
     */
    public static void renderButtonLayout(Object state, Object modifier, Object onClick, Object shape, Object listener,
            Object callback, Object composer, int changed) {
        throw new IllegalStateException("ComposeModifiers.renderButtonLayout: composable lost");
    }
}
