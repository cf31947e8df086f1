/*
 * Maps a SettingsConfig to one part of a dynamic colour definition, chosen by kind. The part is a
 * palette from the config, a tone number, a reference colour from DynamicColorDefaults, or a set
 * of four contrast values. Tones depend on isDark, on whether the variant is MONOCHROME or a
 * fidelity scheme, and on contrastLevel. Each branch null-checks its input through getClass first.
 */
package unnamed;

public final class TokenValueGetter implements Transformer {
    /**
     * Kinds 0 to 28 each have a branch; any other value returns the default contrast set.
     */
    public final byte kind;

    public TokenValueGetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        // These locals act as defaults for several branches. resultTone 100 is the light answer of
        // case 1 and the monochrome-light answer of case 17. tone 25 is case 5's monochrome-light
        // answer and case 21's dark answer at contrast 1 or more.
        double resultTone = 100.0;
        double tone = 25.0;
        double tone20 = 20.0;
        double tone80 = 80.0;
        double tone30 = 30.0;
        SchemeVariant monochrome = SchemeVariant.MONOCHROME;
        DynamicColorSet colors = DynamicColorDefaults.colors;
        double tone90 = 90.0;
        switch (kind) {
            case 0:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    // Throws NullPointerException for a null config, as every branch does.
                    settingsConfig.getClass();
                    return settingsConfig.errorPalette;
                }
            case 1:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Dark gives 20 and light gives 100.
                    return settingsConfig.isDark ? 20.0 : resultTone;
                }
            case 2:
                {
                    ((SettingsConfig) o).getClass();
                    return colors.errorColor();
                }
            case 3:
                {
                    ((SettingsConfig) o).getClass();
                    // The same set is returned by case 25.
                    return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                }
            case 4:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.tertiaryPalette;
                }
            case 5:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    SchemeVariant variant = settingsConfig.variant;
                    boolean isDark = settingsConfig.isDark;
                    // Monochrome dark gives 90, monochrome light keeps 25, other dark gives 80,
                    // and other light gives 40.
                    if (variant == monochrome) {
                        if (isDark) {
                            tone = 90.0;
                        }
                    } else if (isDark) {
                        tone = 80.0;
                    } else {
                        tone = 40.0;
                    }
                    return tone;
                }
            case 6:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Dark gives 6 and light gives 98.
                    return settingsConfig.isDark ? 6.0 : 98.0;
                }
            case 7:
                {
                    ((SettingsConfig) o).getClass();
                    // Each set here holds four values that never decrease.
                    return new ContrastLevels(3.0, 4.5, 7.0, 7.0);
                }
            case 8:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.errorPalette;
                }
            case 9:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Light gives 90 and dark gives 30; case 26 gives the same.
                    return !settingsConfig.isDark ? 90.0 : tone30;
                }
            case 10:
                {
                    ((SettingsConfig) o).getClass();
                    // The default branch returns the same set.
                    return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
                }
            case 11:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.neutralPalette;
                }
            case 12:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Light gives 10 and dark gives 90.
                    return !settingsConfig.isDark ? 10.0 : tone90;
                }
            case 13:
                {
                    ((SettingsConfig) o).getClass();
                    return colors.highestSurface();
                }
            case 14:
                {
                    ((SettingsConfig) o).getClass();
                    return new ContrastLevels(3.0, 3.0, 4.5, 7.0);
                }
            case 15:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.neutralVariantPalette;
                }
            case 16:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.primaryPalette;
                }
            case 17:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // A fidelity scheme takes a tone from ContrastMath.foregroundTone, using the
                    // primary container's tone for this same config and ratio 4.5. Otherwise
                    // monochrome dark gives 0, monochrome light 100, other dark 90 and other light
                    // 30.
                    if (SchemeChecks.isFidelity(settingsConfig)) {
                        resultTone = ContrastMath.foregroundTone(
                                ((Number) colors.primaryContainer().tone.apply(settingsConfig)).doubleValue(), 4.5);
                    } else {
                        SchemeVariant variant = settingsConfig.variant;
                        boolean isDark = settingsConfig.isDark;
                        if (variant == monochrome) {
                            if (isDark) {
                                resultTone = 0.0;
                            }
                        } else if (isDark) {
                            resultTone = 90.0;
                        } else {
                            resultTone = 30.0;
                        }
                    }
                    return resultTone;
                }
            case 18:
                {
                    ((SettingsConfig) o).getClass();
                    return colors.primaryContainer();
                }
            case 19:
                {
                    ((SettingsConfig) o).getClass();
                    return new ContrastLevels(3.0, 4.5, 7.0, 11.0);
                }
            case 20:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.neutralPalette;
                }
            case 21:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Tone interpolated between the values at contrast levels -1, 0, 0.5 and 1
                    double contrast = settingsConfig.contrastLevel;
                    // Dark anchors are 17 at -1, 17 at 0, 21 at 0.5 and 25 at 1. Contrast of 1 or
                    // more skips every branch and keeps the initial 25, and -1 or less gives 17.
                    if (settingsConfig.isDark) {
                        if (contrast <= -1.0) {
                            tone = 17.0;
                        } else {
                            double fromPart;
                            double toPart;
                            if (contrast < 0.0) {
                                // Both ends are 17, so anywhere from -1 to 0 gives 17.
                                double t = (contrast - -1.0) / 1.0;
                                fromPart = (1.0 - t) * 17.0;
                                toPart = t * 17.0;
                                tone = toPart + fromPart;
                            } else if (contrast < 0.5) {
                                // For example, contrast 0.25 gives t = 0.5, so 8.5 + 10.5 = 19.
                                double t = (contrast - 0.0) / 0.5;
                                fromPart = (1.0 - t) * 17.0;
                                toPart = t * 21.0;
                                tone = toPart + fromPart;
                            } else if (contrast < 1.0) {
                                // For example, contrast 0.75 gives t = 0.5, so 10.5 + 12.5 = 23.
                                double t = (contrast - 0.5) / 0.5;
                                fromPart = (1.0 - t) * 21.0;
                                toPart = t * 25.0;
                                tone = toPart + fromPart;
                            }
                        }
                    } else {
                        // Light anchors are 92 at -1, 92 at 0, 88 at 0.5 and 85 at 1. Contrast of
                        // -1 or less keeps 92.
                        tone = 92.0;
                        if (!(contrast <= -1.0)) {
                            double t;
                            double fromPart;
                            double toPart;
                            if (contrast < 0.0) {
                                t = (contrast - -1.0) / 1.0;
                                fromPart = (1.0 - t) * 92.0;
                                // tone is still 92 here, so the -1..0 segment stays flat at 92.
                                toPart = t * tone;
                                tone = toPart + fromPart;
                            } else if (contrast < 0.5) {
                                double segment = (contrast - 0.0) / 0.5;
                                fromPart = (1.0 - segment) * 92.0;
                                toPart = segment * 88.0;
                                tone = toPart + fromPart;
                            } else {
                                // Set before the range test, so contrast of 1 or more returns 85.
                                // For example, 0.75 gives t = 0.5, so 44 + 42.5 = 86.5.
                                tone = 85.0;
                                if (contrast < 1.0) {
                                    t = (contrast - 0.5) / 0.5;
                                    fromPart = (1.0 - t) * 88.0;
                                    toPart = t * tone;
                                    tone = toPart + fromPart;
                                }
                            }
                        }
                    }
                    return tone;
                }
            case 22:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.neutralPalette;
                }
            case 23:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Light gives 95 and dark gives 20.
                    return !settingsConfig.isDark ? 95.0 : tone20;
                }
            case 24:
                {
                    ((SettingsConfig) o).getClass();
                    return colors.inverseSurface();
                }
            case 25:
                {
                    ((SettingsConfig) o).getClass();
                    return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
                }
            case 26:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return !settingsConfig.isDark ? 90.0 : tone30;
                }
            case 27:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    return settingsConfig.secondaryPalette;
                }
            case 28:
                {
                    SettingsConfig settingsConfig = (SettingsConfig) o;
                    settingsConfig.getClass();
                    // Depends only on the variant: monochrome gives 80 and every other variant
                    // gives 90.
                    return settingsConfig.variant != monochrome ? 90.0 : tone80;
                }
            default:
                {
                    ((SettingsConfig) o).getClass();
                    return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
                }
        }
    }
}
