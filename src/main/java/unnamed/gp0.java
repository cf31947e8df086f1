package unnamed;

/** R8 holder of composables LambdaDispatcher calls; none is in the first commit, so each throws. */
public final class gp0 {
    private gp0() {
    }

    /** The icon content of LambdaDispatcher kind 12's icon button (a static composable lambda). */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 u = (composer, changed) -> {
        throw new IllegalStateException("gp0.u: composable lost");
    };

    /** The composable LambdaDispatcher kind 4 shows while its flag is false. */
    public static void e(lq5 state, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("gp0.e: composable lost");
    }

    /** {@code modifier.nestedScroll(connection, dispatcher)} (RepoScreens' lists). */
    public static AppModifier u(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return RealModifier.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                RealModifier.unwrap(modifier),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) connection,
                (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) dispatcher));
    }
    /** {@code rect.contains(point)}: left and top inclusive, right and bottom exclusive (a packed offset). */
    public static boolean l(long point, RectBounds rect) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }
}
