package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * One of the real layout-node setters of {@code ComposeUiNode.Companion}. When the applier runs it, it hands the
 * node the real value behind an app-side value (the composition-local map, a modifier, a measure policy).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetterKey implements ContentRef {
    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final SetterKey MEASURE_POLICY = new SetterKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final SetterKey LOCALS = new SetterKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final SetterKey KEY_HASH = new SetterKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** {@code ComposeUiNode.SetModifier}. */
    public static final SetterKey MODIFIER = new SetterKey(ComposeUiNode.Companion.getSetModifier());

    private final Function2 real;

    // Private, so the four constants above are the only instances.
    private SetterKey(Function2 real) {
        this.real = real;
    }

    /**
     * The real value behind an app-side value: the real map behind the local map, the real modifier behind a
     * modifier wrapper, a real measure policy for an app measure policy; the value itself otherwise.
     */
    static Object unwrap(Object value) {
        // The checks run in this order. A value that matches none of them reaches the real setter
        // as it is.
        if (value instanceof LocalValueMap) {
            return ((LocalValueMap) value).real;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return RealModifier.unwrap((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof MeasurePolicy) {
            return MeasurePolicies.toReal(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Every value is unwrapped before the real setter sees it, so the node never receives an
        // app-side wrapper.
        return real.invoke(node, unwrap(value));
    }
}
