package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A provider registered in a {@link SaveableRegistry} (the real registry's Entry): {@link #unregister} removes it. */
public final class RegistryEntry implements SaveableEntry {
    private final SaveableStateRegistry.Entry real;

    /**
     * The constructor is private, so wrapping goes through of.
     */
    private RegistryEntry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    /** {@code entry} as the app's type (itself when it is one). */
    public static RegistryEntry of(SaveableStateRegistry.Entry entry) {
        // Null stays null, and an entry that already is a RegistryEntry is returned as is, so
        // wrappers never nest.
        return entry == null || entry instanceof RegistryEntry ? (RegistryEntry) entry : new RegistryEntry(entry);
    }

    @Override
    public void unregister() {
        real.unregister();
    }
}
