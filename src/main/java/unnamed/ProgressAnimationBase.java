package unnamed;

import androidx.compose.ui.graphics.vector.DrawCache;

/**
 * Abstract Compose node that holds two colours, two offsets, a width, a distance, a velocity and a
 * progress value starting at 0. animateTo drives a lazily created animation runner toward a
 * target, while restartLoop runs a looping job whose length comes from distance over velocity.
 * Attaching starts the loop, detaching drops the runner, and subclasses supply update and reset.
 */
public abstract class ProgressAnimationBase extends ComposeNode {
    public ActiveJob loopJob;
    public AnimationRunner animation;
    public ActiveJob animationJob;
    public long firstColor;
    public long secondColor;
    public Offset startOffset;
    public Offset endOffset;
    public float width;
    public float distance;
    public float velocity;
    public final AnimatableFloat progress;
    public final DrawCache drawCache;

    public ProgressAnimationBase(long j2, long j3, Offset offset, Offset offset2, float f, float f2, float f3) {
        this.firstColor = j2;
        this.secondColor = j3;
        this.startOffset = offset;
        this.endOffset = offset2;
        this.width = f;
        this.distance = f2;
        this.velocity = f3;
        this.progress = new AnimatableFloat(0.0f);
        this.drawCache = new DrawCache();
    }

    /**
     * Creates the runner on first use, even while detached, then returns early if detached or
     * already at f; a call while an animation job is still running launches nothing new.
     */
    public final void animateTo(float f) {
        AnimationRunner animationRunner = this.animation;
        if (animationRunner == null) {
            animationRunner = TextKeys.createAnimation(f, 0.01f);
            this.animation = animationRunner;
        }
        if (!isAttached || ((Number) animationRunner.valueState.getValue()).floatValue() == f) {
            return;
        }
        JobHandle job = this.animationJob;
        if (job == null || job.isCompleted()) {
            this.animationJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimateToBlock(animationRunner, f, null, (byte) 0), 3);
        }
    }

    public final void restartLoop() {
        JobHandle job = this.loopJob;
        if (job != null) {
            job.cancel(null);
        }
        // 50 is kept as the duration when the computed one is shorter.
        int rounded = 50;
        this.loopJob = null;
        if (!isAttached) {
            return;
        }
        // A velocity or distance of zero or less means no loop; progress is set back to 0 instead.
        if (DimensionHolder.compare(this.velocity, 0.0f) <= 0 || DimensionHolder.compare(this.distance, 0.0f) <= 0) {
            this.progress.set(0.0f);
            return;
        }
        // Loop duration in milliseconds, at least 50
        int rounded2 = Math.round((this.distance / this.velocity) * 1000.0f);
        // E.g. distance 300 and velocity 600 give 500 ms, while distance 10 and velocity 1000 give
        // 10, which is raised to 50.
        if (rounded2 >= 50) {
            rounded = rounded2;
        }
        this.loopJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, new LoopBlock(this, rounded, null, (byte) 0), 3);
    }

    @Override
    public final void onAttach() {
        restartLoop();
    }

    @Override
    public final void onDetach() {
        // Clearing the runner makes the next animateTo build a fresh one.
        this.animation = null;
    }

    public abstract void update();

    public abstract void reset();
}
