package unnamed;

/**
 * Initial values of remembered states (merged lambda class, by mode). Mode 6: the superuser list's filter, a
 * state starting at {@link FilterMode#All}.
 */
public final class InitialValueSupplier implements Supplier {
    public final byte mode;

    public InitialValueSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Each call makes a new state, so every fresh state starts at All; other modes throw.
        switch (mode) {
            case 6:
                return StateFactory.createMutableState(FilterMode.All);
            default:
                throw new IllegalStateException("InitialValueSupplier mode " + mode);
        }
    }
}
