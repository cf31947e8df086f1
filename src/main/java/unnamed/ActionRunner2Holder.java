package unnamed;

/**
 * Small value suppliers handed to composables. Mode 2: the bottom sheet scrim's alpha, read from the
 * animated float each time the scrim draws.
 */
public final class ActionRunner2Holder implements Supplier {
    private final Object capture;
    private final byte mode;

    public ActionRunner2Holder(Object capture, byte mode) {
        this.capture = capture;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 2 has a body, and in it capture must be an AnimatedFloat. Any other mode
        // throws when invoked.
        switch (mode) {
            case 2:
                return ((AnimatedFloat) capture).getFloatValue();
            default:
                throw new IllegalStateException("ActionRunner2Holder mode " + mode);
        }
    }
}
