package unnamed;

/** An entry of a popup host: {@link #a} is its key (EventLambda tag 6 matches entries by it). */
public final class PopupHostEntry {
    public final Object a;

    public PopupHostEntry(Object key) {
        this.a = key;
    }
}
