package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import java.lang.reflect.Method;

/**
 * The theme's colour scheme and type scale (the type styles are in {@link TypeScale}) as the files read them: public fields under the Material 3 role
 * names ({@code primary}, {@code onSurfaceVariant}, ..., packed colour longs; {@code bodyMedium}, ...,
 * {@link TextAppearance}s), under R8's field letters for the same roles ({@code q} = onSurface, {@code s} =
 * onSurfaceVariant, ...; for the type scale {@code h} = titleMedium, {@code k} = bodyMedium, ...), and under the
 * app's descriptive names, each the role it is drawn with (muted and secondary text in onSurfaceVariant,
 * warnings and delete actions in error, containers in surfaceContainer, ...). Built from a real
 * {@link ColorScheme} and {@link Typography}.
 */
public class ThemeColors extends TypographySet implements MaterialTypography, TypographyValues {
    // Material 3 colour roles.
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    // The same roles under R8's field letters (declaration order of ColorScheme: a primary ... h
    // secondaryContainer ... p surface, q onSurface, s onSurfaceVariant, u inverseSurface, v inverseOnSurface,
    // w error, D surfaceBright, F surfaceContainer, G surfaceContainerHigh). Colour h hides the type scale's h.
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long G;
    /** (composeutils) surfaceContainerHighest (R8's letter after G). */
    public final long H;
    /** (composeutils) Material 3's cache of the default toggle-button colours. */
    public ToggleButtonColorsValue g0;
    public final long a;
    public final long b;
    public final long h;
    public final long u;
    public final long v;
    public final long D;
    public final long F;
    // App names for roles.
    public final long secondaryText;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long hintColor;
    public final long summaryColor;
    public final long labelColor;
    public final long iconColor;
    public final long variantColor;
    public final long iconTint;
    public final long unselected;
    public final long second;
    public final long tint;
    public final long selected;
    public final long first;
    public final long editColor;
    public final long textColor;
    public final long mainColor;
    public final long secondaryContent;
    public final long cardBackground;
    public final long cardBorder;
    public final long headerText;
    public final long badgeText;
    public final long badgeBackground;
    public final long content;
    public final long contentColor;
    public final long containerColor;
    public final long defaultColor;
    public final long warning;
    public final long errorColor;
    public final long deleteColor;
    public final long errorBackground;
    public final long updateColor;
    public final long fullCloneColor;
    /** The theme preview's "Custom" chip (chunk5b: ScreenContent): container / content. */
    public final long customContainerColor;
    public final long customContentColor;
    /** The theme preview's "Material"/"Miuix" caption (ScreenContent). */
    public final long captionColor;
    /** The theme preview's selected bottom-bar tab (SettingsTabsContent): background / content. */
    public final long selectedBackground;
    public final long selectedContent;
    /** The scheme's cached default RadioButton colours (made on first use by the radio-button defaults). */
    public RadioColors cachedRadioColors;
    /** The scheme's cached default Switch colours (made on first use by the switch defaults). */
    public SwitchColorSet defaultSwitchColors;
    /** The real scheme and type scale. */
    public final ColorScheme scheme;

    public ThemeColors(ColorScheme scheme, Typography typography) {
        super(typography);
        this.scheme = scheme;
        this.primary = role(scheme, "primary");
        this.onPrimary = role(scheme, "onPrimary");
        this.primaryContainer = role(scheme, "primaryContainer");
        this.onPrimaryContainer = role(scheme, "onPrimaryContainer");
        this.inversePrimary = role(scheme, "inversePrimary");
        this.secondary = role(scheme, "secondary");
        this.onSecondary = role(scheme, "onSecondary");
        this.secondaryContainer = role(scheme, "secondaryContainer");
        this.onSecondaryContainer = role(scheme, "onSecondaryContainer");
        this.tertiary = role(scheme, "tertiary");
        this.onTertiary = role(scheme, "onTertiary");
        this.tertiaryContainer = role(scheme, "tertiaryContainer");
        this.onTertiaryContainer = role(scheme, "onTertiaryContainer");
        this.background = role(scheme, "background");
        this.onBackground = role(scheme, "onBackground");
        this.surface = role(scheme, "surface");
        this.onSurface = role(scheme, "onSurface");
        this.surfaceVariant = role(scheme, "surfaceVariant");
        this.onSurfaceVariant = role(scheme, "onSurfaceVariant");
        this.surfaceTint = role(scheme, "surfaceTint");
        this.inverseSurface = role(scheme, "inverseSurface");
        this.inverseOnSurface = role(scheme, "inverseOnSurface");
        this.error = role(scheme, "error");
        this.onError = role(scheme, "onError");
        this.errorContainer = role(scheme, "errorContainer");
        this.onErrorContainer = role(scheme, "onErrorContainer");
        this.outline = role(scheme, "outline");
        this.outlineVariant = role(scheme, "outlineVariant");
        this.scrim = role(scheme, "scrim");
        this.surfaceBright = role(scheme, "surfaceBright");
        this.surfaceDim = role(scheme, "surfaceDim");
        this.surfaceContainer = role(scheme, "surfaceContainer");
        this.surfaceContainerHigh = role(scheme, "surfaceContainerHigh");
        this.surfaceContainerHighest = role(scheme, "surfaceContainerHighest");
        this.surfaceContainerLow = role(scheme, "surfaceContainerLow");
        this.surfaceContainerLowest = role(scheme, "surfaceContainerLowest");
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.a = primary;
        this.b = onPrimary;
        this.h = secondaryContainer;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.D = surfaceBright;
        this.F = surfaceContainer;
        this.secondaryText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.hintColor = onSurfaceVariant;
        this.summaryColor = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.variantColor = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.unselected = onSurfaceVariant;
        this.second = onSurfaceVariant;
        this.tint = primary;
        this.selected = primary;
        this.first = primary;
        this.editColor = primary;
        this.textColor = onSurface;
        this.mainColor = onSurface;
        this.secondaryContent = onSurfaceVariant;
        this.cardBackground = surfaceContainer;
        this.cardBorder = outlineVariant;
        this.headerText = primary;
        this.badgeText = onSecondaryContainer;
        this.badgeBackground = secondaryContainer;
        this.content = onSurface;
        this.contentColor = onSurface;
        this.containerColor = surfaceContainer;
        this.defaultColor = surfaceContainer;
        this.warning = error;
        this.errorColor = error;
        this.deleteColor = error;
        this.errorBackground = errorContainer;
        this.updateColor = tertiary;
        this.fullCloneColor = secondary;
        this.customContainerColor = tertiaryContainer;
        this.customContentColor = onTertiaryContainer;
        this.captionColor = onSurfaceVariant;
        this.selectedBackground = secondaryContainer;
        this.selectedContent = onSecondaryContainer;
    }

