package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The layout-node factory that {@code createNode} takes: the real {@code ComposeUiNode.Constructor} (a new
 * {@code LayoutNode}), under each name the files read.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeFactory implements ComposeFactory {
    /** The real {@code ComposeUiNode.Constructor}. */
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeNodeFactory Constructor = CONSTRUCTOR;
    public static final ComposeNodeFactory FACTORY = CONSTRUCTOR;
    public static final ComposeNodeFactory nodeConstructor = CONSTRUCTOR;
    public static final ComposeNodeFactory CREATE = CONSTRUCTOR;
    public static final ComposeNodeFactory Z = CONSTRUCTOR;
    public static final ComposeNodeFactory LAYOUT_NODE = CONSTRUCTOR;
    public static final ComposeNodeFactory APPLIER_FACTORY = CONSTRUCTOR;

    private final Function0 real;

    private ComposeNodeFactory(Function0 real) {
        this.real = real;
    }

    /** {@code Composer.materialize(modifier)}: the modifier with its composed elements resolved for this node. */
    public static AppModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,
                RealModifier.unwrap(modifier)));
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object create() {
        return invoke();
    }

    /**
     * The app's card ({@link CommonUtils#card}) as the su-log pieces call it: modifier, corner radius, inside
     * margin, colours and content; Kotlin's default mask: bit 0 modifier, 1 radius, 2 margin, 3 colours.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, float cornerRadius, AppConfig insideMargin,
            androidx.compose.material3.CardColors colors, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3 column = (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CommonUtils.card(modifier, cornerRadius, insideMargin == null ? null : insideMargin.toPaddingValues(), colors,
                column, composer, changed, defaults | (modifier == null ? 1 : 0));
    }
}
