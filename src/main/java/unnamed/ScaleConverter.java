package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** A non-linear font scale table (the real {@link FontScaleConverter}) as the density code calls it. */
public final class ScaleConverter {
    public final FontScaleConverter real;

    /**
     * The table decides the curve. toSp and toDp only delegate to it, so both follow the same
     * table.
     */
    public ScaleConverter(FontScaleConverter real) {
        this.real = real;
    }

    /** dp to sp. */
    public float toSp(float dp) {
        return real.convertDpToSp(dp);
    }

    /** sp to dp. */
    public float toDp(float sp) {
        return real.convertSpToDp(sp);
    }
}
