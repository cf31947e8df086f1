package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables under the name Processor (a merged name: other files call other members on it). {@link #textField} is
 * the kstat storage section's one-line labelled field (= {@link vs5#m}).
 */
@SuppressWarnings("rawtypes")
public final class Processor {
    private Processor() {
    }

    /** A one-line outlined text field with {@code label} (see {@link vs5#m}). */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, Modifier modifier, Composer composer, int changed) {
        vs5.m(label, value, onValueChange, enabled, modifier, composer, changed);
    }

    /** Packs two floats into one long, {@code first} in the upper 32 bits (a TransformOrigin or Offset). */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * The module repository's Material search scaffold (ComposeLambda8 case 3: defaults, query, onQueryChange, a
     * no-argument action, a handle, header, actions and list contents, style): the composable is lost.
     */
    public static void render(Object defaults, String query, Object onQueryChange, Object action, Object handle,
            Object header, Object actions, Object style, Object p8, Object content, Object composer, int changed,
            int defaultsMask) {
        throw new IllegalStateException("Processor.render: composable lost");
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
                android.content.Context context = (android.content.Context) composer.consume(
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
