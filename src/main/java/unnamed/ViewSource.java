package unnamed;

/**
 * A text field's value as StateActionLambda's cursor drawing reads it: {@link #selection} (a packed TextRange).
 * StateActionLambda tag 1 also passes one through to a view holder.
 */
public final class ViewSource {
    public final long selection;

    public ViewSource(long selection) {
        this.selection = selection;
    }
}
