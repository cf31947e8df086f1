package unnamed;

/** The groups of a text context menu's items. */
public enum TextMenuGroup {
    /**
     * The only constant, so a switch over this enum needs just this case.
     */
    Autofill
}
