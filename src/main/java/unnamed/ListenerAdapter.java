/*
 * Adapts an IndexedSource into a one-argument Transformer that reads the index it is given as a
 * number.
 */
package unnamed;

public final class ListenerAdapter implements Transformer {
    public final byte kind;
    public final IndexedSource source;

    public ListenerAdapter(IndexedSource indexedSource, byte b) {
        this.kind = b;
        this.source = indexedSource;
    }

    @Override
    public final Object apply2(Object obj) {
        byte b = this.kind;
        IndexedSource source = this.source;
        // Whatever kind holds, the argument is narrowed to an int and passed to source.get, the
        // result is dropped, and null is returned.
        switch (b) {
            case 0:
                source.get(((Number) obj).intValue());
                return null;
            default:
                source.get(((Number) obj).intValue());
                return null;
        }
    }
}
