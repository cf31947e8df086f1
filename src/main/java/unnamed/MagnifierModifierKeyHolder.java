package unnamed;

/** The holder LambdaDispatcher's magnifier modifiers read ({@link #a}, discarded) before they build {@link MagnifierModifierFactory}. */
public final class MagnifierModifierKeyHolder {
    public static final AnimationVector2DValue a = null;

    private MagnifierModifierKeyHolder() {
    }
}
