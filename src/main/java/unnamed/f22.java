package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Functions of the Kotlin runtime and Compose under their R8 names; each calls the real function. */
public final class f22 {

    private f22() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** background(color, shape); {@code shape} is a real Shape. */
    public static AppModifier f(Modifier modifier, long color, Object shape) {
        return LayoutFunctions.modifier("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                RealModifier.unwrap(modifier), color, (Shape) shape);
    }

    /** drawBehind(onDraw). */
    public static AppModifier l(Modifier modifier, Function1 onDraw) {
        return RealModifier.of(DrawModifierKt.drawBehind(RealModifier.unwrap(modifier), DrawScope.adapt(onDraw)));
    }

    /** height(intrinsicSize); {@code intrinsicSize} is the real IntrinsicSize. */
    public static AppModifier C(Modifier modifier, Object intrinsicSize) {
        return RealModifier.of(IntrinsicKt.height(RealModifier.unwrap(modifier), (IntrinsicSize) intrinsicSize));
    }

    /**
     * foundation's beyond-bounds modifier of a lazy layout ({@code lazyLayoutBeyondBoundsModifier(state,
     * beyondBoundsInfo, reverseLayout, orientation)}) as a modifier of its own.
     */
    public static AppModifier s(Object state, Object beyondBoundsInfo, boolean reverseLayout, ScrollOrientation orientation) {
        return RealModifier.of(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                        LibraryCalls.real(state, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState.class),
                        (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo,
                        reverseLayout, orientation.real));
    }
}
