package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The About wordmark's one-argument lambdas: mode 26 restores the pan offset state from the x and y that
 * {@link SaveLambda} saved; mode 27 is the wordmark's semantics (an image).
 */
@SuppressWarnings("rawtypes")
public final class DefaultLambda implements Transformer {
    private static final java.lang.reflect.Method ROLE = LibraryCalls.find("androidx.compose.ui.semantics.Role",
            "box-impl", int.class);

    private final byte mode;

    public DefaultLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (mode == 26) {
            List saved = (List) value;
            // Each float's raw bits fill one half of a long, x in the high 32 bits and y in the
            // low: (1f, 0f) packs to 0x3F80000000000000.
            long x = Float.floatToRawIntBits((Float) saved.get(0));
            long y = Float.floatToRawIntBits((Float) saved.get(1));
            // Masking y drops its sign extension; without it, a negative y would overwrite x's
            // bits.
            return ThemeRenderer.mutableStateOf(new OffsetValue(x << 32 | y & 0xFFFFFFFFL));
        }
        Object image = LayoutFunctions.invoke(androidx.compose.ui.semantics.Role.Companion, "getImage-o7Vup1c");
        ((Binder2) value).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole(),
                (androidx.compose.ui.semantics.Role) LibraryCalls.call(ROLE, image));
        return Unit.INSTANCE;
    }
}
