package unnamed;

/**
 * The cursor's blink state ({@code ComposeLambda5}'s default branch, the foundation copy): whether animations are
 * off ({@link #fixed}), so the cursor stays on.
 */
public final class OverrideValue {
    public final boolean fixed;

    /**
     * Set once; a change of setting needs a new instance.
     */
    public OverrideValue(boolean fixed) {
        this.fixed = fixed;
    }
}
