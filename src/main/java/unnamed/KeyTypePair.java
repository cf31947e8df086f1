/*
 * Holds a key Transformer, a type Transformer and a composable content value. Key and type are
 * exposed through KeyedEntry, and the content is read from its public field.
 */
package unnamed;

public final class KeyTypePair implements KeyedEntry {
    public final Transformer key;
    public final Transformer type;
    public final ComposeContent value;

    public KeyTypePair(Transformer obj, Transformer obj2, ComposeContent function3) {
        this.key = obj;
        this.type = obj2;
        this.value = function3;
    }

    @Override
    public final Transformer getKey() {
        return this.key;
    }

    @Override
    public final Transformer getType() {
        return this.type;
    }
}
