package unnamed;

/** A scrollable's state (foundation's {@code ScrollableState}) as the scrolling-container node holds it. */
public interface TextLayout {
}
