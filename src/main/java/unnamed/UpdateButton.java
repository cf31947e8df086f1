package unnamed;

/**
 * How a module's update button is laid out (LambdaDispatcher kind 15): with {@link #iconOnly} and {@link #compact}
 * both set only the icon shows, else the icon and its label.
 */
public final class UpdateButton {
    public final boolean iconOnly;
    public final boolean compact;

    public UpdateButton(boolean iconOnly, boolean compact) {
        this.iconOnly = iconOnly;
        this.compact = compact;
    }
}
