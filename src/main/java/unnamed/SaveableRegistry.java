package unnamed;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

/**
 * The registry rememberSaveable saves values into (Compose's SaveableStateRegistry), also under the app's names:
 * {@code getRestoredValue} is consumeRestored, {@code isValueSaveable} canBeSaved, {@code getSavedStateValues}
 * performSave, and {@code registerProvider} with a {@link Supplier} gives a {@link RegistryEntry}. Each name
 * defaults to its twin; an implementor overrides one of each pair.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SaveableRegistry extends SaveableStateRegistry {

    // Each pair calls its twin, so an implementor that overrides neither side recurses until
    // StackOverflowError.
    @Override
    default Object consumeRestored(String key) {
        return getRestoredValue(key);
    }

    default Object getRestoredValue(String key) {
        return consumeRestored(key);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return isValueSaveable(value);
    }

    default boolean isValueSaveable(Object value) {
        return canBeSaved(value);
    }

    @Override
    default Map performSave() {
        return getSavedStateValues();
    }

    default Map getSavedStateValues() {
        return performSave();
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        // A Supplier is passed on as is. Any other Function0 is wrapped, so the Supplier overload
        // is chosen rather than this one again.
        return registerProvider(key, valueProvider instanceof Supplier ? (Supplier) valueProvider : new Supplier() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        });
    }

    // Calls back into the Function0 overload, so one of the two registerProvider overloads must be
    // overridden.
    default RegistryEntry registerProvider(String key, Supplier valueProvider) {
        return RegistryEntry.of(registerProvider(key, (Function0) valueProvider));
    }

    /** {@link #registerProvider} under the short name. */
    default SaveableEntry registerValue(String key, Supplier valueProvider) {
        return registerProvider(key, valueProvider);
    }

    /** {@link #canBeSaved} under the short name. */
    default boolean canSave(Object value) {
        // Goes through isValueSaveable, so an override of either canBeSaved or isValueSaveable is
        // honoured.
        return isValueSaveable(value);
    }

    /** {@link #performSave} under the short name: the values to save, by key. */
    default Map restoredValues() {
        return getSavedStateValues();
    }

    /** {@link #consumeRestored} under the short name. */
    default Object restoredValue(String key) {
        return getRestoredValue(key);
    }
}
