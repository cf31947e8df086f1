package unnamed;

/** The holder LambdaDispatcher's magnifier modifiers read ({@link #a}, discarded) before they build {@link rb4}. */
public final class MagnifierModifierKeyHolder {
    public static final zf a = null;

    private MagnifierModifierKeyHolder() {
    }
}
