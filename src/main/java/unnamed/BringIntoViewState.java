package unnamed;

/**
 * A scrolling container's bring-into-view state (foundation's {@code ContentInViewNode}): the viewport's size
 * ({@link #viewportSize}, a packed IntSize; -1 while the container is not placed), the requests waiting for their
 * rectangle to come into view ({@link #pendingRequests}) and the focused child's rectangle ({@link #focusedRect},
 * kept in view while {@link #pendingFocus}).
 */
public final class BringIntoViewState {
    public long viewportSize = -1L;
    public Object coordinates;
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean pendingFocus;
    public Supplier focusedRect;

    /** The container's layout coordinates. */
    public Object layoutCoordinates() {
        return coordinates;
    }

    /**
     * The scroll offset (a packed Offset) that brings {@code rect} into the viewport: zero on an axis where it is
     * in view, else the smallest move that shows it (its leading edge when it is larger than the viewport).
     */
    public long computeOffset(FloatRect rect, Object coordinates, long extra) {
        float dx = delta(rect.left, rect.right, (int) (viewportSize >> 32));
        float dy = delta(rect.top, rect.bottom, (int) viewportSize);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    private static float delta(float leading, float trailing, int size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        if (trailing - leading > size || leading < 0) {
            return leading;
        }
        return trailing - size;
    }

    /** Whether {@code rect} lies inside the viewport (the offsets and mask as the callers pass them). */
    public static boolean isFullyVisible(BringIntoViewState holder, FloatRect rect, long offset, long extra, int mask) {
        return holder.computeOffset(rect, holder.coordinates, 0L) == 0L;
    }

    /**
     * How far to scroll so the focused rectangle (while {@link #pendingFocus}) or the newest pending request's
     * rectangle comes into view: a packed Offset, boxed; zero when nothing waits.
     */
    public Object computeDestination(ViewHolder view, long extra) {
        FloatRect rect = null;
        if (pendingFocus && focusedRect != null) {
            rect = (FloatRect) focusedRect.get();
        } else if (pendingRequests.items.size > 0) {
            rect = (FloatRect) ((BringIntoViewRequest) pendingRequests.items.array[pendingRequests.items.size - 1])
                    .rectProvider.get();
        }
        return rect == null ? 0L : computeOffset(rect, coordinates, 0L);
    }
}
