package unnamed;

/**
 * The app's UI mode enum ({@link Notifications}: Material, Miuix) under its R8 name, as the files read it
 * from the UI-mode local ({@link oi5#a}): only its {@code ordinal()}.
 */
public interface ni5 {
    /** 0 for Material, 1 for Miuix. */
    int ordinal();
}
