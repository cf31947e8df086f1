package unnamed;

/** Range checks of start and end indices. */
public final class IndexBounds {
    private IndexBounds() {
    }

    /** Fails unless {@code 0 <= start <= end <= size}. */
    public static void checkRange(int start, int end, int size) {
        // Bounds are checked before order, so start -1 with end -2 gives
        // IndexOutOfBoundsException, not IllegalArgumentException.
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }
}
