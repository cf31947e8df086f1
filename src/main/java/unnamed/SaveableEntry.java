package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A provider registered in a saveable registry (the real registry's Entry, as {@link RegistryEntry} is). */
public interface SaveableEntry extends SaveableStateRegistry.Entry {
}
