package unnamed;

/** Icons of the status-bar preview built on first use: the cellular signal (Rounded.SignalCellularAlt). */
public final class SignalIcons {
    /**
     * Null until first built; readers must build it before use.
     */
    public static ConfigSpec cellular;

    private SignalIcons() {
    }
}
