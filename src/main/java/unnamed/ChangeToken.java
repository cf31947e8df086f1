package unnamed;

/** A change counter ({@link #counter}): each change counts up. */
public class ChangeToken {
    public final IntStateHolder counter;

    public ChangeToken(IntStateHolder counter) {
        this.counter = counter;
    }

    /** Counts one change, if the counter still reads {@code expected} (no newer change came in between). */
    public void tryAdvance(long expected) {
        // A stale expected value leaves the counter as it is, so callers holding the same expected
        // value advance it only once.
        if (counter.current() == expected) {
            counter.setIntValue(counter.current() + 1);
        }
    }
}
