package unnamed;

/**
 * A mutable int cell (Kotlin's IntRef): the last scroll offset a scroll-direction check saw.
 */
public final class ScrollFlag {
    /**
     * A plain, unsynchronized field that starts at 0 until a scroll offset is stored.
     */
    public int value;
}
