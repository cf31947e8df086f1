package unnamed;

/**
 * The UI style choice of the settings, in the order the chooser lists it; {@link #value} is what the {@code ui_mode}
 * preference stores. {@link #DEFAULT} is the stored value the settings start from.
 */
public enum UiMode {
    Miuix("miuix"),
    Material("material");

    public static final EnumEntryList entries = new EnumEntryList(values());

    /** The stored value of the mode the settings start with (Miuix). */
    public static final String DEFAULT = "miuix";

    public final String value;

    UiMode(String value) {
        this.value = value;
    }
}
