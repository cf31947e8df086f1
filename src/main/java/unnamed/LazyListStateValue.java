package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A lazy list's scroll state (foundation's {@code LazyListState}, a final class); as a
 * {@link LibraryValue} it is the real state, which the list ({@link LazyLists#lazyColumn}) and the scroll
 * helpers take. The same real state gives the same holder while that holder is still in use ({@link #of}), so
 * remembered keys stay stable.
 */
public final class LazyListStateValue extends StyleState {
    private static final java.util.Map<LazyListState, java.lang.ref.WeakReference<LazyListStateValue>> HOLDERS =
            new java.util.WeakHashMap<>();

    private LazyListStateValue(LazyListState state) {
        super(state);
    }

    /** The holder of {@code state}. */
    public static LazyListStateValue of(LazyListState state) {
        synchronized (HOLDERS) {
            java.lang.ref.WeakReference<LazyListStateValue> ref = HOLDERS.get(state);
            LazyListStateValue holder = ref == null ? null : ref.get();
            if (holder == null) {
                holder = new LazyListStateValue(state);
                HOLDERS.put(state, new java.lang.ref.WeakReference<>(holder));
            }
            return holder;
        }
    }

    /** The index of the first visible item. */
    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    /** The scroll offset of the first visible item, in pixels. */
    public int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }
}
