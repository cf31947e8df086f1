package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Animation specs and AnimatedVisibility transitions under the names the files use: {@code tween}, {@code spring},
 * {@code keyframes}, the standard motion-scheme springs, and fadeIn/fadeOut, expand/shrink (vertically or from
 * a corner), scaleIn/scaleOut and slideIn/slideOutVertically. The files' transition calls keep only the
 * animation spec (bit 0 of their default mask tells whether it was given); every other parameter takes its
 * default. Transitions are {@link EnterSpec}/{@link ExitSpec} over the real ones.
 */
public final class AnimationSpecs {
    private static final String KT = "androidx.compose.animation.EnterExitTransitionKt";
    /**
     * Cache per transition name. A failed lookup throws and stores nothing, so the next call
     * retries it.
     */
    private static final ConcurrentHashMap<String, Method> TRANSITIONS = new ConcurrentHashMap<>();
    /**
     * Resolved once when the class loads, with the Kotlin $default signature: spec, offset lambda,
     * mask, marker.
     */
    private static final Method SLIDE_IN = LibraryCalls.find(KT, "slideInVertically$default",
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final Method SLIDE_OUT = LibraryCalls.find(KT, "slideOutVertically$default",
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    /** The default spring of AnimatedVisibility's fade and scale (stiffness MediumLow, 400). */
    public static final SpringSpec floatSpecSlow = AnimationSpecKt.spring(1f, 400f, null);

    /** The default {@code spring()} (damping ratio 1, stiffness Medium, 1500). */
    public static final SpringSpec DEFAULT = AnimationSpecKt.spring(1f, 1500f, null);

    /**
     * Only static members; never instantiated.
     */
    private AnimationSpecs() {
    }

    /** The real {@code name$default} transition with only the spec taken from the call (when given). */
    private static Object transition(String name, Object spec, int mask) {
        // Takes the first method named name + "$default"; any later overload with that name is
        // never used.
        Method method = TRANSITIONS.computeIfAbsent(name, key -> {
            for (Method m : LibraryCalls.findAll(KT)) {
                if (m.getName().equals(key + "$default")) {
                    return m;
                }
            }
            throw new IllegalStateException("no transition " + key);
        });
        Class<?>[] types = method.getParameterTypes();
        // A $default method ends with the mask int and a marker object, so the real parameters are
        // all but the last two.
        int params = types.length - 2;
        Object[] args = new Object[types.length];
        for (int i = 0; i < params; i++) {
            // Placeholders only: the library replaces each defaulted slot. Primitive slots get
            // zeros because reflection rejects null for them.
            args[i] = zero(types[i]);
        }
        // Bit 0 clear in the caller's mask means the spec was passed.
        boolean specGiven = (mask & 1) == 0;
        args[0] = specGiven ? LibraryCalls.real(spec, FiniteAnimationSpec.class) : null;
        // Every real parameter is defaulted. E.g. fadeIn has 2 (spec, initialAlpha), giving 0b11,
        // or 0b10 when the spec is given.
        int allDefault = (1 << params) - 1;
        // The marker slot after the mask stays null.
        args[params] = specGiven ? allDefault & ~1 : allDefault;
        return LibraryCalls.call(method, args);
    }

    private static Object zero(Class<?> type) {
        if (type == float.class) {
            return 0f;
        } else if (type == long.class) {
            return 0L;
        } else if (type == int.class) {
            return 0;
        } else if (type == boolean.class) {
            return false;
        }
        return null;
    }

    private static EnterSpec enter(String name, Object spec, int mask) {
        // The cast fails if the name resolves to an exit transition; exit has the mirror case.
        return new EnterSpec((androidx.compose.animation.EnterTransition) transition(name, spec, mask));
    }

    private static ExitSpec exit(String name, Object spec, int mask) {
        return new ExitSpec((androidx.compose.animation.ExitTransition) transition(name, spec, mask));
    }

    // ---- enter / exit transitions ----

    /** fadeIn(animationSpec). */
    public static EnterSpec fadeIn(Object spec, int mask) {
        return enter("fadeIn", spec, mask);
    }

    public static EnterSpec enterBase(Object spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static EnterSpec enterFade(Object spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static EnterSpec fixedSpring(Object spec, int mask) {
        return fadeIn(spec, mask);
    }

    /** fadeIn with (spec, initialAlpha) both as the call gives them (here: defaulted by the mask). */
    public static EnterSpec b(Object spec, Object initialAlpha, int mask) {
        // initialAlpha is not passed on; the library default takes its place.
        return fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec). */
    public static ExitSpec fadeOut(Object spec, int mask) {
        return exit("fadeOut", spec, mask);
    }

    public static ExitSpec exitBase(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static ExitSpec exitFade(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static ExitSpec fixedSpringExit(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    /**
     * targetAlpha is not passed on; the library default takes its place.
     */
    public static ExitSpec i(Object spec, Object targetAlpha, int mask) {
        return fadeOut(spec, mask);
    }

    /** expandVertically(animationSpec). */
    public static EnterSpec expandVertically(Object spec, int mask) {
        return enter("expandVertically", spec, mask);
    }

    public static EnterSpec enterSize(Object spec, int mask) {
        return expandVertically(spec, mask);
    }

    public static EnterSpec enterExpand(Object spec, int mask) {
        return expandVertically(spec, mask);
    }

    public static EnterSpec enterTransition(Object spec, int mask) {
        return expandVertically(spec, mask);
    }

    /** shrinkVertically(animationSpec). */
    public static ExitSpec shrinkVertically(Object spec, int mask) {
        return exit("shrinkVertically", spec, mask);
    }

    public static ExitSpec exitSize(Object spec, int mask) {
        return shrinkVertically(spec, mask);
    }

    public static ExitSpec exitShrink(Object spec, int mask) {
        return shrinkVertically(spec, mask);
    }

    public static ExitSpec exitTransition(Object spec, int mask) {
        return shrinkVertically(spec, mask);
    }

    /** scaleIn(animationSpec). */
    public static EnterSpec scaleIn(Object spec, int mask) {
        // This is the library's compiled name: Kotlin adds a hash suffix to functions with
        // value-class parameters.
        return enter("scaleIn-L8ZKh-E", spec, mask);
    }

    public static EnterSpec pulsingSpec(Object spec, int mask) {
        return scaleIn(spec, mask);
    }

    /** scaleOut(animationSpec). */
    public static ExitSpec scaleOut(Object spec, int mask) {
        return exit("scaleOut-L8ZKh-E", spec, mask);
    }

    public static ExitSpec pulsingState(Object spec, int mask) {
        return scaleOut(spec, mask);
    }

    /** expandIn(animationSpec) from the bottom end. */
    public static EnterSpec expandIn(Object spec, Object expandFrom, int mask) {
        // expandFrom is not passed on; the library default takes its place.
        return enter("expandIn", spec, mask);
    }

    /** shrinkOut(animationSpec) towards the bottom end. */
    public static ExitSpec shrinkOut(Object spec, Object shrinkTowards, int mask) {
        // shrinkTowards is not passed on; the library default takes its place.
        return exit("shrinkOut", spec, mask);
    }

    /** slideInVertically(initialOffsetY = offset). */
    public static EnterSpec l(Function1 initialOffsetY) {
        // Mask 1 defaults the spec and keeps the offset lambda. The trailing null is the marker.
        return new EnterSpec((androidx.compose.animation.EnterTransition) LibraryCalls.call(SLIDE_IN, null,
                initialOffsetY, 1, null));
    }

    /** slideOutVertically(targetOffsetY = offset). */
    public static ExitSpec m(Function1 targetOffsetY) {
        return new ExitSpec((androidx.compose.animation.ExitTransition) LibraryCalls.call(SLIDE_OUT, null,
                targetOffsetY, 1, null));
    }

    // ---- specs ----

    /** tween(durationMillis, delayMillis = 0, easing) with the easing defaulted (FastOutSlowIn) when bit 2 is set. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // A null easing also falls back to FastOutSlowIn, even with bit 2 clear.
        Easing realEasing = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing()
                : LibraryCalls.real(easing, Easing.class);
        // The delay is always 0.
        return AnimationSpecKt.tween(durationMillis, 0, realEasing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Mask bits: 1 sets damping to 1, 2 sets stiffness to 1500, 4 drops the threshold. E.g.
        // mask 3 gives spring(1, 1500, threshold).
        float damping = (mask & 1) != 0 ? 1f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500f : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return AnimationSpecKt.spring(damping, stiff, threshold);
    }

    /** keyframes { ... }: the builder block fills the keyframe config. */
    @SuppressWarnings("unchecked")
    public static KeyframesSpec animateValue(Function1 init) {
        // The block runs inside the library's keyframes builder.
        return AnimationSpecKt.keyframes(init);
    }

    /**
     * The standard motion scheme's spring for a token (0 default spatial, 1 fast spatial, 2 slow spatial,
     * 3 default effects, 4 fast effects, 5 slow effects).
     */
    public static SpringSpec defaultSpec(int token, Composer composer) {
        // Spatial tokens use damping 0.9; effects tokens use 1, which does not bounce.
        switch (token) {
            case 0:
                return AnimationSpecKt.spring(0.9f, 700f, null);
            case 1:
                return AnimationSpecKt.spring(0.9f, 1400f, null);
            case 2:
                return AnimationSpecKt.spring(0.9f, 300f, null);
            case 3:
                return AnimationSpecKt.spring(1f, 1600f, null);
            case 4:
                return AnimationSpecKt.spring(1f, 3800f, null);
            case 5:
                return AnimationSpecKt.spring(1f, 800f, null);
            default:
                // Tokens outside 0–5 throw.
                throw new IllegalArgumentException("no motion token " + token);
        }
    }

    /** The scaffold's empty default slots (top bar, bottom bar, snackbar host, floating button): they emit nothing. */
    public static final kotlin.jvm.functions.Function2 defaultTopSlot = EmptySlot.INSTANCE;
    public static final kotlin.jvm.functions.Function2 defaultBottomSlot = EmptySlot.INSTANCE;
    public static final kotlin.jvm.functions.Function2 defaultHostSlot = EmptySlot.INSTANCE;
    public static final kotlin.jvm.functions.Function2 defaultActionSlot = EmptySlot.INSTANCE;

    /** A composable slot with no content. */
    private static final class EmptySlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * One shared instance serves all four slots; it holds no state.
         */
        static final EmptySlot INSTANCE = new EmptySlot();

        @Override
        public Object invoke(Object composer, Object changed) {
            // Emits nothing, so the composer and changed flags are ignored.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A composable restarted by {@code ComposeLambda6} case 5 (a value-change target and a supplier). Its body is
     * lost (no file holds it) and nothing builds that case.
     */
    public static void notifyOnValueChange(Object target, Supplier supplier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("AnimationSpecs.notifyOnValueChange: composable lost");
    }
}
