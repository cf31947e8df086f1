package unnamed;

/** A layout node's density and layout direction (StateActionLambda tag 1 copies them to the view holder). */
public final class LayoutNodeInfo {
    /**
     * Both are held as Object; readers cast them to the types they expect.
     */
    public final Object density;
    public final Object layoutDirection;

    public LayoutNodeInfo(Object density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
