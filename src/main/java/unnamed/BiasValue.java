package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * An alignment by bias (-1 start/top, 0 centre, 1 end/bottom), as the real {@code BiasAlignment} and its
 * Horizontal/Vertical parts compute it, under every alignment name the files use: it aligns vertically (as a
 * {@link VerticalAlignment}), horizontally ({@link HorizontalAlignment}) and in two dimensions ({@link ModifierStyle}).
 * {@link #kind} says which one the constant stands for: {@link #horizontal}/{@link #vertical}/{@link #alignment}
 * give the real alignment for the library.
 */
public final class BiasValue extends VerticalAlignment implements HorizontalAlignment, ModifierStyle, VerticalAlignmentValue, HorizontalAlignmentValue, LayoutAlignmentValue,
        AlignmentLocal, ColumnAlignment, RowAlignment, VerticalAlign, AlignmentValue, BoxAlignment, AlignmentSpec,
        BoxAlign, AlignSpec, SettingsTextStyle, LogTag, ModelProvider2, Alignment, HorizontalAlign, ScrollStateKey {
    /** Stands for a vertical alignment (Top, CenterVertically, Bottom). */
    public static final int VERTICAL = 1;
    /** Stands for a horizontal alignment (Start, CenterHorizontally, End). */
    public static final int HORIZONTAL = 2;
    /** Stands for a two-dimensional alignment (TopStart ... BottomEnd). */
    public static final int BOTH = 3;

    public static final BiasValue TOP_START = new BiasValue(-1f, -1f, BOTH);
    public static final BiasValue TOP_CENTER = new BiasValue(0f, -1f, BOTH);
    public static final BiasValue TOP_END = new BiasValue(1f, -1f, BOTH);
    public static final BiasValue CENTER_START = new BiasValue(-1f, 0f, BOTH);
    public static final BiasValue CENTER = new BiasValue(0f, 0f, BOTH);
    public static final BiasValue CENTER_END = new BiasValue(1f, 0f, BOTH);
    public static final BiasValue BOTTOM_START = new BiasValue(-1f, 1f, BOTH);
    public static final BiasValue BOTTOM_CENTER = new BiasValue(0f, 1f, BOTH);
    public static final BiasValue BOTTOM_END = new BiasValue(1f, 1f, BOTH);
    public static final BiasValue TOP = new BiasValue(0f, -1f, VERTICAL);
    public static final BiasValue CENTER_VERTICALLY = new BiasValue(0f, 0f, VERTICAL);
    public static final BiasValue BOTTOM = new BiasValue(0f, 1f, VERTICAL);
    public static final BiasValue START = new BiasValue(-1f, 0f, HORIZONTAL);
    public static final BiasValue CENTER_HORIZONTALLY = new BiasValue(0f, 0f, HORIZONTAL);
    public static final BiasValue END = new BiasValue(1f, 0f, HORIZONTAL);

    public final float horizontalBias;
    public final float verticalBias;
    public final int kind;
    private final BiasAlignment.Horizontal horizontal;
    private final BiasAlignment both;

    public BiasValue(float horizontalBias, float verticalBias, int kind) {
        super(new BiasAlignment.Vertical(verticalBias));
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.kind = kind;
        this.horizontal = new BiasAlignment.Horizontal(horizontalBias);
        this.both = new BiasAlignment(horizontalBias, verticalBias);
    }

    /** The real horizontal alignment of this bias. */
    public BiasAlignment.Horizontal horizontal() {
        return horizontal;
    }

    /** The real vertical alignment of this bias. */
    public androidx.compose.ui.Alignment.Vertical vertical() {
        return (androidx.compose.ui.Alignment.Vertical) unwrap(this);
    }

    /** The real two-dimensional alignment of this bias. */
    public BiasAlignment alignment() {
        return both;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return horizontal.align(size, space, layoutDirection);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return (Long) LayoutFunctions.invoke(both, "align-KFBX0sM", size, space, layoutDirection);
    }

    /** A real Alignment.Horizontal for a horizontal-alignment argument (one of these, or a real one). */
    public static androidx.compose.ui.Alignment.Horizontal horizontalOf(Object alignment) {
        return alignment instanceof BiasValue ? ((BiasValue) alignment).horizontal : (androidx.compose.ui.Alignment.Horizontal) alignment;
    }

    /** A real Alignment.Vertical for a vertical-alignment argument. */
    public static androidx.compose.ui.Alignment.Vertical verticalOf(Object alignment) {
        return (androidx.compose.ui.Alignment.Vertical) unwrap(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasValue && ((BiasValue) other).kind == kind
                && Float.compare(((BiasValue) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasValue) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias)) * 31 + kind;
    }

    @Override
    public String toString() {
        return kind == VERTICAL ? "Vertical(bias=" + verticalBias + ")"
                : kind == HORIZONTAL ? "Horizontal(bias=" + horizontalBias + ")" : both.toString();
    }
}
