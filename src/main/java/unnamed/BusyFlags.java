package unnamed;

/**
 * Setter of a remembered boolean state ({@code flag = value} on a {@code mutableStateOf} delegate), as the
 * import coroutines write their busy flag.
 */
public final class BusyFlags {
    private BusyFlags() {
    }

    public static void set(DensityProvider state, boolean value) {
        state.setValue(value);
    }
}
