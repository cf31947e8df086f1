package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.jvm.functions.Function1;

/** Layout constants and modifier functions of Compose under their R8 names; each is the real one. */
public final class q00 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    /** RectangleShape. */
    public static final ShapeOutline A0 = ShapeOutline.of(RectangleShapeKt.getRectangleShape());

    private q00() {
    }

    /** layoutId(layoutId). */
    public static pq2 n(Modifier modifier, Object layoutId) {
        return RealModifier.of(LayoutIdKt.layoutId(RealModifier.unwrap(modifier), layoutId));
    }

    /** onFocusChanged { onFocusChanged }. */
    public static pq2 q(Modifier modifier, Object onFocusChanged) {
        return RealModifier.of(FocusChangedModifierKt.onFocusChanged(RealModifier.unwrap(modifier), (Function1) onFocusChanged));
    }

    /** Arrangement.Center (R8's next Arrangement letter after Top). */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();
}
