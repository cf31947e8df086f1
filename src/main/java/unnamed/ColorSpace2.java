package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * One of Compose's own colour spaces (the ones a packed colour's low 6 bits name, {@link ColorSpaces#byId}) in the
 * app's colour-space model: name, packed model and id of {@link #real}, whose XYZ conversions it forwards to.
 */
public final class ColorSpace2 extends ColorSpaceBase {
    public final ColorSpace real;

    public ColorSpace2(ColorSpace real) {
        // The model is read through LibraryCalls by its mangled name, and the boxed Long is
        // unboxed into the long field.
        super(real.getName(), (Long) LayoutFunctions.invoke(real, "getModel-xdoWZVw"), real.getId$ui_graphics_release());
        this.real = real;
    }

    /**
     * Forwards unchanged, so results match Compose's own conversion, in place on v.
     */
    @Override
    public float[] toXyz(float[] v) {
        return real.toXyz(v);
    }

    @Override
    public float[] fromXyz(float[] v) {
        return real.fromXyz(v);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
