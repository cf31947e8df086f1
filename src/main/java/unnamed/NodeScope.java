package unnamed;

/**
 * A laid-out text (Compose's TextLayoutResult) as the selection and cursor code uses it: a rectangle
 * checked against and mapped into its bounds, and the text direction at an offset.
 */
public interface NodeScope {
    Bounds toBounds(Bounds rect);

    /**
     * The direction at one character offset of the laid-out text.
     */
    ResolvedDirection directionAt(int offset);
}
