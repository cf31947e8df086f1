package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Animation converters under their R8 holder's name: {@code j0} is {@code Float.VectorConverter}. */
public final class u9 {
    public static final bh5 j0 = bh5.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private u9() {
    }
}
