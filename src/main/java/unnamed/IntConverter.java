package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Compose's Int converter to animation vectors ({@code Int.VectorConverter}). */
@SuppressWarnings("rawtypes")
public final class IntConverter {
    /**
     * Made once at class load and shared by all users.
     */
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntConverter() {
    }
}
