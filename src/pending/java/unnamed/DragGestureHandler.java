/*
 * Pointer-input handler that runs a drag-and-fling gesture over a ContributorWallGeometry. Each
 * invoke reads the screen density from the pointer scope and derives a maximum fling velocity from
 * it. It then passes that limit, together with every stored field, to a new FlingCoroutine run
 * through CoroutineRunner.runGesture. The call suspends for as long as the gesture runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler
implements PointerInputEventHandler {
    public final ContributorWallGeometry state;
    public final long startOffset;
    public final float touchSlop;
    public final long velocityStart;
    public final long velocityEnd;
    public final CoroutineScope dragController;
    public final DensityProvider onDragStart;
    public final DensityProvider onDragEnd;
    public final AnimatableFloat density;
    public final AnimationConfig scope;

    public DragGestureHandler(ContributorWallGeometry contributorWallGeometry, long l, float f, long l2, long l3, CoroutineScope coroutineScope, DensityProvider densityProvider, DensityProvider densityProvider2, AnimatableFloat animatableFloat, AnimationConfig animationConfig) {
        this.state = contributorWallGeometry;
        this.startOffset = l;
        this.touchSlop = f;
        this.velocityStart = l2;
        this.velocityEnd = l3;
        this.dragController = coroutineScope;
        this.onDragStart = densityProvider;
        this.onDragEnd = densityProvider2;
        this.density = animatableFloat;
        this.scope = animationConfig;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        ScopeContext scopeContext = (ScopeContext) pointerScope;
        // The limit scales with density: at density 2.0 it is 12000 on each axis, at density 1.0
        // it is 6000.
        float f = scopeContext.getDensity() * 6000.0f;
        // same limit for both axes, packed into one value
        long maxVelocity = ScrollMath.packFloats(f, f);
        AnimationConfig animationConfig = this.scope;
        ContributorWallGeometry contributorWallGeometry = this.state;
        long l = this.startOffset;
        float f2 = this.touchSlop;
        long l2 = this.velocityStart;
        long l3 = this.velocityEnd;
        CoroutineScope coroutineScope = this.dragController;
        DensityProvider densityProvider = this.onDragStart;
        DensityProvider densityProvider2 = this.onDragEnd;
        AnimatableFloat animatableFloat = this.density;
        // The derived limit goes between velocityStart and velocityEnd in the argument list, so
        // this order must track FlingCoroutine's constructor. A new coroutine object is created
        // for each gesture run.
        Object object = CoroutineRunner.runGesture(scopeContext, new FlingCoroutine(contributorWallGeometry, l, f2, l2, maxVelocity, l3, coroutineScope, densityProvider, densityProvider2, animatableFloat, animationConfig, null), continuation);
        // Returning the suspension marker makes the caller suspend. Any other result means the
        // gesture already finished, and Unit is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
