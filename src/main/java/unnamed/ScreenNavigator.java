package unnamed;

/**
 * The app's navigator as screens use it to leave ({@link TemplateEditStore} is the one the root provides).
 */
public interface ScreenNavigator {
    /**
     * Leaves the current step. What happens when no step is left is up to the implementation.
     */
    void popStep();
}
