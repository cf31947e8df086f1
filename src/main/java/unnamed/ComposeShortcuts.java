package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Outlined composer steps under the name {@code ComposeShortcuts} (see {@link ComposeSupport} and
 * {@link CommonHelpers}): the key-hash step of a node, closing nested nodes, remembered int states and
 * interaction sources, a colour provided to a composition local, and a string built from three parts.
 */
@SuppressWarnings("rawtypes")
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        ComposeSupport.setKeyHash(hash, composer, setter, applier);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeSupport.endNodes(composer, first, second, third);
    }

    /** {@code remember { mutableIntStateOf(value) }} on its first composition. */
    public static IntState rememberIntState(int value, Composer composer) {
        MutableIntState state = new MutableIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** {@code remember { MutableInteractionSource() }} on its first composition. */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** {@code local provides Color(color)}. */
    public static ProvidedValue provides(long color, CompositionLocal local) {
        return CommonHelpers.provideValue(color, local);
    }

    /** {@code sb} with {@code separator} and {@code tail} appended, as a string. */
    public static String appendAll(StringBuilder sb, String separator, String tail) {
        sb.append(separator);
        sb.append(tail);
        return sb.toString();
    }
}
