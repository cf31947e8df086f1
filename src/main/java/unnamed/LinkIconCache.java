package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged members: the icon button the files call (their signature is onClick, modifier, enabled,
 * holdDown, backgroundColor, cornerRadius, minHeight, minWidth, content; it is drawn as Material 3's
 * {@code IconButton(onClick, modifier, enabled, content)}), node invalidation, and the coroutine intercept.
 */
public final class LinkIconCache {
    /** The link icon, built on first use by the module icon row (a cache the files fill). */
    public static TextStyleKey link;

    private LinkIconCache() {
    }

    /** An icon button; bits 1 and 2 of {@code defaults} leave modifier and enabled at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        int realDefaults = (defaults & 0b110) | 0b11000;
        IconButtonKt.IconButton(onClick, RealModifier.unwrap(modifier), enabled, (IconButtonColors) null, null,
                content, composer, 0, realDefaults);
    }

    public static void ExpandableCard(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth, content,
                composer, changed, defaults);
    }

    /** Asks the layout node of {@code node} to measure again. */
    public static void invalidateMeasurement(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement(LibraryCalls.real(node, LayoutModifierNode.class));
    }

    /** Asks the node to draw again. */
    public static void invalidate(Object node) {
        DrawModifierNodeKt.invalidateDraw(LibraryCalls.real(node, DrawModifierNode.class));
    }

    /** The continuation wrapped by its context's dispatcher (Kotlin's intercepted()). */
    @SuppressWarnings("unchecked")
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
