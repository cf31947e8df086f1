package unnamed;

import kotlin.jvm.functions.Function2;

/** Composer helpers under the name CompositionHelpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Sets a new layout node's composite key hash through {@code setter} (= {@link BoolHasher#updateKeyHash}). */
    public static void applyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        // Forwarded as is; nothing here checks the hash, the setter or the applier.
        BoolHasher.updateKeyHash(hash, composer, setter, applier);
    }
}
