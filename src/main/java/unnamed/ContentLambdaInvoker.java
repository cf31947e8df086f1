package unnamed;

import androidx.compose.foundation.Indication;
import kotlin.Unit;

/**
 * Restart lambda that calls chipButton again with its captured arguments.
 */
public final class ContentLambdaInvoker implements SuspendFunction2 {
    public final String text;
    public final Supplier content;
    public final Modifier modifier;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final float spacing;
    public final ButtonColors colors;
    public final FloatMetrics shape;
    public final FontFamily typography;
    public final Indication layout;
    public final int flags;
    public final short variant;

    public ContentLambdaInvoker(String text, Supplier content, Modifier modifier, boolean enabled, float minWidth, float minHeight, float spacing, ButtonColors colors, FloatMetrics shape, FontFamily typography, Indication layout, int flags, int variant) {
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.spacing = spacing;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.layout = layout;
        this.flags = flags;
        this.variant = (short) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit forces a recompose; the updated flags are passed on as the changed mask.
        int changed = BitUtils.updateChangedFlags(this.flags | 1);
        // variant is narrowed to a short in the constructor, so values outside the short range
        // wrap.
        CompositionLocals.chipButton(this.text, this.content, this.modifier, this.enabled, this.minWidth, this.minHeight, this.spacing, this.colors, this.shape, this.typography, this.layout, composer, changed, this.variant);
        return Unit.INSTANCE;
    }
}
