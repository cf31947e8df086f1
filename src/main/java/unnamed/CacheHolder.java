package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Derived states: {@code derivedState}/{@code derivedStateOf(calculation)} = Compose's derivedStateOf, seen
 * through the app's state wrapper.
 */
@SuppressWarnings("rawtypes")
public final class CacheHolder {
    private CacheHolder() {
    }

    /**
     * All three names build the same derived state. The calculation reruns only when a state it
     * read changes.
     */
    public static MutableState derivedStateOf(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }

    public static MutableState derivedState(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }

    public static MutableState createScope(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
