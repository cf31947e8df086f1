package unnamed;

/**
 * A value that prints itself: {@link ValueHolder2#toString()} shows such a value as its own string rather than as
 * {@code Value(...)} (the closed marker of a channel result).
 */
public interface ValueDescription {
}
