package unnamed;

/**
 * One entry of a dropdown section: its text, whether it is the highlighted (current) one and whether it can be
 * chosen.
 */
public final class DropdownItem {
    public final String text;
    public final boolean highlighted;
    public final boolean enabled;

    /**
     * highlighted and enabled are independent flags, so an item can be highlighted yet not
     * choosable.
     */
    public DropdownItem(String text, boolean highlighted, boolean enabled) {
        this.text = text;
        this.highlighted = highlighted;
        this.enabled = enabled;
    }
}
