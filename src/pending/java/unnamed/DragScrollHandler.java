/*
 * Nested-scroll callbacks that turn scroll deltas into a pull-to-refresh drag on a shared
 * DragScrollState. onPreScroll takes positive y deltas before the child scrolls, and onPostScroll
 * takes negative leftovers while a pull is already under way. Both mark the state as dragging,
 * cancel its running job and feed the delta to applyDragDelta, which moves the offset and picks
 * the phase. During the Refreshing and Loading phases both callbacks consume the whole delta.
 */
package unnamed;

public final class DragScrollHandler implements NestedScrollCallbacks {
    public final DragScrollState state;
    public final BooleanStateHolder nestedScrollGate;

    public DragScrollHandler(DragScrollState state, BooleanStateHolder nestedScrollGate) {
        this.state = state;
        this.nestedScrollGate = nestedScrollGate;
    }

    @Override
    public final long onPreScroll(long available, long offset, int phase) {
        // The delta is read from the low 32 bits of the second argument, the packed y value.
        DragScrollState $this$onPreScrollToRefresh = this.state;
        if (ObjectEquals.areEqual($this$onPreScrollToRefresh.getPhase(), RefreshingPhase.INSTANCE) || ObjectEquals.areEqual($this$onPreScrollToRefresh.getPhase(), LoadingPhase.INSTANCE)) {
            return offset;
        }
        if (phase == 1 && $this$onPreScrollToRefresh.enabled) {
            // Only a positive y is taken here, e.g. y 12 moves the offset by 12 and returns x 0
            // and y 12; zero or negative y returns 0, consuming nothing.
            float f = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
            if (f > 0.0f) {
                $this$onPreScrollToRefresh.isDragging.setValue(Boolean.TRUE);
                JobHandle bounceJob = $this$onPreScrollToRefresh.job;
                if (bounceJob != null) {
                    bounceJob.cancel(null);
                }
                applyDragDelta(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                float f2 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                // Consumes the whole vertical delta
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
            }
            return 0L;
        }
        return 0L;
    }

    public final void applyDragDelta(float delta) {
        ScrollPhase phase;
        DragScrollState $this$onDragDelta = this.state;
        AnimatableFloat progressAnim = $this$onDragDelta.pullProgress;
        AnimatableFloat offsetAnim = $this$onDragDelta.offset;
        // A zero delta changes nothing, not even the phase.
        if (delta == 0.0f) {
            return;
        }
        // The offset is moved first and then clamped to plus or minus maxDistance, e.g. max 100,
        // offset 90 and delta 20 end at 100.
        $this$onDragDelta.setOffset(offsetAnim.getValue() + delta);
        float current = offsetAnim.getValue();
        float maxDistance = $this$onDragDelta.maxDistance;
        $this$onDragDelta.setOffset(ClampMath.clamp(current, -maxDistance, maxDistance));
        // With max 100 and offset 50, d is 0.5, so 0.5 - 0.25 + 0.0417 = 0.2917 and the release
        // offset is 29.17; at offset -100 it is -33.33.
        float target = Math.min(Math.abs(offsetAnim.getValue()) / $this$onDragDelta.maxDistance, 1.0f);
        float distance = $this$onDragDelta.maxDistance;
        double squareParam = Math.max(0.0f, Math.min(target, 1.0f));
        double linearPart = squareParam - Math.pow(squareParam, 2.0d);
        // Eased drag resistance: d - d^2 + d^3 / 3, scaled by the max distance
        float progress = (float) ((Math.pow(squareParam, 3.0d) / 3.0d + linearPart) * distance);
        $this$onDragDelta.setReleaseOffset(Math.signum(offsetAnim.getValue()) * progress);
        // The phase comes from pullProgress as it stands after the setters above: positive and at
        // or above threshold is Armed, positive below it is Pulling, zero or less is Idle.
        if (progressAnim.getValue() > 0.0f && progressAnim.getValue() >= $this$onDragDelta.threshold) {
            phase = ArmedPhase.INSTANCE;
        } else if (progressAnim.getValue() > 0.0f) {
            phase = PullingPhase.INSTANCE;
        } else {
            phase = IdlePhase.INSTANCE;
        }
        // setPhase is called only when the phase actually changes.
        if (!ObjectEquals.areEqual($this$onDragDelta.getPhase(), phase)) {
            $this$onDragDelta.setPhase(phase);
        }
    }

    @Override
    public final long onPostScroll(int phase, long available) {
        // When the gate is on and the state is Idle, nothing is consumed.
        boolean skip = this.nestedScrollGate.getState();
        DragScrollState $this$onPostScrollToRefresh = this.state;
        if (skip && ObjectEquals.areEqual($this$onPostScrollToRefresh.getPhase(), IdlePhase.INSTANCE)) {
            return 0L;
        }
        if (ObjectEquals.areEqual($this$onPostScrollToRefresh.getPhase(), RefreshingPhase.INSTANCE) || ObjectEquals.areEqual($this$onPostScrollToRefresh.getPhase(), LoadingPhase.INSTANCE)) {
            return available;
        }
        // As in onPreScroll, only source 1 with the state enabled is handled.
        if (phase != 1 || !$this$onPostScrollToRefresh.enabled) {
            return 0L;
        }
        float f = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        // Only a negative y is taken, and only while pullProgress or offset is positive, e.g. y
        // -10 with offset 30 moves the offset to 20 and reports y -10 consumed.
        if (f >= 0.0f || ($this$onPostScrollToRefresh.pullProgress.getValue() <= 0.0f && $this$onPostScrollToRefresh.offset.getValue() <= 0.0f)) {
            return 0L;
        }
        $this$onPostScrollToRefresh.isDragging.setValue(Boolean.TRUE);
        JobHandle bounceJob = $this$onPostScrollToRefresh.job;
        if (bounceJob != null) {
            bounceJob.cancel(null);
        }
        applyDragDelta(Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)));
        float f2 = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        // Consumes the whole vertical delta
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(f2));
    }
}
