package unnamed;

/**
 * A request whose steps are counted down as they finish ({@link StepRunnable} mode 0): the counter's 4-bit field at
 * bit 27 holds the depth of the step that may count it down.
 */
public final class StepRequest {
    /**
     * One counter per request, created with it and never replaced.
     */
    public final StateCounter counter = new StateCounter();
}
