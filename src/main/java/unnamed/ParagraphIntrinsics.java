package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import java.util.List;

/**
 * The intrinsic sizes of a laid-out text (the real {@link MultiParagraphIntrinsics}) for a text, its style
 * (already resolved for the layout direction), the density, the font resolver and the placeholders. The text
 * layout cache keeps one until the layout direction changes or a font it resolved has changed
 * ({@link #isStale()}).
 */
public final class ParagraphIntrinsics implements androidx.compose.ui.text.ParagraphIntrinsics {
    public final MultiParagraphIntrinsics real;
    /** Whether the text may wrap at soft line breaks (kept with the intrinsics it was measured for). */
    public final boolean softWrap;

    @SuppressWarnings("unchecked")
    public ParagraphIntrinsics(ListEntry text, UnitConverter density, TypefaceHolder fontFamilyResolver,
            FontFamily style, List placeholders, boolean softWrap) {
        // A density that is already Compose's Density is used as is; any other is rebuilt from its
        // density and font scale.
        Density realDensity = density instanceof Density ? (Density) density
                : DensityKt.Density(density.getDensity(), density.getFontScale());
        // The Compose constructor takes the style before the placeholders and the density before
        // the font resolver, unlike this constructor.
        this.real = new MultiParagraphIntrinsics(LibraryCalls.real(text, AnnotatedString.class),
                LibraryCalls.real(style, TextStyle.class), placeholders, realDensity, fontFamilyResolver);
        // Only stored: the intrinsics above are measured without it.
        this.softWrap = softWrap;
    }

    /** True when a font resolved for this text has changed since, so the intrinsics must be made again. */
    public boolean isStale() {
        return real.getHasStaleResolvedFonts();
    }

    @Override
    public float getMinIntrinsicWidth() {
        return real.getMinIntrinsicWidth();
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return real.getMaxIntrinsicWidth();
    }

    @Override
    public boolean getHasStaleResolvedFonts() {
        return real.getHasStaleResolvedFonts();
    }
}
