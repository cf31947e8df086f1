/*
 * Maps a SettingsConfig to one value chosen by the kind byte: a color field of the config, a tone
 * as a Double, a ContrastCurve, or a palette from Palettes.INSTANCE. Most kinds return a constant
 * or choose between two constants by the enabled flag or the monochrome mode. Kinds 10, 18 and 20
 * compute a tone from the surface color or by piecewise-linear interpolation over contrastLevel.
 * Every branch null-checks its argument with getClass, so a null config throws
 * NullPointerException. Kinds outside 0 to 28 fall to the default curve.
 */
package unnamed;

public final class MetricsSelector implements Transformer {
    /**
     * Selects the branch in apply2; several kinds share a result, for example 0 and 13, or 4 and
     * 22, or 8 and the default.
     */
    public final byte kind;

    // The source is not kept; this constructor always selects kind 10.
    public MetricsSelector(MetricsSource metricsSource) {
        this.kind = (byte) 10;
    }

    /**
     * Lets a caller pick any branch directly, including ones the other constructor never selects.
     */
    public MetricsSelector(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply2(Object obj) {
        Object obj2;
        switch (kind) {
            case 0:
                SettingsConfig settingsConfig = (SettingsConfig) obj;
                settingsConfig.getClass();
                // Kinds 0 and 13 both return onColor; kinds 17, 19 and 25 all return errorColor.
                obj2 = settingsConfig.onColor;
                return obj2;
            case 1:
                SettingsConfig settingsConfig2 = (SettingsConfig) obj;
                settingsConfig2.getClass();
                // Enabled gives 80 and disabled 30; kind 14 is the reverse, 30 when enabled and 80
                // otherwise.
                obj2 = settingsConfig2.enabled ? Double.valueOf(80.0d) : Double.valueOf(30.0d);
                return obj2;
            case 2:
                SettingsConfig settingsConfig3 = (SettingsConfig) obj;
                settingsConfig3.getClass();
                // Curves by kind: 2 is (3, 4.5, 7, 11); 12 and 23 are (3, 4.5, 7, 7); 11 and 16
                // are (1, 1, 3, 4.5); 8 and default are (4.5, 7, 11, 21). A new curve is built on
                // every call.
                obj2 = new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
                return obj2;
            case 3:
                SettingsConfig settingsConfig4 = (SettingsConfig) obj;
                settingsConfig4.getClass();
                obj2 = settingsConfig4.baseColor;
                return obj2;
            case 4:
                SettingsConfig settingsConfig5 = (SettingsConfig) obj;
                settingsConfig5.getClass();
                // Kinds 4 and 22 are identical: 80 when enabled, 40 otherwise.
                obj2 = settingsConfig5.enabled ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
                return obj2;
            case 5:
                SettingsConfig settingsConfig6 = (SettingsConfig) obj;
                settingsConfig6.getClass();
                // Only MONOCHROME gives 100; every other mode gives 10.
                obj2 = settingsConfig6.mode == PaletteKind.MONOCHROME ? Double.valueOf(100.0d) : Double.valueOf(10.0d);
                return obj2;
            case 6:
                SettingsConfig settingsConfig7 = (SettingsConfig) obj;
                settingsConfig7.getClass();
                // Kinds 6, 7, 27 and 28 read a palette from the shared Palettes instance on each
                // call instead of the config.
                obj2 = Palettes.INSTANCE.getBright();
                return obj2;
            case 7:
                SettingsConfig settingsConfig8 = (SettingsConfig) obj;
                settingsConfig8.getClass();
                obj2 = Palettes.INSTANCE.getDim();
                return obj2;
            case 8:
                SettingsConfig settingsConfig9 = (SettingsConfig) obj;
                settingsConfig9.getClass();
                obj2 = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
                return obj2;
            case 9:
                SettingsConfig settingsConfig10 = (SettingsConfig) obj;
                settingsConfig10.getClass();
                obj2 = settingsConfig10.surfaceColor;
                return obj2;
            case 10:
                SettingsConfig settingsConfig11 = (SettingsConfig) obj;
                settingsConfig11.getClass();
                boolean enabled = settingsConfig11.enabled;
                // Starts at 30. MONOCHROME gives 60 when enabled and 49 when not. Otherwise, if
                // MetricsSource.isEnabledFor is false, enabled keeps 30 and disabled gives 90. If
                // it is true, the tone comes from the surface color. For example, a non-monochrome
                // config with isEnabledFor false and enabled false gives 90.
                double tone = 30.0d;
                if (settingsConfig11.mode == PaletteKind.MONOCHROME) {
                    tone = enabled ? 60.0d : 49.0d;
                } else if (!MetricsSource.isEnabledFor(settingsConfig11)) {
                    if (!enabled) {
                        tone = 90.0d;
                    }
                } else {
                    // The surface color's tone is taken at the context density, converted by
                    // MetricsKey.toTonal, and its tone field is read.
                    tone = MetricsKey.toTonal(settingsConfig11.surfaceColor.tone(settingsConfig11.context.density)).tone;
                }
                obj2 = Double.valueOf(tone);
                return obj2;
            case 11:
                SettingsConfig settingsConfig12 = (SettingsConfig) obj;
                settingsConfig12.getClass();
                obj2 = new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
                return obj2;
            case 12:
                SettingsConfig settingsConfig13 = (SettingsConfig) obj;
                settingsConfig13.getClass();
                obj2 = new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
                return obj2;
            case 13:
                SettingsConfig settingsConfig14 = (SettingsConfig) obj;
                settingsConfig14.getClass();
                obj2 = settingsConfig14.onColor;
                return obj2;
            case 14:
                SettingsConfig settingsConfig15 = (SettingsConfig) obj;
                settingsConfig15.getClass();
                obj2 = settingsConfig15.enabled ? Double.valueOf(30.0d) : Double.valueOf(80.0d);
                return obj2;
            case 15:
                SettingsConfig settingsConfig16 = (SettingsConfig) obj;
                settingsConfig16.getClass();
                // Kind 15 is the constant 0 and kind 26 the constant 10, whatever the config
                // holds.
                obj2 = Double.valueOf(0.0d);
                return obj2;
            case 16:
                SettingsConfig settingsConfig17 = (SettingsConfig) obj;
                settingsConfig17.getClass();
                obj2 = new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
                return obj2;
            case 17:
                SettingsConfig settingsConfig18 = (SettingsConfig) obj;
                settingsConfig18.getClass();
                obj2 = settingsConfig18.errorColor;
                return obj2;
            case 18:
                SettingsConfig settingsConfig19 = (SettingsConfig) obj;
                settingsConfig19.getClass();
                double result = 100.0d;
                // Disabled gives 100. Enabled maps contrastLevel piecewise: 4 at or below 0,
                // falling linearly to 2 at 0.5 and to 0 at 1 and above. A level of 0.25 gives
                // fraction 0.5, so 0.5 × 2 + 0.5 × 4 = 3.
                if (settingsConfig19.enabled) {
                    // Linear interpolation between the values at contrast levels -1, 0, 0.5 and 1.
                    double level = settingsConfig19.contrastLevel;
                    if (level <= -1.0d) {
                        result = 4.0d;
                    } else if (level < 0.0d) {
                        double fraction = (level - -1.0d) / 1.0d;
                        // Both ends of this segment are 4, so any level between -1 and 0 gives 4.
                        result = fraction * 4.0d + (1.0d - fraction) * 4.0d;
                    } else if (level < 0.5d) {
                        double fraction = (level - 0.0d) / 0.5d;
                        result = fraction * 2.0d + (1.0d - fraction) * 4.0d;
                    } else if (!(level < 1.0d)) {
                        result = 0.0d;
                    } else {
                        double fraction = (level - 0.5d) / 0.5d;
                        result = fraction * 0.0d + (1.0d - fraction) * 2.0d;
                    }
                }
                obj2 = Double.valueOf(result);
                return obj2;
            case 19:
                SettingsConfig settingsConfig20 = (SettingsConfig) obj;
                settingsConfig20.getClass();
                obj2 = settingsConfig20.errorColor;
                return obj2;
            case 20:
                SettingsConfig settingsConfig21 = (SettingsConfig) obj;
                settingsConfig21.getClass();
                double interpolated;
                // Enabled is the constant 6. Disabled interpolates 87 at or below 0, 80 at 0.5 and
                // 75 at 1 and above. A level of 0.75 gives fraction 0.5, so 0.5 × 75 + 0.5 × 80 =
                // 77.5.
                if (settingsConfig21.enabled) {
                    interpolated = 6.0d;
                } else {
                    // Linear interpolation between the values at contrast levels -1, 0, 0.5 and 1.
                    double level = settingsConfig21.contrastLevel;
                    if (level <= -1.0d) {
                        interpolated = 87.0d;
                    } else if (level < 0.0d) {
                        double fraction = (level - -1.0d) / 1.0d;
                        interpolated = fraction * 87.0d + (1.0d - fraction) * 87.0d;
                    } else if (level < 0.5d) {
                        double fraction = (level - 0.0d) / 0.5d;
                        interpolated = fraction * 80.0d + (1.0d - fraction) * 87.0d;
                    } else if (!(level < 1.0d)) {
                        interpolated = 75.0d;
                    } else {
                        double fraction = (level - 0.5d) / 0.5d;
                        interpolated = fraction * 75.0d + (1.0d - fraction) * 80.0d;
                    }
                }
                obj2 = Double.valueOf(interpolated);
                return obj2;
            case 21:
                SettingsConfig settingsConfig22 = (SettingsConfig) obj;
                settingsConfig22.getClass();
                // Kinds 3, 9, 21 and 24 return baseColor, surfaceColor, outlineColor and
                // accentColor respectively, straight from the config.
                obj2 = settingsConfig22.outlineColor;
                return obj2;
            case 22:
                SettingsConfig settingsConfig23 = (SettingsConfig) obj;
                settingsConfig23.getClass();
                obj2 = settingsConfig23.enabled ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
                return obj2;
            case 23:
                SettingsConfig settingsConfig24 = (SettingsConfig) obj;
                settingsConfig24.getClass();
                obj2 = new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
                return obj2;
            case 24:
                SettingsConfig settingsConfig25 = (SettingsConfig) obj;
                settingsConfig25.getClass();
                obj2 = settingsConfig25.accentColor;
                return obj2;
            case 25:
                SettingsConfig settingsConfig26 = (SettingsConfig) obj;
                settingsConfig26.getClass();
                obj2 = settingsConfig26.errorColor;
                return obj2;
            case 26:
                SettingsConfig settingsConfig27 = (SettingsConfig) obj;
                settingsConfig27.getClass();
                obj2 = Double.valueOf(10.0d);
                return obj2;
            case 27:
                SettingsConfig settingsConfig28 = (SettingsConfig) obj;
                settingsConfig28.getClass();
                obj2 = Palettes.INSTANCE.getMuted();
                return obj2;
            case 28:
                SettingsConfig settingsConfig29 = (SettingsConfig) obj;
                settingsConfig29.getClass();
                obj2 = Palettes.INSTANCE.getSubtle();
                return obj2;
            default:
                SettingsConfig settingsConfig30 = (SettingsConfig) obj;
                settingsConfig30.getClass();
                // Same curve as kind 8, also returned for negative kinds and any kind above 28.
                obj2 = new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
                return obj2;
        }
    }
}
