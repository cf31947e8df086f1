/*
 * A single callback type that, keyed by its kind byte, maps a SettingsConfig to one color
 * property: a palette, a tone, a table from ComposableCache.tableFor, a curve or a factor. Many
 * kinds return a palette field straight from the config. Others choose by whether the config is
 * enabled, by its scale, by its Variant mode and by whether its typography is DeviceType.PHONE.
 * Tone kinds either interpolate over scale or search for a tone that reaches a palette's chroma.
 */
package unnamed;

public final class ColorSpecConverter implements Callback {
    /**
     * Chosen at construction; kinds 0 to 28 have their own branches, and any other value takes the
     * default, which returns surfaceColor.
     */
    public final byte kind;

    public ColorSpecConverter(byte b) {
        this.kind = b;
    }

    /**
     * Every branch casts the argument to SettingsConfig, so other types throw ClassCastException
     * and the getClass calls reject null with NullPointerException.
     */
    @Override
    public final Object apply2(Object obj) {
        double d2;
        double d3;
        // d4 starts at 30, which kind 1 returns unchanged for an enabled config with a scale of 1
        // or more; d5 starts at 90, which is kind 6's enabled result.
        double d4 = 30.0d;
        double d5 = 90.0d;
        ToneSpec spec = ToneSpecs.DEFAULT;
        DeviceType deviceType = DeviceType.PHONE;
        switch (this.kind) {
            case 0:
                SettingsConfig c = (SettingsConfig) obj;
                c.getClass();
                return c.errorColor;
            case 1:
                SettingsConfig c2 = (SettingsConfig) obj;
                c2.getClass();
                // The scale is mapped piecewise linearly onto a tone, with break points at -1, 0,
                // 0.5 and 1 and values held flat outside that range.
                double d6 = c2.scale;
                if (c2.enabled) {
                    if (d6 <= -1.0d) {
                        d4 = 22.0d;
                    } else if (d6 < 0.0d) {
                        // Both ends are 22 here, so any scale between -1 and 0 still yields 22.
                        double d7 = (d6 - (-1.0d)) / 1.0d;
                        d2 = 22.0d * (1.0d - d7);
                        d3 = 22.0d * d7;
                        d4 = d2 + d3;
                    } else if (d6 < 0.5d) {
                        // A scale of 0.25 gives t = 0.5 and a tone of 11 + 13 = 24.
                        double d8 = (d6 - 0.0d) / 0.5d;
                        d2 = (1.0d - d8) * 22.0d;
                        d3 = 26.0d * d8;
                        d4 = d2 + d3;
                    } else if (d6 < 1.0d) {
                        // A scale of 0.75 gives t = 0.5 and 13 + 15 = 28; a NaN scale fails every
                        // test and keeps 30.
                        double d9 = (d6 - 0.5d) / 0.5d;
                        d2 = (1.0d - d9) * 26.0d;
                        d3 = 30.0d * d9;
                        d4 = d2 + d3;
                    }
                } else if (d6 <= -1.0d) {
                    d4 = 90.0d;
                } else if (d6 < 0.0d) {
                    double d10 = (d6 - (-1.0d)) / 1.0d;
                    d2 = (1.0d - d10) * 90.0d;
                    d3 = 90.0d * d10;
                    d4 = d2 + d3;
                } else if (d6 < 0.5d) {
                    double d11 = (d6 - 0.0d) / 0.5d;
                    d2 = (1.0d - d11) * 90.0d;
                    // A scale of 0.25 gives 45 + 42 = 87.
                    d3 = 84.0d * d11;
                    d4 = d2 + d3;
                } else if (d6 < 1.0d) {
                    d5 = 80.0d;
                    double d12 = (d6 - 0.5d) / 0.5d;
                    d2 = (1.0d - d12) * 84.0d;
                    d3 = d5 * d12;
                    d4 = d2 + d3;
                } else {
                    // A scale of 1 or more, or NaN, ends at 80.
                    d4 = 80.0d;
                }
                return Double.valueOf(d4);
            case 2:
                SettingsConfig c3 = (SettingsConfig) obj;
                c3.getClass();
                return c3.accentColor;
            case 3:
                SettingsConfig c4 = (SettingsConfig) obj;
                c4.getClass();
                boolean z = c4.enabled;
                double d13;
                // The tone starts at 30 for an enabled config and at 90 otherwise.
                if (z) {
                    d13 = 30.0d;
                } else {
                    d13 = 90.0d;
                }
                // Monochrome keeps 30 when enabled and uses 85 when not, with no chroma search.
                if (c4.mode == Variant.MONOCHROME) {
                    if (!z) {
                        d13 = 85.0d;
                    }
                } else if (ColorSpecBuilder.requiresChromaMatch(c4)) {
                    TonalPalette tonalPalette = c4.accentColor;
                    double d14 = tonalPalette.hue;
                    double d15 = tonalPalette.chroma;
                    HctPoint s = new HctPoint(GlobalVariablesKt.solve(d14, d15, d13));
                    // Highest chroma reached so far, starting with the chroma at the starting
                    // tone.
                    double d17 = s.chroma;
                    // step the tone while the best chroma found is below the palette chroma
                    while (s.chroma < d15) {
                        double current = s.chroma;
                        // Enabled configs step the tone up by 1, and others step it down by 1.
                        double next = d13 + (z ? 1.0d : -1.0d);
                        HctPoint s2 = new HctPoint(GlobalVariablesKt.solve(d14, d15, next));
                        double d18 = s2.chroma;
                        // If the new tone's chroma is lower than the best seen, chroma has passed
                        // its peak, and the search stops by returning this new tone.
                        if (d17 > d18) {
                            return Double.valueOf(next);
                        }
                        // A chroma within 0.4 of the target also ends the search at this tone.
                        if (Math.abs(d18 - d15) < 0.4d) {
                            return Double.valueOf(next);
                        }
                        // s moves only to a tone whose chroma is closer to the target; the loop
                        // test reads s, and stepping continues from next either way.
                        if (Math.abs(d18 - d15) < Math.abs(current - d15)) {
                            s = s2;
                        }
                        d17 = Math.max(d17, d18);
                        d13 = next;
                    }
                }
                return Double.valueOf(d13);
            case 4:
                ((SettingsConfig) obj).getClass();
                // A fixed curve of 1, 1, 3 and 4.5, the same for every config.
                return new ColorCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 5:
                SettingsConfig c5 = (SettingsConfig) obj;
                c5.getClass();
                return c5.errorColor;
            case 6:
                SettingsConfig c6 = (SettingsConfig) obj;
                c6.getClass();
                // Gives 90 for an enabled config and 20 otherwise.
                if (!c6.enabled) {
                    d5 = 20.0d;
                }
                return Double.valueOf(d5);
            case 7:
                SettingsConfig c7 = (SettingsConfig) obj;
                c7.getClass();
                return c7.outlineColor;
            case 8:
                SettingsConfig c8 = (SettingsConfig) obj;
                c8.getClass();
                // A 1.5 table only on phones with a positive scale; otherwise null.
                return c8.typography == deviceType && c8.scale > 0.0d ? ComposableCache.tableFor(1.5d) : null;
            case 9:
                SettingsConfig c9 = (SettingsConfig) obj;
                c9.getClass();
                return c9.surfaceColor;
            case 10:
                SettingsConfig c10 = (SettingsConfig) obj;
                c10.getClass();
                if (c10.typography != deviceType) {
                    return spec.defaultAccent();
                }
                return spec.phoneAccent();
            case 11:
                SettingsConfig c11 = (SettingsConfig) obj;
                c11.getClass();
                // Kinds 11, 14 and 26 share this rule: 6.0 on phones and 7.0 elsewhere.
                return c11.typography == deviceType ? ComposableCache.tableFor(6.0d) : ComposableCache.tableFor(7.0d);
            case 12:
                SettingsConfig c12 = (SettingsConfig) obj;
                c12.getClass();
                return c12.baseColor;
            case 13:
                ((SettingsConfig) obj).getClass();
                return spec.highlight();
            case 14:
                SettingsConfig c13 = (SettingsConfig) obj;
                c13.getClass();
                return c13.typography == deviceType ? ComposableCache.tableFor(6.0d) : ComposableCache.tableFor(7.0d);
            case 15:
                SettingsConfig c14 = (SettingsConfig) obj;
                c14.getClass();
                return c14.baseColor;
            case 16:
                ((SettingsConfig) obj).getClass();
                return spec.shade();
            case 17:
                ((SettingsConfig) obj).getClass();
                return ComposableCache.tableFor(4.5d);
            case 18:
                SettingsConfig c15 = (SettingsConfig) obj;
                c15.getClass();
                return c15.surfaceColor;
            case 19:
                SettingsConfig c16 = (SettingsConfig) obj;
                c16.getClass();
                return c16.errorColor;
            case 20:
                SettingsConfig c17 = (SettingsConfig) obj;
                c17.getClass();
                double factor = 1.0d;
                // The factor stays 1.0 off phones and for variants other than the three named; on
                // phones NEUTRAL gives 2.2, TONAL_SPOT gives 1.7, and EXPRESSIVE depends on the
                // key color.
                if (c17.typography == deviceType) {
                    Variant variant = c17.mode;
                    if (variant == Variant.NEUTRAL) {
                        factor = 2.2d;
                    } else if (variant == Variant.TONAL_SPOT) {
                        factor = 1.7d;
                    } else if (variant == Variant.EXPRESSIVE) {
                        // A vibrant error key color gives 3.0 when enabled and 2.3 when not; a key
                        // color that is not vibrant gives 1.6.
                        if (c17.errorColor.keyColor.isVibrant()) {
                            factor = c17.enabled ? 3.0d : 2.3d;
                        } else {
                            factor = 1.6d;
                        }
                    }
                }
                return Double.valueOf(factor);
            case 21:
                SettingsConfig c18 = (SettingsConfig) obj;
                c18.getClass();
                // Off phones the default tone is used whatever enabled is; on phones, enabled
                // selects the dark tone.
                if (c18.typography != deviceType) {
                    return spec.defaultTone();
                }
                if (c18.enabled) {
                    return spec.phoneDarkTone();
                }
                return spec.phoneLightTone();
            case 22:
                SettingsConfig c19 = (SettingsConfig) obj;
                c19.getClass();
                // Phones get 6.0 when enabled and 4.5 when not; other devices get 7.0.
                return c19.typography == deviceType ? c19.enabled ? ComposableCache.tableFor(6.0d) : ComposableCache.tableFor(4.5d) : ComposableCache.tableFor(7.0d);
            case 23:
                SettingsConfig c20 = (SettingsConfig) obj;
                c20.getClass();
                return c20.surfaceColor;
            case 24:
                SettingsConfig c21 = (SettingsConfig) obj;
                c21.getClass();
                return c21.baseColor;
            case 25:
                SettingsConfig c22 = (SettingsConfig) obj;
                c22.getClass();
                if (c22.typography != deviceType) {
                    return spec.defaultContainer();
                }
                return spec.phoneContainer();
            case 26:
                SettingsConfig c23 = (SettingsConfig) obj;
                c23.getClass();
                return c23.typography == deviceType ? ComposableCache.tableFor(6.0d) : ComposableCache.tableFor(7.0d);
            case 27:
                ((SettingsConfig) obj).getClass();
                return spec.surfaceTint();
            case 28:
                SettingsConfig c24 = (SettingsConfig) obj;
                c24.getClass();
                // Watches are fixed at tone 100; every other device takes the background spec's
                // tone for this config.
                return c24.typography == DeviceType.WATCH ? Double.valueOf(100.0d) : spec.background().getTone(c24);
            default:
                // Any kind not listed, such as 29 or above, returns surfaceColor, like kinds 9, 18
                // and 23.
                SettingsConfig c25 = (SettingsConfig) obj;
                c25.getClass();
                return c25.surfaceColor;
        }
    }

    /**
     * Produces a kind 3 instance, the tone search with chroma matching.
     */
    public ColorSpecConverter(ColorSpecBuilder colorSpecBuilder) {
        this.kind = (byte) 3;
    }
}