    /** contentColorFor(backgroundColor) in the current scheme (= {@link ColorTokens#contentColorFor}). */
    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return ColorTokens.contentColorFor(backgroundColor, composer);
    }


    /** The custom-background setting's local (a path; empty when none): the same local as ThemeLocals'. */
    public static final ValueFactory LocalThemeName = ThemeLocals.customBackground;

    /** The current theme's colour for a colour-role token (see {@link ColorTokens#color}). */
    public static long outlineColor(int token, androidx.compose.runtime.Composer composer) {
        return ColorTokens.color(token, composer);
    }

    /** The current theme's colour for a colour-role token (see {@link ColorTokens#color}). */
    public static long colorToken(int token, androidx.compose.runtime.Composer composer) {
        return ColorTokens.color(token, composer);
    }

    /** The icon colour (onSurfaceVariant), as a method. */
    public final long iconColor() {
        return iconColor;
    }

    /** The text colour (onSurface), as a method. */
    public final long textColor() {
        return textColor;
    }

    /**
     * The colour parameters of ColorScheme's constructor and copy, in order (the files' default masks follow the
     * same order).
     */
    private static final String[] FILE_ORDER = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
        "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
        "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface",
        "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface",
        "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim",
        "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
        "surfaceContainerLow", "surfaceContainerLowest"};
    private static final String[] SCHEME_ORDER = FILE_ORDER;
    private static Method schemeCopy;

    /**
     * colors.copy(...) as the files call it: the given colours replace the roles whose bits are clear in the
     * default masks ({@code mask} bits 0-31, {@code mask1} bits 32-63 of the newer parameter order), in that
     * order; every other role keeps its value. The type scale is kept.
     */
    public static ThemeColors copy(ThemeColors colors, long first, long second, long third, int mask, int mask1) {
        return copyOf(colors, mask, mask1, first, second, third);
    }

    private static ThemeColors copyOf(ThemeColors colors, int mask, int mask1, long... values) {
        java.util.Map<String, Long> replaced = new java.util.HashMap<>();
        int next = 0;
        for (int bit = 0; bit < FILE_ORDER.length && next < values.length; bit++) {
            boolean defaulted = bit < 32 ? (mask & (1 << bit)) != 0 : (mask1 & (1 << (bit - 32))) != 0;
            if (!defaulted) {
                replaced.put(FILE_ORDER[bit], values[next++]);
            }
        }
        if (schemeCopy == null) {
            for (Method method : ColorScheme.class.getMethods()) {
                if (method.getName().startsWith("copy-") && method.getName().endsWith("$default")
                        && method.getParameterCount() == SCHEME_ORDER.length + 4) {
                    schemeCopy = method;
                }
            }
        }
        // (scheme, 36 colours, two default masks, marker)
        Object[] args = new Object[SCHEME_ORDER.length + 4];
        args[0] = colors.scheme;
        long copyMask = 0;
        for (int i = 0; i < SCHEME_ORDER.length; i++) {
            Long value = replaced.get(SCHEME_ORDER[i]);
            args[i + 1] = value != null ? value : 0L;
            if (value == null) {
                copyMask |= 1L << i;
            }
        }
        args[SCHEME_ORDER.length + 1] = (int) copyMask;
        args[SCHEME_ORDER.length + 2] = (int) (copyMask >>> 32);
        args[SCHEME_ORDER.length + 3] = null;
        ColorScheme copied = (ColorScheme) LibraryCalls.call(schemeCopy, args);
        return new MaterialColors(copied, colors.typography);
    }

    /** The colour of role {@code name} of a real scheme (its getter is mangled: getPrimary-0d7_KjU). */
    private static long role(ColorScheme scheme, String name) {
        String prefix = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-";
        for (Method method : ColorScheme.class.getMethods()) {
            if (method.getName().startsWith(prefix) && method.getParameterCount() == 0) {
                try {
                    return (Long) method.invoke(scheme);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no colour role " + name);
    }

    /** The accent colour (primary). */
    public long accent() {
        return primary;
    }

    /** The colour for content on surfaces. */
    public long onSurface() {
        return onSurface;
    }
}
