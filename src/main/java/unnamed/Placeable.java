package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * A measured child: the real {@link androidx.compose.ui.layout.Placeable} with the fields the files read
 * ({@code width}, {@code height}, and {@code layer}, the offset between its apparent and real position, read right
 * after measuring as the runtime does). Subclasses that measure themselves set the fields.
 */
public class Placeable extends MeasuredPlaceable {
    /** The real placeable (null for a subclass that measures itself). */
    public final androidx.compose.ui.layout.Placeable real;
    public long layer;

    /** For a subclass that sets its own size. */
    protected Placeable() {
        this.real = null;
    }

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.i = this.height;
        this.h_2 = this.width;
        this.layer = (Long) LayoutFunctions.call("androidx.compose.ui.layout.Placeable",
                "access$getApparentToRealOffset-nOcc-ac", real);
    }

    /** {@code placeable} as the app's type (itself when it already is one). */
    public static Placeable of(Object placeable) {
        if (placeable == null || placeable instanceof Placeable) {
            return (Placeable) placeable;
        }
        return new Placeable((androidx.compose.ui.layout.Placeable) placeable);
    }

    /** The position of {@code alignmentLine} (a real AlignmentLine) in this child, or AlignmentLine.Unspecified. */
    public int getAlignmentLine(Object alignmentLine) {
        return real.get((AlignmentLine) alignmentLine);
    }

    public int alignmentLinePosition(Object alignmentLine) {
        return getAlignmentLine(alignmentLine);
    }

    /** Places the child at {@code position} (packed x, y) with {@code zIndex} and an optional layer block. */
    public void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        LayoutFunctions.callTyped("androidx.compose.ui.layout.Placeable", "access$placeAt-f8xVGno",
                new Class<?>[] {androidx.compose.ui.layout.Placeable.class, long.class, float.class, Function1.class},
                real, position, zIndex, layerBlock);
    }
}
