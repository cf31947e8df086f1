/*
 * Pairs a Transformer key with a four-argument value factory; only the key is exposed through
 * KeyedEntry.
 */
package unnamed;

public final class KeyOnlyPair implements KeyedEntry {
    public final Transformer key;
    public final FourArgFunction valueFactory;

    public KeyOnlyPair(Transformer key, FourArgFunction valueFactory) {
        this.key = key;
        this.valueFactory = valueFactory;
    }

    @Override
    public final Transformer getKey() {
        return this.key;
    }
}
