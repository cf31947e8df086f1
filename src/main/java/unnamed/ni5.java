package unnamed;

/**
 * The app's UI mode enum ({@link Notifications}: Material, Miuix) under its R8 name, as the files read it
 * from the UI-mode local ({@link oi5#a}): only its {@code ordinal()}.
 */
public interface ni5 {
    /** 0 for Material, 1 for Miuix. */
    int ordinal();

    /** {@link #ordinal()} as a Kotlin property ({@code (x as ni5).ordinal} in the Kotlin files). */
    default int getOrdinal() {
        return ordinal();
    }
}
