package unnamed;

/** The app's UI mode as the screens read it: see {@link Notifications} (its only implementation). */
public interface Phase extends UiModeOrdinal {
    /** 0 for Material, 1 for Miuix. */
    int ordinal();
}
