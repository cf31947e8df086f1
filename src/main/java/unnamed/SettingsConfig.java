/*
 * Immutable bundle of theme inputs: a context, a palette kind, an enabled flag, a scale, several
 * tonal palettes, a typography device type and a spec version. The main constructor rejects null
 * references, stores the values and chooses the effective spec from the palette kind's ordinal. It
 * also creates a fresh StateHolder and copies the context's version. The second constructor takes
 * the arguments in a different order, substitutes a default outline palette when none is given,
 * and delegates to the first.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SettingsConfig {
    @NotNull
    public final ThemeContext context;
    @NotNull
    public final PaletteKind mode;
    public final boolean enabled;
    public final double scale;
    @NotNull
    public final TonalPalette baseColor;
    @NotNull
    public final TonalPalette accentColor;
    @NotNull
    public final TonalPalette surfaceColor;
    @NotNull
    public final TonalPalette errorColor;
    @NotNull
    public final TonalPalette onColor;
    @NotNull
    public final DeviceType typography;
    @NotNull
    public final TonalPalette outlineColor;
    @NotNull
    public final SpecVersion spec;
    @NotNull
    public final StateHolder state;
    public final int version;

    public SettingsConfig(
            @NotNull ThemeContext context,
            @NotNull PaletteKind mode,
            boolean appearPrepared,
            double menuPlaceable,
            @NotNull TonalPalette baseColor,
            @NotNull TonalPalette accentColor,
            @NotNull TonalPalette surfaceColor,
            @NotNull TonalPalette errorColor,
            @NotNull TonalPalette onColor,
            @NotNull DeviceType typography,
            @NotNull SpecVersion spec,
            @NotNull TonalPalette outlineColor
    ) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // assigned.
        context.getClass();
        mode.getClass();
        baseColor.getClass();
        accentColor.getClass();
        surfaceColor.getClass();
        errorColor.getClass();
        onColor.getClass();
        typography.getClass();
        spec.getClass();
        outlineColor.getClass();
        this.context = context;
        this.mode = mode;
        this.enabled = appearPrepared;
        this.scale = menuPlaceable;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.onColor = onColor;
        this.typography = typography;
        this.outlineColor = outlineColor;
        SpecVersion menuPx;
        // Some modes always use the 2021 spec, the others keep the given one.
        switch (mode.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                menuPx = SpecVersion.Spec2021;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                menuPx = spec;
                break;
            default:
                ByteArgs.badBranch();
                throw null;
        }

        this.spec = menuPx;
        // Each config gets its own new StateHolder.
        this.state = new StateHolder();
        // The int is copied once here, so the stored value is fixed at construction.
        this.version = context.version;
    }

    public SettingsConfig(
            @NotNull ThemeContext paletteStyle,
            @NotNull PaletteKind mode,
            boolean enabled,
            double scale,
            @NotNull DeviceType typography,
            @NotNull SpecVersion spec,
            @NotNull TonalPalette baseColor,
            @NotNull TonalPalette accentColor,
            @NotNull TonalPalette surfaceColor,
            @NotNull TonalPalette errorColor,
            @NotNull TonalPalette onColor,
            @Nullable TonalPalette outlineColor
    ) {
        // Here typography and spec come before the palettes. A null outlineColor becomes
        // TonalPalettes.of(25.0, 84.0) before delegation.
        this(
                paletteStyle, mode, enabled, scale, baseColor, accentColor, surfaceColor, errorColor, onColor,
                typography, spec, outlineColor == null ? TonalPalettes.of(25.0, 84.0) : outlineColor
        );
        paletteStyle.getClass();
        baseColor.getClass();
        accentColor.getClass();
        surfaceColor.getClass();
        errorColor.getClass();
        onColor.getClass();
    }
}
