package unnamed;

/**
 * Modes 7 to 11 and the two-argument form: the cards of the install flow ({@code ComposeLambda5} mode 15). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ScriptRowLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ScriptRowLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /** The form that takes the actions first (the install button card). */
    public ScriptRowLambda(Object first, Object second) {
        // Mode -1 marks the two-argument form. No other constructor sets it.
        this(first, second, (byte) -1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Throws for every mode, including -1. first and second are never read.
        throw new IllegalStateException("ScriptRowLambda mode " + mode);
    }
}
