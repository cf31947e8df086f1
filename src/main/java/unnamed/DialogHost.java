package unnamed;

/**
 * A dialog host as ComposeLambda2 kind 2 reads it: the content shown ({@link #content}, a composable) and
 * whether it is visible.
 */
public final class DialogHost {
    /**
     * Both are state objects, so writing either recomposes the readers.
     */
    public final MutableState content;
    public final MutableState visible;

    public DialogHost(MutableState content, MutableState visible) {
        this.content = content;
        this.visible = visible;
    }
}
