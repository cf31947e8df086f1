package unnamed;

/**
 * Chip clicks that give haptic feedback (merged lambda class, by mode). Mode 5: a superuser list filter chip:
 * a context-click feedback, then the chip's own click.
 */
@SuppressWarnings("rawtypes")
public final class ChipClickLambda implements KotlinFunction0, Supplier {
    /** HapticFeedbackConstants.CONTEXT_CLICK. */
    private static final int CONTEXT_CLICK = 6;

    private final ScopeSlot haptics;
    private final kotlin.jvm.functions.Function0 onClick;
    private final byte mode;

    public ChipClickLambda(ScopeSlot haptics, kotlin.jvm.functions.Function0 onClick, byte mode) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 5) {
            throw new IllegalStateException("ChipClickLambda mode " + mode);
        }
        haptics.performHapticFeedback(CONTEXT_CLICK);
        return onClick.invoke();
    }
}
