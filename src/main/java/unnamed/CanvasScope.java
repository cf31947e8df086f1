package unnamed;

/**
 * The scope a text action runs from (the text field or selection area it belongs to).
 */
public interface CanvasScope {
}
