package unnamed;

/**
 * The touch callback of an interop view ({@code (MotionEvent) -> Boolean}): takes a
 * {@code MotionEvent} and answers whether it was consumed.
 */
public interface TouchEventHandler extends Transformer {
}
