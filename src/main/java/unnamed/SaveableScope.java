package unnamed;

import java.util.Map;

/**
 * A {@link SaveableRegistry} whose implementor defines the short names: {@link #restoredValue} (consumeRestored),
 * {@link #canSave} (canBeSaved), {@link #restoredValues} (performSave) and {@link #registerValue}
 * (registerProvider).
 */
@SuppressWarnings("rawtypes")
public interface SaveableScope extends SaveableRegistry {
    /**
     * These point the twin chain toward the short names. An implementor must define all four short
     * names, or the calls loop.
     */
    @Override
    default Object getRestoredValue(String key) {
        return restoredValue(key);
    }

    @Override
    default boolean isValueSaveable(Object value) {
        return canSave(value);
    }

    @Override
    default Map getSavedStateValues() {
        return restoredValues();
    }

    @Override
    default RegistryEntry registerProvider(String key, Supplier valueProvider) {
        return RegistryEntry.of(registerValue(key, valueProvider));
    }
}
