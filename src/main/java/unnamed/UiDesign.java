package unnamed;

/**
 * The UI style ({@link UiStyle}: 0 = Miuix components, 1 = Material 3) as some screens read it from
 * {@link UiDesignLocals#localDesign}: only its {@code ordinal()}.
 */
public interface UiDesign {
    /**
     * Screens compare only the ordinal: 0 is Miuix, 1 is Material 3.
     */
    int ordinal();
}
