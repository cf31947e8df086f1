package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real {@link androidx.compose.ui.Modifier} seen as the app's modifier type {@link AppModifier}: every call forwards to
 * the wrapped modifier, so the real runtime reads the real elements through it.
 */
public class RealModifier implements AppModifier {
    private final androidx.compose.ui.Modifier real;

    protected RealModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** {@code modifier} as an AppModifier: itself when it already is one, else a forwarding wrapper. */
    public static AppModifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof AppModifier) {
            return (AppModifier) modifier;
        }
        return new RealModifier(modifier);
    }

    /** The real modifier behind {@code modifier} (itself when it is not a wrapper). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof RealModifier ? ((RealModifier) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public AppModifier then(androidx.compose.ui.Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RealModifier) {
            return real.equals(((RealModifier) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
