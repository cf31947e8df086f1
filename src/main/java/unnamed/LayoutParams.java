package unnamed;

/** How a scrollable brings children into view (foundation's {@code BringIntoViewSpec}). */
public interface LayoutParams {
}
