/*
 * Tracks one running animation: the current value in observable state, a vector that getValue maps
 * through the owner's interpolator, start and play times, and a running flag. dismiss clears the
 * flag and then calls onFinished.
 */
package unnamed;

public final class AnimationState {
    public final Animator owner;
    public final Object key;
    public final long duration;
    public final Supplier onFinished;
    public final MutableState value;
    public VectorData vector;
    public long startTime;
    public long playTime;
    public final MutableState isRunning;

    public AnimationState(Object initialValue, Animator owner, VectorData initialVector, long startTime, Object key, long duration, Supplier onFinished) {
        this.owner = owner;
        this.key = key;
        this.duration = duration;
        this.onFinished = onFinished;
        this.value = StateFactory.createMutableState(initialValue);
        this.vector = CoroutineLauncher.copyVector(initialVector);
        this.startTime = startTime;
        this.playTime = Long.MIN_VALUE;
        this.isRunning = StateFactory.createMutableState(Boolean.TRUE);
    }

    public final Object getValue() {
        return owner.interpolator.interpolate(vector);
    }

    public final void dismiss() {
        isRunning.setValue(Boolean.FALSE);
        // onFinished runs only after isRunning is set to false, so the flag is already cleared
        // when the callback runs.
        onFinished.get();
    }
}
