/*
 * Shows a ByteStringView array as a fixed-size random-access list. The size and get read the array
 * directly, and the search methods turn away other types before handing off to the inherited list
 * search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ObjectArrayList2 extends KotlinAbstractList implements RandomAccess {
    public final ByteStringView[] elements;
    public final int[] indices;

    public ObjectArrayList2(ByteStringView[] elements, int[] indices) {
        super(0);
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final int a() {
        // The size is just the length of elements, so it never changes after construction.
        return this.elements.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not ByteStringView, including null, are rejected here without reaching the
        // inherited search.
        if (!(obj instanceof ByteStringView)) {
            return false;
        }
        return super.contains((ByteStringView) obj);
    }

    @Override
    public final Object get(int i) {
        // Indexes the array directly, so an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        // Uses the same type guard as contains: null or a non-ByteStringView gives -1 at once.
        if (!(obj instanceof ByteStringView)) {
            return -1;
        }
        return super.indexOf((ByteStringView) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteStringView)) {
            return -1;
        }
        return super.lastIndexOf((ByteStringView) obj);
    }
}
