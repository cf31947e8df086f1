package unnamed;

/** Holds a counter that can be reset. */
public class CounterHolder {
    /** A resettable int counter. */
    public static final class Counter {
        public int value;

        public void reset(int start) {
            value = start;
        }
    }

    /**
     * Final: the holder keeps one Counter for its lifetime, and reset changes it in place.
     */
    public final Counter counter = new Counter();
}
