package unnamed;

/** The bring-into-view requests of an {@link BringIntoViewState}, oldest first. */
public final class RequestQueue {
    public final ObjectArrayList items = new ObjectArrayList(0, new Object[16]);
}
