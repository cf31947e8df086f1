package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/** foundation's {@code Image(imageVector, contentDescription, modifier, colorFilter)} under its R8 name: {@code d}. */
public final class ea1 {
    private ea1() {
    }

    public static void d(Object icon, String contentDescription, Modifier modifier, TintColorFilter colorFilter, Composer composer,
            int changed) {
        ImageKt.Image(LibraryCalls.real(icon, ImageVector.class), contentDescription,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), 1.0f, colorFilter == null ? null : colorFilter.real, composer,
                changed & 0x3FE, 0);
    }

    /**
     * foundation's {@code FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content)} with Kotlin's default mask (bits 0-5).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier == null ? null : RealModifier.unwrap(modifier),
                LibraryCalls.real(horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal.class),
                LibraryCalls.real(verticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical.class),
                LibraryCalls.real(itemVerticalAlignment, Alignment.Vertical.class), maxItemsInEachRow, maxLines,
                LibraryCalls.real(content, kotlin.jvm.functions.Function3.class), composer, 0, defaults & 0x3F);
    }

    /** An icon of the KPM screen (drawn plain, and 24 and 28 dp in its empty states). Lost: no file holds which icon it builds. */
    public static ImageVectorValue A() {
        throw new IllegalStateException("ea1.A: icon lost");
    }

    /**
     * foundation's {@code Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)}
     * with the painter (a real Painter or an app value over one, a {@link LibraryValue}) and Kotlin's default mask for the rest (bit 3 alignment ...
     * bit 6 colour filter: center, Fit, 1, none).
     */
    public static void f(Object painter, String contentDescription, Modifier modifier, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.graphics.painter.Painter real = (androidx.compose.ui.graphics.painter.Painter)
                (painter instanceof LibraryValue ? ((LibraryValue) painter).libraryValue() : painter);
        ImageKt.Image(real, contentDescription, modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier),
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f, null, composer,
                changed & 0x3FE, 0);
    }

    private static final java.lang.reflect.Method TEXT = LibraryCalls.find("androidx.compose.material3.TextKt",
            "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * An expandable text (RepoScreens.showSummary): {@code text} in {@code color} and {@code fontSize}, all of it
     * while {@code expanded}, else at most {@code maxLines} lines ending in an ellipsis; {@code onTextLayout} gets
     * each layout result (the caller learns from it whether the collapsed text overflows).
     */
    public static void a(String text, boolean expanded, int maxLines, Modifier modifier, long color, Object style,
            long fontSize, Object p7, Object onTextLayout, Composer composer, int changed, int defaults) {
        // Material's mask: the font style/weight/family, letter spacing, decoration, align, line height, soft wrap,
        // min lines and style (bits 4-10, 12, 14, 16) are defaulted
        int realDefaults = 0b10101011111110000;
        LibraryCalls.call(TEXT, text, modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), color,
                fontSize, null, null, null, 0L, null, null, 0L, 2, true, expanded ? Integer.MAX_VALUE : maxLines, 1,
                onTextLayout, null, composer, 0, 0, realDefaults);
    }
}
