/*
 * Context-menu entry holding a key, a label, an icon resource id and an action; its text form
 * shows the key, label and icon.
 */
package unnamed;

public final class TextContextMenuItem extends ValueBox {
    public final String label;
    public final int leadingIcon;
    /** {@link #leadingIcon} under the name the icon slot reads. */
    public final int icon;
    public final Transformer action;

    /**
     * obj is passed to ValueBox; i fills both leadingIcon and icon, so the two always match.
     */
    public TextContextMenuItem(Object obj, String str, int i, Transformer transformer) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.icon = i;
        this.action = transformer;
    }

    @Override
    public final String toString() {
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
