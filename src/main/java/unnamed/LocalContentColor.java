package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme's composition local under the names these files read it by (the same local as
 * {@link SpoofDialogs#localSpoofTheme}: a {@link TypographyHolder}) and the theme provider {@link #provide}.
 */
public final class LocalContentColor {
    public static final ValueFactory localTheme = SpoofDialogs.localSpoofTheme;
    /**
     * All five names point to one local; providing any of them sets the same value.
     */
    public static final ValueFactory localSpoofTheme = localTheme;
    public static final ValueFactory appTheme = localTheme;
    public static final ValueFactory APP_THEME = localTheme;
    public static final ValueFactory b = localTheme;

    private LocalContentColor() {
    }

    /**
     * {@code MaterialTheme(colorScheme, shapes, typography) { content }} with the app's own theme locals built
     * from the same values provided around the content: the app theme ({@link TypographyHolder}), its type scale
     * ({@link TypographyLocals#TYPE_SCALE}), the colour palette ({@link ColorPalette#fromScheme}) and the Miuix text
     * styles ({@link PropertyCopier#SPEC}: {@link SchemeStateHolder#defaults}), whatever the UI mode. {@code motion}
     * (Material 3 Expressive's motion scheme) has no counterpart in this Material 3; the app reads its springs from
     * {@link ThemeMotion}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ThemeColors colors, Object shapes, Object typography, Object motion,
            Function2 content, Composer composer, int changed) {
        ColorScheme scheme = colors.scheme;
        Shapes realShapes = LibraryCalls.real(shapes, Shapes.class);
        Typography realTypography = LibraryCalls.real(typography, Typography.class);
        // Bitwise | rather than ||: every changed call must run so the composer records all three
        // values each time.
        boolean invalid = composer.changed(scheme) | composer.changed(realShapes) | composer.changed(realTypography);
        Object remembered = composer.rememberedValue();
        // Rebuilt only when scheme, shapes or typography change, so the provided objects keep
        // their identity across recompositions and readers are not needlessly invalidated.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[] {new TypographyHolder(scheme, realTypography, realShapes),
                    ColorPalette.fromScheme(scheme), SchemeStateHolder.defaults()};
            composer.updateRememberedValue(remembered);
        }
        Object[] values = (Object[]) remembered;
        // A plain lambda (no restart group of its own): it always provides and composes the content.
        Function2<Composer, Integer, Unit> themed = (c, ch) -> {
            // Provided inside MaterialTheme, so content sees both the Material locals and the
            // app's own. The type scale is taken from values[0], so it stays in step with the app
            // theme.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                SpoofDialogs.localSpoofTheme.provides(values[0]), ContentAlpha.LOCAL.provides(values[1]),
                TypographyLocals.TYPE_SCALE.provides(((TypographyHolder) values[0]).typography),
                PropertyCopier.SPEC.provides(values[2])
            }, content, c, 0);
            return Unit.INSTANCE;
        };
        // Changed 0 makes MaterialTheme compare its own arguments.
        MaterialThemeKt.MaterialTheme(scheme, realShapes, realTypography, themed, composer, 0, 0);
    }
}
