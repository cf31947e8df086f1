package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSimulation;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The spring that moves a collapsing bar (or pull indicator) of a {@link ButtonContent2}: its offset in pixels
 * ({@link #position}, between {@link #limit} and 0; the limit is minus the measured height), the speed it moves at
 * ({@link #velocity}, and {@link #offset}: that speed kept within {@link #bounds}) and whether an animation runs.
 *
 * <p>{@link #animateTo} runs a real Compose spring ({@code Animatable.animateTo(target, spring())}) in the
 * coroutine scope it was made with; a frame loop may instead step {@link #spring} itself (DispatchLambda2 mode 9)
 * and report the speed through {@link #setValue} / {@link #setTarget}.
 */
public class SpringState {
    /** Damping ratio and stiffness of the settle spring (Compose's no-bouncy / medium-low stiffness). */
    public static final float DAMPING_RATIO = 1.0f;
    public static final float STIFFNESS = 400.0f;
    /** Below this many pixels from the target, at under this speed, the spring counts as settled. */
    private static final float SETTLE_DISTANCE = 0.5f;
    private static final float SETTLE_SPEED = 1.0f;

    /** The offset in pixels (0 = fully shown, {@link #limit} = fully collapsed). */
    public final AnimatableFloat position = new AnimatableFloat(0.0f);
    /** Minus the measured height; 0 until measured. */
    public float limit;
    /** True while a settle was asked for before the limit was known: it runs once the limit is set. */
    public final MutableState pending = ThemeRenderer.mutableStateOf(Boolean.FALSE);
    /** True while the spring moves the offset. */
    public final MutableState isRunning = ThemeRenderer.mutableStateOf(Boolean.FALSE);
    /** The current speed (px/s; negative while collapsing). */
    public final Track velocity = new Track();
    /** The current speed kept within {@link #bounds}: what is handed on to the scrolling content. */
    public final Track offset = new Track();
    /** The largest speed (px/s, either way) {@link #offset} reports. */
    public float bounds;
    /** The stepped spring a frame loop drives. */
    public final Physics spring = new Physics();

    /**
     * Null makes animateTo jump instead of animate.
     */
    private final CoroutineScope scope;
    /**
     * The latest launched animation, or null when none runs; the completion handler compares
     * against it.
     */
    private Job job;

    /**
     * @param scope  where {@link #animateTo} runs its animation (a composition's scope, which has a frame clock);
     *               null makes {@link #animateTo} jump to the target
     * @param bounds the largest speed handed on, px/s
     */
    public SpringState(CoroutineScope scope, float bounds) {
        this.scope = scope;
        this.bounds = bounds;
    }

    /** How far the bar has collapsed: offset / limit, 0 (shown) to 1 (collapsed); 0 while the limit is unknown. */
    public float getPosition() {
        // A limit of 0 means not yet measured; without this guard 0 / 0 gives NaN.
        if (limit == 0.0f) {
            return 0.0f;
        }
        // E.g. offset -30 with limit -120 gives 0.25; an overshoot past 0 or the limit is kept at
        // 0 or 1.
        return RangeUtils.coerceIn(position.getFloat() / limit, 0.0f, 1.0f);
    }

    /** The current speed (the raw value a frame loop reports). */
    public void setValue(float value) {
        velocity.set(value);
    }

    /** The speed handed on (a frame loop reports it already kept within {@link #bounds}). */
    public void setTarget(float value) {
        offset.set(value);
    }

    /** Moves the offset to {@code target} at once, stopping a running animation. */
    public void snapTo(float target) {
        // Cancelling first also clears job, so the old animation's completion handler leaves this
        // snap alone.
        cancel();
        position.set(target);
        // Resets the stepped spring too, so a frame loop resumes from the new offset at zero
        // speed.
        spring.reset(target);
        setValue(0.0f);
        setTarget(0.0f);
        isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Springs the offset from where it is to {@code target}, starting at the current speed; a running animation is
     * replaced. Without a scope it jumps there.
     */
    public void animateTo(float target) {
        if (scope == null) {
            snapTo(target);
            return;
        }
        // Cancel before reading the offset, so the new spring starts where the old one stopped.
        cancel();
        final float start = position.getFloat();
        // Nothing to animate; snapping still clears the speeds and the running flag.
        if (start == target) {
            snapTo(target);
            return;
        }
        // Starting at the current speed keeps the motion continuous when a fling hands over to the
        // spring.
        final float startSpeed = velocity.getVelocity();
        final Animatable<Float, ?> animatable = new Animatable<>(Float.valueOf(start),
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), null, "SpringState");
        final Function1<Animatable<Float, ?>, Unit> onFrame = a -> {
            float speed = a.getVelocity().floatValue();
            position.set(a.getValue().floatValue());
            setValue(speed);
            setTarget(ScrollMath.clamp(speed, bounds));
            return Unit.INSTANCE;
        };
        // Set before launch: with CoroutineStart.DEFAULT the body may only start on a later
        // dispatch.
        isRunning.setValue(Boolean.TRUE);
        @SuppressWarnings({"unchecked", "rawtypes"})
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body =
                (s, continuation) -> ((Animatable) animatable).animateTo(Float.valueOf(target),
                        AnimationSpecKt.spring(DAMPING_RATIO, STIFFNESS, null), Float.valueOf(startSpeed),
                        (Function1) onFrame, continuation);
        final Job started = kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, body);
        job = started;
        started.invokeOnCompletion(cause -> {
            // Only the newest animation resets the state; a replaced one finds job changed and
            // touches nothing.
            if (job == started) {
                job = null;
                isRunning.setValue(Boolean.FALSE);
                setValue(0.0f);
                setTarget(0.0f);
                // A null cause means the spring finished; the offset is put exactly on the target.
                // On cancellation it stays where it stopped.
                if (cause == null) {
                    position.set(target);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Stops a running animation where it is. */
    public void cancel() {
        // Job is cleared before cancel, because the completion handler may run during cancel and
        // must see that it is no longer current.
        Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }

    /** A float the state reports (a speed), in snapshot state so that readers recompose. */
    public static final class Track {
        private final AnimatableFloat value = new AnimatableFloat(0.0f);

        public float getVelocity() {
            return value.getFloat();
        }

        public void set(float v) {
            value.set(v);
        }
    }

    /**
     * A spring stepped by elapsed time (Compose's {@link SpringSimulation} gives the acceleration): it moves the
     * state's offset towards {@link #target}; {@link #velocity} is its speed in px/s.
     */
    public final class Physics {
        private final SpringSimulation simulation = new SpringSimulation(0.0f);
        /** The spring's own position (px); written through to the state's offset on each step. */
        public double value;
        /** The spring's speed (px/s). */
        public double velocity;

        Physics() {
            // Same constants as animateTo, so the frame-loop path and the Compose animation move
            // alike.
            simulation.setDampingRatio(DAMPING_RATIO);
            simulation.setStiffness(STIFFNESS);
        }

        /** Starts the spring from the state's offset at {@code speed} towards {@code target} (it counts as running). */
        public void start(float target, float speed) {
            // Starts from the state's offset, so it continues from wherever animateTo or snapTo
            // left it.
            value = position.getFloat();
            velocity = speed;
            simulation.setFinalPosition(target);
            // Stays running until step reports settled or snapTo is called.
            isRunning.setValue(Boolean.TRUE);
        }

        /** The offset the spring settles at. */
        public float getTarget() {
            return simulation.getFinalPosition();
        }

        void reset(float at) {
            value = at;
            velocity = 0.0;
            simulation.setFinalPosition(at);
        }

        /**
         * Advances the spring by {@code seconds} (in steps of at most 4 ms, semi-implicit Euler) and writes the
         * offset; returns true once it has settled (then the offset sits at the target and it stops running).
         */
        public boolean step(float seconds) {
            float target = simulation.getFinalPosition();
            // A negative elapsed time counts as zero; a step of 0 only checks whether the spring
            // has settled.
            float remaining = Math.max(0.0f, seconds);
            while (remaining > 0.0f) {
                // E.g. 0.016 s runs as four 4 ms steps; a short last step takes the remainder.
                float dt = Math.min(remaining, 0.004f);
                // SpringSimulation works in float, while the running sums stay in double.
                float acceleration = simulation.getAcceleration((float) value, (float) velocity);
                // Speed is updated before position, which then moves with the new speed
                // (semi-implicit Euler).
                velocity += acceleration * dt;
                value += velocity * dt;
                remaining -= dt;
            }
            // Both limits must hold: 0.3 px from the target but still at 5 px/s is not settled.
            boolean settled = Math.abs(value - target) < SETTLE_DISTANCE && Math.abs(velocity) < SETTLE_SPEED;
            if (settled) {
                value = target;
                velocity = 0.0;
                isRunning.setValue(Boolean.FALSE);
            }
            // The offset is written on every step, settled or not.
            position.set((float) value);
            return settled;
        }
    }
}
