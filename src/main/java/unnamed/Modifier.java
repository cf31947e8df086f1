package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's name for {@link androidx.compose.ui.Modifier}; top of the alias chain
 * Modifier &lt;- UiModifier &lt;- ModifierChain &lt;- AppModifier. Implementors override either {@code foldIn} or
 * {@code invokeWith}; the other folds and queries are derived from {@code foldIn}.
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    /** The empty modifier ({@code Modifier.Companion}). */
    AppModifier INSTANCE = RealModifier.of(androidx.compose.ui.Modifier.Companion);

    /** foldIn under the app's name: folds the elements from the outermost in. */
    default Object invokeWith(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** all under the app's name. */
    default boolean accepts(Transformer predicate) {
        return all(predicate);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return (R) invokeWith(operation, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        List<androidx.compose.ui.Modifier.Element> elements = foldIn(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            acc = (R) ((Function2) operation).invoke(elements.get(i), acc);
        }
        return acc;
    }

    @Override
    default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return foldIn(Boolean.FALSE, (acc, element) -> acc || predicate.invoke(element));
    }

    @Override
    default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return foldIn(Boolean.TRUE, (acc, element) -> acc && predicate.invoke(element));
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return RealModifier.of(androidx.compose.ui.Modifier.super.then(RealModifier.unwrap(other)));
    }

    /** Concatenates this modifier with {@code other} (the app's overload; same as the real then). */
    default Modifier then(Modifier other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
