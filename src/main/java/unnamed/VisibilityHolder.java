package unnamed;

/**
 * The state of an element that fades in and out: its {@link Visibility}.
 */
public final class VisibilityHolder {
    public Visibility visibility;

    public VisibilityHolder(Visibility visibility) {
        this.visibility = visibility;
    }
}
