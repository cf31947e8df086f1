package unnamed;

/**
 * Helpers under the name SettingsComposables (only those that first-commit files call).
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Sign-preserving power: {@code |x|^p} with the sign of {@code x}, so a gamma curve stays odd
     * for the negative components of extended-range colours.
     */
    public static double pow(float x, double p) {
        return Math.pow(Math.abs(x), p) * Math.signum(x);
    }

    /** The group key of {@link #render}'s restart group. */
    private static final int RENDER_KEY = 1251874410;
    /** The seed when no key colour is set and the system has no dynamic colours (UiUtils.kt's fallback seed). */
    private static final long DEFAULT_SEED = -42977006131871744L;

    /**
     * The app's Material root theme: {@link #colorScheme} of the settings in MaterialTheme, with the app's theme
     * locals (LocalContentColor.provide: the app theme, type scale and colour palette) around {@code content}.
     */
    @SuppressWarnings("rawtypes")
    public static void render(AppSettings settings, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(RENDER_KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            androidx.compose.material3.ColorScheme scheme = colorScheme(settings, composer);
            LocalContentColor.provide(new MaterialColors(scheme, ThemeTypography.defaults), ThemeShapes.defaults,
                    ThemeTypography.defaults, ThemeMotion.defaults, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                render(settings, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The settings' colour scheme: dark from the colour mode (system modes follow the system), then the system's
     * dynamic colours (Android 12+) when no key colour is set, else the tonal scheme of the key colour (or of the
     * default seed) in the settings' palette style. Remembered per settings and darkness.
     */
    public static androidx.compose.material3.ColorScheme colorScheme(AppSettings settings,
            androidx.compose.runtime.Composer composer) {
        ColorMode mode = settings.colorMode == null ? ColorMode.SYSTEM : settings.colorMode;
        boolean dark;
        switch (mode) {
            case LIGHT:
            case MONET_LIGHT:
                dark = false;
                break;
            case DARK:
            case MONET_DARK:
            case DARK_AMOLED:
                dark = true;
                break;
            default:
                dark = l8.j0(composer);
                break;
        }
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(settings) | composer.changed(dark);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            if (settings.keyColor == 0 && android.os.Build.VERSION.SDK_INT >= 31) {
                remembered = dark ? androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                        : androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            } else {
                long seed = settings.keyColor != 0 ? androidx.compose.ui.graphics.ColorKt.Color(settings.keyColor)
                        : DEFAULT_SEED;
                remembered = SchemeBuilder.materialFromSeed(seed, settings.paletteStyle, dark);
            }
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.material3.ColorScheme) remembered;
    }
}
