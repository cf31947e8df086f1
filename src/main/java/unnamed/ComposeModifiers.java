package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name ComposeModifiers (only those first-commit files call). */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** {@code modifier.then(other)}. */
    public static pq2 combine(Modifier modifier, Modifier other) {
        return RealModifier.of(RealModifier.unwrap(modifier).then(RealModifier.unwrap(other)));
    }
}
