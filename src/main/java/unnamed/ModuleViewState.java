package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.foundation.gestures.TransformableStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The About wordmark's transform state (the real {@code TransformableState}): each zoom, pan and rotation step goes
 * to the gesture lambda the state {@code onTransformation} holds at that moment (a {@link DerivedLambda}, kept up to
 * date by the screen), with the pan as an {@link OffsetValue}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleViewState implements TransformableState {
    private final TransformableState real;

    public ModuleViewState(DensityProvider onTransformation) {
        // Each step reads onTransformation again, so a gesture lambda the screen swaps in takes
        // effect on the next step without rebuilding the state.
        this.real = TransformableStateKt.TransformableState((zoom, pan, rotation) -> {
            // The pan arrives boxed. Unboxing yields the packed Offset long, which OffsetValue
            // wraps again for the gesture lambda.
            long packed = (Long) LayoutFunctions.invoke(pan, "unbox-impl");
            ((Function4) onTransformation.getValue()).invoke(zoom, new OffsetValue(packed), rotation, null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object transform(MutatePriority priority, Function2 block, Continuation completion) {
        return real.transform(priority, block, completion);
    }

    @Override
    public boolean isTransformInProgress() {
        return real.isTransformInProgress();
    }
}
