package unnamed;

/**
 * A sheet host as ComposeLambda2 kind 3 reads it: the content shown ({@link #content}, a composable) and
 * whether it is visible.
 */
public final class SheetHost {
    public final MutableState content;
    public final MutableState visible;

    /**
     * Both states are stored as given, so writes made through the caller's references are seen
     * here.
     */
    public SheetHost(MutableState content, MutableState visible) {
        this.content = content;
        this.visible = visible;
    }
}
