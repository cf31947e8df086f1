/*
 * Forwards requests to an optional delegate and keeps each collected item in a list created on
 * first use, so replay() can later release them all through the delegate and empty the list.
 */
package unnamed;

public final class DelegatingRecorder implements LayerProvider {
    public ObjectList recorded;
    public LayerProvider delegate;

    @Override
    public final void release(PointerInput pointerInput) {
        // With no delegate, release does nothing, so replay still clears the list without
        // releasing anything.
        LayerProvider provider = this.delegate;
        if (provider != null) {
            provider.release(pointerInput);
        }
    }

    @Override
    public final TaggedHolder getState() {
        // Without a delegate, ErrorHelper.throwIllegalState is called before the delegate is
        // touched.
        if (this.delegate == null) {
            ErrorHelper.throwIllegalState("GraphicsContext not provided");
        }
        return this.delegate.getState();
    }

    // Every collected layer is remembered so replay() can release it later.
    @Override
    public final PointerInput collect() {
        if (this.delegate == null) {
            ErrorHelper.throwIllegalState("GraphicsContext not provided");
        }
        PointerInput recorder = this.delegate.collect();
        ObjectList list = this.recorded;
        // The list is created on the first collect only, sized for one item.
        if (list == null) {
            Object[] unusedEmpty = ArrayConstants.EMPTY;
            ObjectList created = new ObjectList(1);
            created.add(recorder);
            this.recorded = created;
        } else {
            list.add(recorder);
        }
        return recorder;
    }

    public final void replay() {
        ObjectList list = this.recorded;
        if (list != null) {
            Object[] items = list.items;
            // Items are read from the backing array up to size, then clear() resets the list for
            // the next round of collects.
            int count = list.size;
            for (int i = 0; i < count; i++) {
                release((PointerInput) items[i]);
            }
            list.clear();
        }
    }
}
