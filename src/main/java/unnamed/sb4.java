package unnamed;

/** R8 holder LambdaDispatcher's magnifier modifiers read ({@link #a}, discarded) before they build {@link rb4}. */
public final class sb4 {
    public static final zf a = null;

    /**
     * No instances; the class only holds the static field a.
     */
    private sb4() {
    }
}
