package unnamed;

/**
 * Chip clicks that give haptic feedback (merged lambda class, by mode). Mode 6: a superuser list filter chip:
 * a context-click feedback, then the chip's own click.
 */
@SuppressWarnings("rawtypes")
public final class ScopeSlotLambda implements KotlinFunction0, Supplier {
    /** HapticFeedbackConstants.CONTEXT_CLICK. */
    private static final int CONTEXT_CLICK = 6;

    private final ScopeSlot haptics;
    private final kotlin.jvm.functions.Function0 onClick;
    private final byte mode;

    public ScopeSlotLambda(ScopeSlot haptics, kotlin.jvm.functions.Function0 onClick, byte mode) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 6) {
            throw new IllegalStateException("ScopeSlotLambda mode " + mode);
        }
        haptics.performHapticFeedback(CONTEXT_CLICK);
        return onClick.invoke();
    }
}
