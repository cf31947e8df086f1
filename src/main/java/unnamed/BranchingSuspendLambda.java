package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.ui.platform.AccessibilityManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The snackbar host's timer (merged suspend lambda, by mode; the {@code LaunchedEffect} keyed on the shown
 * snackbar). Mode 1: waits the snackbar's duration (4 s short, 10 s long, for ever indefinite; as the accessibility
 * manager recommends when there is one), then dismisses it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BranchingSuspendLambda implements Function2 {
    private final ChipState chip;
    private final Object accessibilityManager;
    private final byte mode;

    public BranchingSuspendLambda(ChipState chip, Object accessibilityManager, Continuation completion, byte mode) {
        this.chip = chip;
        this.accessibilityManager = accessibilityManager;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completionArg) {
        if (mode != 1) {
            throw new IllegalStateException("BranchingSuspendLambda mode " + mode);
        }
        Continuation completion = (Continuation) completionArg;
        if (chip == null) {
            return Unit.INSTANCE;
        }
        long millis = timeoutMillis();
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    chip.dismiss();
                    result = Unit.INSTANCE;
                }
                completion.resumeWith(result);
            }
        };
        Object delayed = DelayKt.delay(millis, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        chip.dismiss();
        return Unit.INSTANCE;
    }

    private long timeoutMillis() {
        if (!(chip.key instanceof SnackbarData)) {
            return 4000L;
        }
        SnackbarData data = (SnackbarData) chip.key;
        SnackbarDuration duration = data.getVisuals().getDuration();
        long original = duration == SnackbarDuration.Short ? 4000L
                : duration == SnackbarDuration.Long ? 10000L : Long.MAX_VALUE;
        if (accessibilityManager instanceof AccessibilityManager) {
            return ((AccessibilityManager) accessibilityManager).calculateRecommendedTimeoutMillis(original, true, true,
                    data.getVisuals().getActionLabel() != null);
        }
        return original;
    }
}
