package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Animation converters under their R8 holder's name: {@code j0} is {@code Float.VectorConverter}. */
public final class u9 {
    public static final FunctionTwoWayConverter j0 = FunctionTwoWayConverter.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private u9() {
    }

    /**
     * Pre-translates the 4x4 Compose matrix {@code matrix} by ({@code x}, {@code y}): {@code tmp} is set to that
     * translation and {@code matrix} becomes {@code tmp * matrix} (AndroidComposeView's preTranslate).
     */
    public static void s(float[] matrix, float x, float y, float[] tmp) {
        GraphicsMatrix.d(tmp);
        tmp[12] = x;
        tmp[13] = y;
        r(matrix, tmp);
    }

    /** {@code matrix = other * matrix} for 4x4 Compose matrices (values[row * 4 + column]). */
    public static void r(float[] matrix, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, matrix, 0, 16);
    }

    /** The composable LambdaDispatcher kind 4 shows while its flag is set; it is not in the first commit. */
    public static void c(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("u9.c: composable lost");
    }

    /** The label of SwitchLambda's default text field (a static composable lambda); it is not in the first commit. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 V = (composer, changed) -> {
        throw new IllegalStateException("u9.V: composable lost");
    };

    /** The placeholder of SwitchLambda's default text field (a static composable lambda); it is not in the first commit. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 W = (composer, changed) -> {
        throw new IllegalStateException("u9.W: composable lost");
    };
}
