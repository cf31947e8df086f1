/*
 * Modifier node that listens to nested scroll and fling results and gives one feedback signal each
 * time a fling reaches a boundary. boundaryState remembers which boundary was last hit, so repeat
 * flings against it stay silent. They stay silent until a scroll in the opposite direction or
 * resetState returns the state to Idle. dragDirection is handed to the feedback performer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BoundaryDragHandler extends ComposeNode implements GlobalPositionModifier, NestedScrollCallbacks
{
    public byte dragDirection;
    public BoundaryState boundaryState;
    
    // Performs feedback once when a fast fling reaches the top or bottom boundary
    @Override
    public final Object onPostFling(final long consumed, final long available, final Continuation continuation) {
        // A detached node reads no locals, changes no state and consumes no velocity.
        if (!this.isAttached) {
            return new Vec2Math(0L);
        }
        // Leftover velocity beyond 1 in either direction counts only when the consumed velocity is
        // at least 25 in magnitude. For example, consumed y 30 and available y 5 marks
        // TopBoundaryHit with feedback; a second such fling gives none.
        if (Vec2Math.y(available) > 1.0f && !(Math.abs(Vec2Math.y(consumed)) < 25.0f)) {
            final BoundaryState current = this.boundaryState;
            final BoundaryState hit = BoundaryState.TopBoundaryHit;
            if (current != hit) {
                final FeedbackPerformer performer = (FeedbackPerformer)NodeLocals.currentValueOf(this, ProfileModeKey.feedbackLocal);
                final byte direction = this.dragDirection;
                ((PlatformFeedback)performer).perform(direction);
                this.boundaryState = hit;
            }
        }
        else if (Vec2Math.y(available) < -1.0f && !(Math.abs(Vec2Math.y(consumed)) < 25.0f)) {
            final BoundaryState current = this.boundaryState;
            final BoundaryState hit = BoundaryState.BottomBoundaryHit;
            if (current != hit) {
                final FeedbackPerformer performer = (FeedbackPerformer)NodeLocals.currentValueOf(this, ProfileModeKey.feedbackLocal);
                final byte direction = this.dragDirection;
                ((PlatformFeedback)performer).perform(direction);
                this.boundaryState = hit;
            }
        }
        return new Vec2Math(0L);
    }
    
    @Override
    public final long onPostScroll(final int n, final long n2) {
        if (this.isAttached) {
            final BoundaryState current = this.boundaryState;
            final BoundaryState idle = BoundaryState.Idle;
            // The low 32 bits of n2 hold the y value as float bits. The return value is always
            // zero, so nothing is consumed.
            if (current == BoundaryState.TopBoundaryHit && Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) < -1.0f) {
                this.boundaryState = idle;
                return 0L;
            }
            if (this.boundaryState == BoundaryState.BottomBoundaryHit && Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) > 1.0f) {
                this.boundaryState = idle;
            }
        }
        return 0L;
    }
    
    @Override
    public final void onStart() {
        final NodeKey key = OffsetListeners.key;
        this.delegate(new OffsetListener(this, null));
    }
    
    @Override
    public final void resetState() {
        this.boundaryState = BoundaryState.Idle;
    }
}
