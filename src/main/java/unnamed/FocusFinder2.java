package unnamed;

import java.lang.reflect.Method;

/**
 * Node and drawing helpers: the layout node of a modifier node (its node chain), popping a node stack, asking a
 * node's layout node to lay out again, and {@code Canvas(modifier, onDraw)}.
 */
public final class FocusFinder2 {
    /** {@code Color(red, green, blue, alpha, colorSpace)}: the components packed in that colour space. */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        // colorSpace.real is the library colour space the packing needs.
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /** A packed Compose colour as the platform's colour long (sRGB), for shaders taking long colours. */
    public static long toColorLong(long color) {
        // This goes through an ARGB int, so a colour in another space is converted to sRGB before
        // packing.
        return android.graphics.Color.pack(toArgb(color));
    }

    /** A packed Compose colour as an sRGB ARGB int ({@code Color.toArgb()}). */
    public static int toArgb(long color) {
        return DensityOwner.toArgb(color);
    }

    /** The status-bar preview's battery icon (Rounded.BatteryFull), built on first use. */
    public static ConfigSpec battery;

    /**
     * This is resolved once when the class loads, and every relayout call reuses it.
     */
    private static final Method REQUIRE_LAYOUT_NODE = LibraryCalls.find("androidx.compose.ui.node.DelegatableNodeKt",
            "requireLayoutNode", androidx.compose.ui.node.DelegatableNode.class);

    private FocusFinder2() {
    }

    /** {@code Color(red, green, blue, alpha, colorSpace)}: the packed colour of those components in that space. */
    public static long packColor(float red, float green, float blue, float alpha,
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /**
     * The layout node {@code node} belongs to, as its node chain: from the first to the last node linked to it by
     * {@code parent}/{@code child}.
     */
    public static LayoutNodeWrapper requireLayoutNode(ModifierNode node) {
        // Walk up through parent to the first node of the chain. The links must not form a loop,
        // or this never ends.
        ModifierNode head = node;
        while (head.parent != null) {
            head = head.parent;
        }
        // Then walk down through child to the last node. node itself may be the head or the tail.
        ModifierNode tail = node;
        while (tail.child != null) {
            tail = tail.child;
        }
        // The chain spans every linked node, not only the part above or below node.
        return new LayoutNodeWrapper(new NodeChain(head, tail), null);
    }

    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static ModifierNode popOrNull(NodeVector stack) {
        // A null stack gives null without calling pop.
        return stack == null ? null : stack.pop();
    }

    /** Requests a new layout pass of the layout node {@code node} is attached to. */
    static void relayout(ModifierNode node) {
        try {
            Object layoutNode = LibraryCalls.call(REQUIRE_LAYOUT_NODE, node);
            // false means the relayout is requested without forcing it.
            layoutNode.getClass().getMethod("requestRelayout$ui_release", boolean.class).invoke(layoutNode, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code Canvas(modifier, onDraw)}. */
    public static void drawCanvas(int changed, androidx.compose.runtime.Composer composer, Object onDraw,
            androidx.compose.ui.Modifier modifier) {
        DensityOwner.canvas(changed, composer, onDraw, modifier);
    }

    /** (composeutils) The CPU-spoof screen in the Miuix style: ComposeUtils.kt's CpuSpoofContent, as the Material one. */
    public static void renderSpoofCpuScreen(SpoofCpuState state, SpoofCpuParams params,
            androidx.compose.runtime.Composer composer, int changed) {
        // The composer is wrapped in a ComposerScope because that is what the callee takes.
        ComposeUtilsKt.CpuSpoofContent(state, params, ComposerScope.of(composer), changed);
    }
}
