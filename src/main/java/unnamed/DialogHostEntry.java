package unnamed;

/**
 * An entry of a popup / dialog host: {@link #a} is its key (EventLambda tag 5 matches entries by it) and
 * {@link #i} the state holding its dimming state (LambdaDispatcher kind 0's scrim reads it).
 */
public final class DialogHostEntry {
    public final Object a;
    public final StateSource i;

    public DialogHostEntry(Object key, StateSource dimState) {
        this.a = key;
        this.i = dimState;
    }
}
