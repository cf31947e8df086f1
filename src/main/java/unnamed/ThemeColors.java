package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import java.lang.reflect.Method;

/**
 * The theme's colour scheme and type scale as the files read them: public fields under the Material 3 role
 * names ({@code primary}, {@code onSurfaceVariant}, ..., packed colour longs; {@code bodyMedium}, ...,
 * {@link TextAppearance}s), under R8's field letters for the same roles ({@code q} = onSurface, {@code s} =
 * onSurfaceVariant, ...; for the type scale {@code h} = titleMedium, {@code k} = bodyMedium, ...), and under the
 * app's descriptive names, each the role it is drawn with (muted and secondary text in onSurfaceVariant,
 * warnings and delete actions in error, containers in surfaceContainer, ...). Built from a real
 * {@link ColorScheme} and {@link Typography}.
 */
public class ThemeColors {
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
    // The same roles under R8's field letters (declaration order of ColorScheme).
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long G;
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
    // Material 3 type scale.
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    // The type scale under R8's field letters (declaration order of Typography).
    public final TextAppearance g;
    public final TextAppearance h;
    public final TextAppearance i;
    public final TextAppearance k;
    public final TextAppearance l;
    public final TextAppearance n;
    public final TextAppearance o;
    // App names for type styles.
    public final TextAppearance bodyStyle;
    public final TextAppearance body;
    public final TextAppearance bodyFont;
    public final TextAppearance bodyText;
    public final TextAppearance fontFamily;
    public final TextAppearance secondaryFont;
    public final TextAppearance labelStyle;
    public final TextAppearance labelFont;
    public final TextAppearance smallLabel;
    public final TextAppearance caption;
    public final TextAppearance captionFont;
    public final TextAppearance hintStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance headerStyle;
    public final TextAppearance primaryFont;
    /** The scheme's cached default RadioButton colours (made on first use by the radio-button defaults). */
    public Object cachedRadioColors;
    /** The real scheme and type scale. */
    public final ColorScheme scheme;
    public final Typography typography;

    public ThemeColors(ColorScheme scheme, Typography typography) {
        this.scheme = scheme;
        this.typography = typography;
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
        this.displayLarge = new TextAppearance(typography.getDisplayLarge());
        this.displayMedium = new TextAppearance(typography.getDisplayMedium());
        this.displaySmall = new TextAppearance(typography.getDisplaySmall());
        this.headlineLarge = new TextAppearance(typography.getHeadlineLarge());
        this.headlineMedium = new TextAppearance(typography.getHeadlineMedium());
        this.headlineSmall = new TextAppearance(typography.getHeadlineSmall());
        this.titleLarge = new TextAppearance(typography.getTitleLarge());
        this.titleMedium = new TextAppearance(typography.getTitleMedium());
        this.titleSmall = new TextAppearance(typography.getTitleSmall());
        this.bodyLarge = new TextAppearance(typography.getBodyLarge());
        this.bodyMedium = new TextAppearance(typography.getBodyMedium());
        this.bodySmall = new TextAppearance(typography.getBodySmall());
        this.labelLarge = new TextAppearance(typography.getLabelLarge());
        this.labelMedium = new TextAppearance(typography.getLabelMedium());
        this.labelSmall = new TextAppearance(typography.getLabelSmall());
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.o = labelSmall;
        this.bodyStyle = bodyMedium;
        this.body = bodyMedium;
        this.bodyFont = bodyMedium;
        this.bodyText = bodyMedium;
        this.fontFamily = bodyMedium;
        this.secondaryFont = bodyMedium;
        this.labelStyle = labelLarge;
        this.labelFont = labelMedium;
        this.smallLabel = labelSmall;
        this.caption = bodySmall;
        this.captionFont = bodySmall;
        this.hintStyle = bodySmall;
        this.titleStyle = titleMedium;
        this.headerStyle = titleMedium;
        this.primaryFont = titleMedium;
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
