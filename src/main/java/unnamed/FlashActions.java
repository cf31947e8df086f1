package unnamed;

/**
 * The kernel flash screen's callbacks (MiscHelpers.FlashCompleteContent builds them for its two layouts):
 * {@link #onBack} leaves the screen unless the flash still runs (StepRunnable mode 13); {@link #second} (one
 * argument) and {@link #third} are the screen's other two actions over its coroutine scope (ClickLambda mode 12,
 * DeferredAction2 mode 1: their bodies are lost, as are the layouts that show them).
 */
public final class FlashActions {
    public final dk1 onBack;
    public final KotlinFunction1 second;
    public final dk1 third;

    public FlashActions(dk1 onBack, KotlinFunction1 second, dk1 third) {
        this.onBack = onBack;
        this.second = second;
        this.third = third;
    }
}
