package unnamed;

import kotlin.jvm.functions.Function2;

/** The layout node's compound-key-hash step under the script screen's name ({@link CommonHelpers#runPair}). */
public final class HashSetters {
    private HashSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer applier) {
        // Only forwards, passing the arguments to CommonHelpers.runPair in the order given.
        CommonHelpers.runPair(hash, composer, setter, applier);
    }
}
