/*
 * Implements SaveableScope by forwarding each of its four calls unchanged to the wrapped
 * SaveableRegistry.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistryDelegate implements SaveableScope {

    public final SaveableRegistry registry;
    public final StateProvider provider;

    public SaveableRegistryDelegate(SaveableRegistry registry, StateProvider provider) {
        this.registry = registry;
        this.provider = provider;
    }

    /**
     * Every result comes straight from the registry, so handling of unknown keys or unsaveable
     * values is decided there.
     */
    @Override
    public final SaveableEntry registerValue(String key, Supplier valueProvider) {
        return this.registry.registerValue(key, valueProvider);
    }

    @Override
    public final boolean canSave(Object value) {
        return this.registry.canSave(value);
    }

    @Override
    public final Map restoredValues() {
        return this.registry.restoredValues();
    }

    @Override
    public final Object restoredValue(String key) {
        return this.registry.restoredValue(key);
    }
}
