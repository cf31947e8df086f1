package unnamed;

/**
 * An entry of a dropdown selection list ({@link MenuModel}): its text, whether it is the selected one and what a
 * click on it does. {@code new MenuItem(text, selected, onClick, defaults)} is R8's default-argument constructor:
 * the other properties of an entry keep their defaults.
 */
public final class MenuItem {
    public final String text;
    public final boolean selected;
    /**
     * Held as Object, but MenuContentLambda calls it as a Function0, so entries listed there must
     * use one.
     */
    public final Object onClick;

    public MenuItem(String text, boolean selected, Object onClick) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    public MenuItem(String text, boolean selected, Object onClick, int defaults) {
        this(text, selected, onClick);
    }
}
