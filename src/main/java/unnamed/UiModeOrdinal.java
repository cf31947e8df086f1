package unnamed;

/**
 * The app's UI mode enum ({@link Notifications}: Material, Miuix), as the files read it
 * from the UI-mode local ({@link LocalUiMode#a}): only its {@code ordinal()}.
 */
public interface UiModeOrdinal {
    /** 0 for Material, 1 for Miuix. */
    int ordinal();

    /** {@link #ordinal()} as a Kotlin property ({@code (x as UiModeOrdinal).ordinal} in the Kotlin files). */
    default int getOrdinal() {
        return ordinal();
    }
}
