package unnamed;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The registry rememberSaveable saves into, made from the values restored from a previous save and the test of
 * which values can be saved (Compose's {@code SaveableStateRegistry(restored, canBeSaved)}, which it forwards to).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableRegistryImpl implements SaveableRegistry {
    // Defines the long names, so the short names and their twins all reach the real registry
    // through the defaults.
    private final SaveableStateRegistry real;

    public SaveableRegistryImpl(Map restored, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        return real.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        // The entry is wrapped as a RegistryEntry, so callers can cast the result to it.
        return RegistryEntry.of(real.registerProvider(key, valueProvider));
    }
}
