package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/** The view of a real MeasureScope as the app's {@link MeasureScope}, and its helpers. */
public final class MeasureScopes {

    private MeasureScopes() {
    }

    /** The real scope behind {@code scope}. */
    static Object real(MeasureScope scope) {
        // Any other MeasureScope implementation is its own real scope.
        return scope instanceof Real ? ((Real) scope).real : scope;
    }

    /** A placement/rulers block as a Transformer (it is one already, or a Kotlin function). */
    static Transformer transformer(Object block) {
        // Null and existing Transformers pass through unchanged. Anything else must be a Kotlin
        // Function1, or the cast fails.
        if (block == null || block instanceof Transformer) {
            return (Transformer) block;
        }
        Function1 function = (Function1) block;
        return new Transformer() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope) {
                return function.invoke(scope);
            }
        };
    }

    /**
     * Looks up a public Density method. A missing one throws IllegalStateException, and since the
     * static fields below call this, that fails Real's class initialisation.
     */
    private static Method density(String name, Class<?> type) {
        try {
            return Density.class.getMethod(name, type);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** A real MeasureScope under the app's names: the density conversions are the real (mangled) ones. */
    static final class Real implements MeasureScope {
        /**
         * These conversions take Dp, Sp, DpSize or Size value-class parameters, so they are
         * reached by their JVM names through reflection. Each is looked up once, when Real is
         * first initialised.
         */
        private static final Method ROUND_DP = density("roundToPx-0680j_4", float.class);
        private static final Method ROUND_SP = density("roundToPx--R2X_6o", long.class);
        private static final Method DP_TO_PX = density("toPx-0680j_4", float.class);
        private static final Method SP_TO_PX = density("toPx--R2X_6o", long.class);
        private static final Method FLOAT_TO_DP = density("toDp-u2uoSUM", float.class);
        private static final Method INT_TO_DP = density("toDp-u2uoSUM", int.class);
        private static final Method SP_TO_DP = density("toDp-GaN1DYA", long.class);
        private static final Method DP_TO_SP = density("toSp-0xMU5do", float.class);
        private static final Method FLOAT_TO_SP = density("toSp-kPz2Gy4", float.class);
        private static final Method DP_SIZE_TO_SIZE = density("toSize-XkaWNTQ", long.class);
        private static final Method SIZE_TO_DP_SIZE = density("toDpSize-k-rfVVM", long.class);

        final androidx.compose.ui.layout.MeasureScope real;

        Real(androidx.compose.ui.layout.MeasureScope real) {
            this.real = real;
        }

        /**
         * Unwraps InvocationTargetException so a RuntimeException thrown by the conversion reaches
         * the caller as itself. Checked exceptions and errors arrive wrapped in
         * IllegalStateException.
         */
        private Object call(Method method, Object arg) {
            try {
                return method.invoke(real, arg);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int roundDpToPx(float dp) {
            // The reflective result comes back boxed, and each caller unboxes it to its declared
            // return type.
            return (Integer) call(ROUND_DP, dp);
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public long dpSizeToSize(long dpSize) {
            return (Long) call(DP_SIZE_TO_SIZE, dpSize);
        }

        @Override
        public boolean isLookingAhead() {
            return real.isLookingAhead();
        }

        @Override
        public float spToPx(long sp) {
            return (Float) call(SP_TO_PX, sp);
        }

        @Override
        public long dpToSp(float dp) {
            return (Long) call(DP_TO_SP, dp);
        }

        @Override
        public long sizeToDpSize(long size) {
            return (Long) call(SIZE_TO_DP_SIZE, size);
        }

        @Override
        public float floatToDp(float px) {
            return (Float) call(FLOAT_TO_DP, px);
        }

        @Override
        public long floatToSp(float px) {
            return (Long) call(FLOAT_TO_SP, px);
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }

        @Override
        public float intToDp(int px) {
            return (Float) call(INT_TO_DP, px);
        }

        @Override
        public int roundSpToPx(long sp) {
            return (Integer) call(ROUND_SP, sp);
        }

        @Override
        public float dpToPx(float dp) {
            return (Float) call(DP_TO_PX, dp);
        }

        @Override
        public float spToDp(long sp) {
            return (Float) call(SP_TO_DP, sp);
        }

        @Override
        @SuppressWarnings("unchecked")
        public MeasureResult layout(int width, int height, Map alignmentLines, Transformer rulers, Transformer placementBlock) {
            // The placement block is handed the app's PlacementScope view of the real scope, tied
            // to this measure scope.
            Transformer block = placementBlock == null ? null : new Transformer() {
                @Override
                public Object invoke(Object scope) {
                    return placementBlock.invoke(PlacementScope.of(scope, Real.this));
                }
            };
            // The real layout takes a non-null alignment-line map, so null becomes an empty map.
            // The real result is then viewed through MeasureResult.of.
            return MeasureResult.of(real.layout(width, height,
                    alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines, rulers, block));
        }
    }
}
