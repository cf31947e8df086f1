/*
 * Iterates one of two sources, chosen by kind. Kind 0 treats the source as a TaskRunner and walks
 * its payload array through a SkippingIterator. Every other kind wraps the source, as a
 * CollectionSource, in a CollectionIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, x42 {
    public final byte kind;
    public final Object source;

    public ArrayIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                Object[] payload = (Object[]) ((TaskRunner) source).payload;
                // getClass throws a NullPointerException when payload is null, so a missing array
                // fails here rather than later inside the cursor.
                payload.getClass();
                return new SkippingIterator(new ArrayCursor(payload));
            default:
                return new CollectionIterator((CollectionSource) source);
        }
    }
}
