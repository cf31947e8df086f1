package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The column scope the files hand column content ({@link #INSTANCE}, foundation's {@code ColumnScope} behaviour),
 * the composition local of the app's colour palette ({@link ColorPalette}) under the names the files read it by
 * (a static local that must be provided by the theme), and the colour-alpha helper.
 */
public final class ContentAlpha implements ColumnScope {
    public static final ContentAlpha INSTANCE = new ContentAlpha();

    /**
     * The default throws, so reading this local where no theme provides it fails at read time with
     * this message.
     */
    public static final ValueFactory LOCAL = new ValueFactory(new Supplier() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalColors not present");
        }
    }, (byte) 1);
    /**
     * All of these names hold one object. Providing or reading through any of them reaches the
     * same local.
     */
    public static final ValueFactory contentAlphaKey = LOCAL;
    public static final ValueFactory LOCAL_COLORS = LOCAL;
    public static final ValueFactory a = LOCAL;
    public static final ValueFactory local = LOCAL;
    public static final ValueFactory LOCAL_PALETTE = LOCAL;
    public static final ValueFactory localColors = LOCAL;
    public static final ValueFactory localPalette = LOCAL;
    public static final ValueFactory palette = LOCAL;
    public static final ValueFactory LocalColorScheme = LOCAL;

    private ContentAlpha() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorFormatter.withAlpha(color, alpha);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Each modifier is unwrapped for the library and wrapped back, so callers keep the app's
        // modifier type.
        return RealModifier.of(ColumnScopeInstance.INSTANCE.weight(RealModifier.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return RealModifier.of(ColumnScopeInstance.INSTANCE.align(RealModifier.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return RealModifier.of(ColumnScopeInstance.INSTANCE.alignBy(RealModifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RealModifier.of(ColumnScopeInstance.INSTANCE.alignBy(RealModifier.unwrap(modifier), alignmentLineBlock));
    }
}
