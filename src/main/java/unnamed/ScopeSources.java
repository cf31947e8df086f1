package unnamed;

import java.util.HashMap;

/**
 * The state objects a recompose scope read in its last composition ({@link ScopeUpdateScope#source}), each with
 * the token of the composition pass that read it, so reads from an older pass can be dropped.
 */
public final class ScopeSources extends HashMap<Object, Integer> {
    /** Records a read of {@code instance} in pass {@code token}; returns the token of the previous read, or -1. */
    public int record(Object instance, int token) {
        // put overwrites the old entry, so only the token of the latest read is kept per object.
        Integer previous = put(instance, token);
        // -1 stands for "never read before", so -1 must never be used as a real pass token.
        return previous == null ? -1 : previous;
    }
}
