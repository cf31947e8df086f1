package unnamed;

/**
 * The kernel flash screen's callbacks (MiscHelpers.FlashCompleteContent builds them for its two layouts):
 * {@link #onBack} leaves the screen unless the flash still runs (StepRunnable mode 13); {@link #second} (one
 * argument) and {@link #third} are the screen's other two actions over its coroutine scope (ClickLambda mode 12,
 * DeferredAction2 mode 1: their bodies are lost, as are the layouts that show them).
 */
public final class FlashActions {
    public final KotlinFunction0 onBack;
    public final KotlinFunction1 second;
    public final KotlinFunction0 third;

    public FlashActions(KotlinFunction0 onBack, KotlinFunction1 second, KotlinFunction0 third) {
        this.onBack = onBack;
        this.second = second;
        this.third = third;
    }
}
