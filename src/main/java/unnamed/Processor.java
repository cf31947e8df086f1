package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables under the name Processor (a merged name: other files call other members on it). {@link #textField} is
 * the kstat storage section's one-line labelled field (= {@link InsetsControllerAndText#m}).
 */
@SuppressWarnings("rawtypes")
public final class Processor {
    private Processor() {
    }

    /** A one-line outlined text field with {@code label} (see {@link InsetsControllerAndText#m}). */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, Modifier modifier, Composer composer, int changed) {
        InsetsControllerAndText.m(label, value, onValueChange, enabled, modifier, composer, changed);
    }

    /** Packs two floats into one long, {@code first} in the upper 32 bits (a TransformOrigin or Offset). */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * The module repository's Material search bar (ComposeLambda8 case 3; the first commit's composable is lost, this
     * one is written from its arguments): the query field (labelled "Search"; {@code onQueryChange} gets each edit;
     * its leading icon the {@code header} slot, and while a query is typed a clear button that runs {@code clear})
     * beside the {@code actions} slot (the sort menu), over the {@code content} slot (the matches). The defaults,
     * the handle, the style and p8 are not read.
     */
    @SuppressWarnings("unchecked")
    public static void render(Object defaults, String query, Object onQueryChange, Object clear, Object handle,
            Object header, Object actions, Object style, Object p8, Object content, Object composer, int changed,
            int defaultsMask) {
        Composer c = (Composer) composer;
        String text = query == null ? "" : query;
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.melnonix.ultra.R.string.kpm_search, c, 0);
        kotlin.jvm.functions.Function2 labelContent = (lc, lch) -> {
            ScreenKit.text(label, null, null, (Composer) lc);
            return kotlin.Unit.INSTANCE;
        };
        String clearLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.melnonix.ultra.R.string.kpm_clear_search, c, 0);
        kotlin.jvm.functions.Function2 clearButton = text.isEmpty() ? null : (kotlin.jvm.functions.Function2) (tc, tch) -> {
            ScreenKit.iconButton(androidx.compose.material.icons.filled.ClearKt.getClear(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), clearLabel,
                    (kotlin.jvm.functions.Function0) clear, true, (Composer) tc);
            return kotlin.Unit.INSTANCE;
        };
        ScreenKit.column(Modifier.Companion, 0f, (scope, cc, cch) -> {
            Composer column = (Composer) cc;
            ScreenKit.row(ScreenKit.fillWidth(Modifier.Companion), 4f, (rs, rc, rch) -> {
                Composer row = (Composer) rc;
                Modifier field = ((androidx.compose.foundation.layout.RowScope) rs).weight(
                        androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion,
                                CommonUtils.paddingValues(8.0f)), 1.0f, true);
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(text,
                        (kotlin.jvm.functions.Function1) onQueryChange, field, true, false, null, labelContent, null,
                        (kotlin.jvm.functions.Function2) header, clearButton, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, null, row, 0, 0, 0, 0x71FCA0);
                ((kotlin.jvm.functions.Function2) actions).invoke(row, 0);
                return kotlin.Unit.INSTANCE;
            }, column);
            ((kotlin.jvm.functions.Function2) content).invoke(column, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /**
     * The theme preview's Material colour scheme ({@code ComposerUtils.PreviewSwatch}), remembered for its
     * arguments: with no seed (a colour of all zero components) on Android 12 and later the system's dynamic
     * scheme, otherwise MaterialKolor's scheme of {@code seed} in {@code style} (AMOLED black when {@code amoled}),
     * as {@link ThemeColors} with the default type scale. MaterialKolor 2.1.1 implements the 2021 spec only, so
     * {@code spec} does not change the result (as in {@link SchemeBuilder}).
     */
    public static ThemeColors colorScheme(long seed, boolean dark, boolean amoled, com.materialkolor.PaletteStyle style,
            SpecVersion spec, Composer composer, int changed) {
        boolean invalid = composer.changed(seed) | composer.changed(dark) | composer.changed(amoled)
                | composer.changed(style) | composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            androidx.compose.material3.ColorScheme scheme;
            if (seed == 0L && android.os.Build.VERSION.SDK_INT >= 31) {
                android.content.Context context = composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                scheme = dark ? androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                        : androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            } else {
                scheme = SchemeBuilder.materialFromSeed(seed, style, dark, amoled);
            }
            remembered = new ThemeColors(scheme, ThemeTypography.defaults);
            composer.updateRememberedValue(remembered);
        }
        return (ThemeColors) remembered;
    }
}
