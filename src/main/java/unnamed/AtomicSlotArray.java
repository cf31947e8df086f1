package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A wrapper around an {@link AtomicReferenceArray} that grows when a slot past its end is set.
 */
public final class AtomicSlotArray {

    /**
     * Volatile so that readers see a replaced array after a grow; concurrent set calls that both
     * grow can lose one write.
     */
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int resourceId) {
        AtomicReferenceArray<Object> arrayRef = array;
        // An index past the end reads as null rather than throwing.
        return resourceId < arrayRef.length() ? arrayRef.get(resourceId) : null;
    }

    public final void set(int type, Slot slot) {
        AtomicReferenceArray<Object> arrayRef = array;
        int length = arrayRef.length();

        if (type < length) {
            arrayRef.set(type, slot);
            return;
        }

        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(
                type + 1 < length * 2 ? length * 2 : type + 1);
        // Existing slots are copied before the new array is published.
        for (int i = 0; i < length; i++) {
            newArray.set(i, arrayRef.get(i));
        }

        newArray.set(type, slot);
        array = newArray;
    }
}
