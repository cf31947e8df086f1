package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The layout node's composite-key-hash step: sets the hash on the node when inserting or when it changed (see
 * {@link CommonHelpers#runPair}).
 */
@SuppressWarnings("rawtypes")
public final class KeyHashes {

    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer applier) {
        CommonHelpers.runPair(hash, composer, setter, applier);
    }
}
