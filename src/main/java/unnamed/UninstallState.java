package unnamed;

/**
 * The settings screen's UI state (an immutable record of 55 values, replaced as a whole through
 * {@link #copy}): the UI style and language, update checks, theme (colour mode, monet, key colour, colour
 * style/spec, accent/surface/outline levels, custom background), navigation options (predictive back, swipe
 * dismiss, pager interception, blur, floating bottom bar, badges, page scale), module options, and each kernel
 * feature with its support status ("supported", "forced", ...) and switch. The files read some values under
 * other names (e.g. {@code forced} is the soft-reboot switch, {@code rebootFlag}/{@code R} late-load mode,
 * {@code inProgress}/{@code loading} the wallpaper read in progress); those are the same values.
 */
public class UninstallState {
    /**
     * The 55 primary values, in constructor order. Value i of this order is mask bit i in copy,
     * and equals, hashCode and toString walk the same order. A new value has to go in at the same
     * position in all five places, or copy will pair masks with the wrong values.
     */
    public final String uiMode;
    public final String language;
    public final boolean checkUpdate;
    public final boolean checkCiUpdate;
    public final boolean moduleCheckUpdate;
    public final boolean autoDeleteModuleZip;
    public final String appIconId;
    public final int colorMode;
    public final boolean miuixMonet;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;
    public final boolean enablePredictiveBack;
    public final boolean enableSwipeDismiss;
    public final int pagerInterceptionMode;
    public final boolean enableBlur;
    public final boolean enableFloatingBottomBar;
    public final boolean enableFloatingBottomBarBlur;
    public final boolean enableNavigationBadge;
    /**
     * Compared with Float.compare and hashed with Float.hashCode, so NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    public final float pageScale;
    public final int moduleDescriptionMaxLines;
    public final boolean enableWebDebugging;
    public final boolean showFingerprint;
    public final boolean hideHomeWarnings;
    public final String suCompatStatus;
    public final int suCompatMode;
    public final boolean suEnabled;
    public final String kernelUmountStatus;
    public final boolean kernelUmountEnabled;
    public final String selinuxHideStatus;
    public final boolean selinuxHideEnabled;
    public final String avcSpoofStatus;
    public final boolean avcSpoofEnabled;
    public final String mountHideStatus;
    public final boolean mountHideEnabled;
    public final String sulogStatus;
    public final boolean sulogEnabled;
    public final boolean umountModules;
    public final String adbRootStatus;
    public final boolean adbRootEnabled;
    public final String shellSuAdbOnlyStatus;
    public final boolean shellSuAdbOnlyEnabled;
    public final boolean lkmMode;
    public final boolean lateLoadMode;
    public final boolean autoJailbreak;
    public final boolean softReboot;
    public final String imagePath;
    /**
     * The only long value; it is hashed with Long.hashCode, which folds the high and low 32 bits
     * together.
     */
    public final long lastUpdateCheckTime;
    public final boolean useCustomBackground;
    public final String customBackgroundPath;
    public final boolean loading;
    public final boolean extractColorFromBackground;
    public final int accentColorIndex;
    public final int surfaceLevel;
    public final int outlineLevel;
    // Other names the files read the same values under.
    public final boolean jailbreakEnabled;
    public final boolean forced;
    public final boolean umountModulesDefault;
    public final boolean webDebuggingEnabled;
    public final boolean rebootFlag;
    public final boolean isLkmMode;
    public final boolean R;
    public final String U;
    public final boolean W;
    public final int themeMode;
    public final int colorIndex;
    public final boolean dynamicColor;
    public final String alternatePath;
    public final boolean useAlternatePath;
    public final int colorSeed;
    public final boolean previewFirstFlag;
    public final boolean previewSecondFlag;
    public final boolean previewThirdFlag;
    public final float previewAlpha;
    public final boolean inProgress;
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;

    /**
     * Stores every value as given, with no null, range or consistency checks. A null string stays
     * null and is handled by equals and hashCode through Objects, and printed as "null" by
     * toString.
     */
    public UninstallState(String uiMode, String language, boolean checkUpdate, boolean checkCiUpdate, boolean moduleCheckUpdate, boolean autoDeleteModuleZip, String appIconId, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, boolean showFingerprint, boolean hideHomeWarnings, String suCompatStatus, int suCompatMode, boolean suEnabled, String kernelUmountStatus, boolean kernelUmountEnabled, String selinuxHideStatus, boolean selinuxHideEnabled, String avcSpoofStatus, boolean avcSpoofEnabled, String mountHideStatus, boolean mountHideEnabled, String sulogStatus, boolean sulogEnabled, boolean umountModules, String adbRootStatus, boolean adbRootEnabled, String shellSuAdbOnlyStatus, boolean shellSuAdbOnlyEnabled, boolean lkmMode, boolean lateLoadMode, boolean autoJailbreak, boolean softReboot, String imagePath, long lastUpdateCheckTime, boolean useCustomBackground, String customBackgroundPath, boolean loading, boolean extractColorFromBackground, int accentColorIndex, int surfaceLevel, int outlineLevel) {
        this.uiMode = uiMode;
        this.language = language;
        this.checkUpdate = checkUpdate;
        this.checkCiUpdate = checkCiUpdate;
        this.moduleCheckUpdate = moduleCheckUpdate;
        this.autoDeleteModuleZip = autoDeleteModuleZip;
        this.appIconId = appIconId;
        this.colorMode = colorMode;
        this.miuixMonet = miuixMonet;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.enablePredictiveBack = enablePredictiveBack;
        this.enableSwipeDismiss = enableSwipeDismiss;
        this.pagerInterceptionMode = pagerInterceptionMode;
        this.enableBlur = enableBlur;
        this.enableFloatingBottomBar = enableFloatingBottomBar;
        this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
        this.enableNavigationBadge = enableNavigationBadge;
        this.pageScale = pageScale;
        this.moduleDescriptionMaxLines = moduleDescriptionMaxLines;
        this.enableWebDebugging = enableWebDebugging;
        this.showFingerprint = showFingerprint;
        this.hideHomeWarnings = hideHomeWarnings;
        this.suCompatStatus = suCompatStatus;
        this.suCompatMode = suCompatMode;
        this.suEnabled = suEnabled;
        this.kernelUmountStatus = kernelUmountStatus;
        this.kernelUmountEnabled = kernelUmountEnabled;
        this.selinuxHideStatus = selinuxHideStatus;
        this.selinuxHideEnabled = selinuxHideEnabled;
        this.avcSpoofStatus = avcSpoofStatus;
        this.avcSpoofEnabled = avcSpoofEnabled;
        this.mountHideStatus = mountHideStatus;
        this.mountHideEnabled = mountHideEnabled;
        this.sulogStatus = sulogStatus;
        this.sulogEnabled = sulogEnabled;
        this.umountModules = umountModules;
        this.adbRootStatus = adbRootStatus;
        this.adbRootEnabled = adbRootEnabled;
        this.shellSuAdbOnlyStatus = shellSuAdbOnlyStatus;
        this.shellSuAdbOnlyEnabled = shellSuAdbOnlyEnabled;
        this.lkmMode = lkmMode;
        this.lateLoadMode = lateLoadMode;
        this.autoJailbreak = autoJailbreak;
        this.softReboot = softReboot;
        this.imagePath = imagePath;
        this.lastUpdateCheckTime = lastUpdateCheckTime;
        this.useCustomBackground = useCustomBackground;
        this.customBackgroundPath = customBackgroundPath;
        this.loading = loading;
        this.extractColorFromBackground = extractColorFromBackground;
        this.accentColorIndex = accentColorIndex;
        this.surfaceLevel = surfaceLevel;
        this.outlineLevel = outlineLevel;
        // Aliases are filled only after all primary values. Some primaries feed more than one
        // alias: lateLoadMode feeds rebootFlag and R; useCustomBackground feeds W and
        // useAlternatePath; accentColorIndex feeds colorIndex and primaryValue. Changing one of
        // these primaries through copy therefore changes every alias it feeds.
        this.jailbreakEnabled = autoJailbreak;
        this.forced = softReboot;
        this.umountModulesDefault = umountModules;
        this.webDebuggingEnabled = enableWebDebugging;
        this.rebootFlag = lateLoadMode;
        this.isLkmMode = lkmMode;
        this.R = lateLoadMode;
        this.U = imagePath;
        this.W = useCustomBackground;
        this.themeMode = colorMode;
        this.colorIndex = accentColorIndex;
        this.dynamicColor = miuixMonet;
        this.alternatePath = customBackgroundPath;
        this.useAlternatePath = useCustomBackground;
        this.colorSeed = keyColor;
        // The three preview flags and previewAlpha mirror enableBlur, enableFloatingBottomBar,
        // enableFloatingBottomBarBlur and pageScale. They have no value of their own and cannot be
        // set apart from those primaries.
        this.previewFirstFlag = enableBlur;
        this.previewSecondFlag = enableFloatingBottomBar;
        this.previewThirdFlag = enableFloatingBottomBarBlur;
        this.previewAlpha = pageScale;
        this.inProgress = loading;
        // accentColorIndex, surfaceLevel and outlineLevel are also read here as primaryValue,
        // secondaryValue and tertiaryValue.
        this.primaryValue = accentColorIndex;
        this.secondaryValue = surfaceLevel;
        this.tertiaryValue = outlineLevel;
    }

    /**
     * A copy with the values whose mask bit is clear taken from the arguments (Kotlin's data-class copy with
     * default mask: bit i of {@code mask1} for value i < 32, bit i - 32 of {@code mask2} for the rest; a set bit
     * keeps {@code state}'s value).
     */
    public static UninstallState copy(UninstallState state, String uiMode, String language, boolean checkUpdate, boolean checkCiUpdate, boolean moduleCheckUpdate, boolean autoDeleteModuleZip, String appIconId, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, boolean showFingerprint, boolean hideHomeWarnings, String suCompatStatus, int suCompatMode, boolean suEnabled, String kernelUmountStatus, boolean kernelUmountEnabled, String selinuxHideStatus, boolean selinuxHideEnabled, String avcSpoofStatus, boolean avcSpoofEnabled, String mountHideStatus, boolean mountHideEnabled, String sulogStatus, boolean sulogEnabled, boolean umountModules, String adbRootStatus, boolean adbRootEnabled, String shellSuAdbOnlyStatus, boolean shellSuAdbOnlyEnabled, boolean lkmMode, boolean lateLoadMode, boolean autoJailbreak, boolean softReboot, String imagePath, long lastUpdateCheckTime, boolean useCustomBackground, String customBackgroundPath, boolean loading, boolean extractColorFromBackground, int accentColorIndex, int surfaceLevel, int outlineLevel, int mask1, int mask2) {
        // Every state is built as a SettingsState (the same record, with the names other files read it under).
        return new SettingsState(
                (mask1 & 1) != 0 ? state.uiMode : uiMode,
                (mask1 & 2) != 0 ? state.language : language,
                (mask1 & 4) != 0 ? state.checkUpdate : checkUpdate,
                (mask1 & 8) != 0 ? state.checkCiUpdate : checkCiUpdate,
                (mask1 & 16) != 0 ? state.moduleCheckUpdate : moduleCheckUpdate,
                (mask1 & 32) != 0 ? state.autoDeleteModuleZip : autoDeleteModuleZip,
                (mask1 & 64) != 0 ? state.appIconId : appIconId,
                (mask1 & 128) != 0 ? state.colorMode : colorMode,
                (mask1 & 256) != 0 ? state.miuixMonet : miuixMonet,
                (mask1 & 512) != 0 ? state.keyColor : keyColor,
                (mask1 & 1024) != 0 ? state.colorStyle : colorStyle,
                (mask1 & 2048) != 0 ? state.colorSpec : colorSpec,
                (mask1 & 4096) != 0 ? state.enablePredictiveBack : enablePredictiveBack,
                (mask1 & 8192) != 0 ? state.enableSwipeDismiss : enableSwipeDismiss,
                (mask1 & 16384) != 0 ? state.pagerInterceptionMode : pagerInterceptionMode,
                (mask1 & 32768) != 0 ? state.enableBlur : enableBlur,
                (mask1 & 65536) != 0 ? state.enableFloatingBottomBar : enableFloatingBottomBar,
                (mask1 & 131072) != 0 ? state.enableFloatingBottomBarBlur : enableFloatingBottomBarBlur,
                (mask1 & 262144) != 0 ? state.enableNavigationBadge : enableNavigationBadge,
                (mask1 & 524288) != 0 ? state.pageScale : pageScale,
                (mask1 & 1048576) != 0 ? state.moduleDescriptionMaxLines : moduleDescriptionMaxLines,
                (mask1 & 2097152) != 0 ? state.enableWebDebugging : enableWebDebugging,
                (mask1 & 4194304) != 0 ? state.showFingerprint : showFingerprint,
                (mask1 & 8388608) != 0 ? state.hideHomeWarnings : hideHomeWarnings,
                (mask1 & 16777216) != 0 ? state.suCompatStatus : suCompatStatus,
                (mask1 & 33554432) != 0 ? state.suCompatMode : suCompatMode,
                (mask1 & 67108864) != 0 ? state.suEnabled : suEnabled,
                (mask1 & 134217728) != 0 ? state.kernelUmountStatus : kernelUmountStatus,
                (mask1 & 268435456) != 0 ? state.kernelUmountEnabled : kernelUmountEnabled,
                (mask1 & 536870912) != 0 ? state.selinuxHideStatus : selinuxHideStatus,
                (mask1 & 1073741824) != 0 ? state.selinuxHideEnabled : selinuxHideEnabled,
                (mask1 & 0x80000000) != 0 ? state.avcSpoofStatus : avcSpoofStatus,
                (mask2 & 1) != 0 ? state.avcSpoofEnabled : avcSpoofEnabled,
                (mask2 & 2) != 0 ? state.mountHideStatus : mountHideStatus,
                (mask2 & 4) != 0 ? state.mountHideEnabled : mountHideEnabled,
                (mask2 & 8) != 0 ? state.sulogStatus : sulogStatus,
                (mask2 & 16) != 0 ? state.sulogEnabled : sulogEnabled,
                (mask2 & 32) != 0 ? state.umountModules : umountModules,
                (mask2 & 64) != 0 ? state.adbRootStatus : adbRootStatus,
                (mask2 & 128) != 0 ? state.adbRootEnabled : adbRootEnabled,
                (mask2 & 256) != 0 ? state.shellSuAdbOnlyStatus : shellSuAdbOnlyStatus,
                (mask2 & 512) != 0 ? state.shellSuAdbOnlyEnabled : shellSuAdbOnlyEnabled,
                (mask2 & 1024) != 0 ? state.lkmMode : lkmMode,
                (mask2 & 2048) != 0 ? state.lateLoadMode : lateLoadMode,
                (mask2 & 4096) != 0 ? state.autoJailbreak : autoJailbreak,
                (mask2 & 8192) != 0 ? state.softReboot : softReboot,
                (mask2 & 16384) != 0 ? state.imagePath : imagePath,
                (mask2 & 32768) != 0 ? state.lastUpdateCheckTime : lastUpdateCheckTime,
                (mask2 & 65536) != 0 ? state.useCustomBackground : useCustomBackground,
                (mask2 & 131072) != 0 ? state.customBackgroundPath : customBackgroundPath,
                (mask2 & 262144) != 0 ? state.loading : loading,
                (mask2 & 524288) != 0 ? state.extractColorFromBackground : extractColorFromBackground,
                (mask2 & 1048576) != 0 ? state.accentColorIndex : accentColorIndex,
                (mask2 & 2097152) != 0 ? state.surfaceLevel : surfaceLevel,
                (mask2 & 4194304) != 0 ? state.outlineLevel : outlineLevel);
    }

    /** {@link #copy} under its Kotlin name. */
    public static UninstallState copy$default(UninstallState state, String uiMode, String language, boolean checkUpdate, boolean checkCiUpdate, boolean moduleCheckUpdate, boolean autoDeleteModuleZip, String appIconId, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, boolean showFingerprint, boolean hideHomeWarnings, String suCompatStatus, int suCompatMode, boolean suEnabled, String kernelUmountStatus, boolean kernelUmountEnabled, String selinuxHideStatus, boolean selinuxHideEnabled, String avcSpoofStatus, boolean avcSpoofEnabled, String mountHideStatus, boolean mountHideEnabled, String sulogStatus, boolean sulogEnabled, boolean umountModules, String adbRootStatus, boolean adbRootEnabled, String shellSuAdbOnlyStatus, boolean shellSuAdbOnlyEnabled, boolean lkmMode, boolean lateLoadMode, boolean autoJailbreak, boolean softReboot, String imagePath, long lastUpdateCheckTime, boolean useCustomBackground, String customBackgroundPath, boolean loading, boolean extractColorFromBackground, int accentColorIndex, int surfaceLevel, int outlineLevel, int mask1, int mask2) {
        // Passes both masks through unchanged. A set bit keeps state's value, so a caller sets the
        // bit of every value it does not pass. Example: to change only language, pass mask1 =
        // 0xFFFFFFFD (every bit but bit 1) and mask2 = 0x7FFFFF (bits 0 to 22, values 32 to 54);
        // every argument except language is then ignored. Bit 31 of mask1 is the int sign bit, so
        // mask1 = -1 keeps all of the first 32 values.
        return copy(state, uiMode, language, checkUpdate, checkCiUpdate, moduleCheckUpdate, autoDeleteModuleZip, appIconId, colorMode, miuixMonet, keyColor, colorStyle, colorSpec, enablePredictiveBack, enableSwipeDismiss, pagerInterceptionMode, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, enableNavigationBadge, pageScale, moduleDescriptionMaxLines, enableWebDebugging, showFingerprint, hideHomeWarnings, suCompatStatus, suCompatMode, suEnabled, kernelUmountStatus, kernelUmountEnabled, selinuxHideStatus, selinuxHideEnabled, avcSpoofStatus, avcSpoofEnabled, mountHideStatus, mountHideEnabled, sulogStatus, sulogEnabled, umountModules, adbRootStatus, adbRootEnabled, shellSuAdbOnlyStatus, shellSuAdbOnlyEnabled, lkmMode, lateLoadMode, autoJailbreak, softReboot, imagePath, lastUpdateCheckTime, useCustomBackground, customBackgroundPath, loading, extractColorFromBackground, accentColorIndex, surfaceLevel, outlineLevel, mask1, mask2);
    }

    /**
     * Compares only the 55 primary values; the aliases follow from them, so equal primaries mean
     * equal aliases. A SettingsState built by copy compares by value with any other state.
     */
    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; it skips the 55 field comparisons.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof UninstallState)) {
            return false;
        }
        UninstallState o = (UninstallState) other;
        // Strings use Objects.equals, so two nulls are equal and a null never equals a non-null
        // value. The order matches hashCode; keep the two lists identical so equal states always
        // hash alike.
        return java.util.Objects.equals(uiMode, o.uiMode)
                && java.util.Objects.equals(language, o.language)
                && checkUpdate == o.checkUpdate
                && checkCiUpdate == o.checkCiUpdate
                && moduleCheckUpdate == o.moduleCheckUpdate
                && autoDeleteModuleZip == o.autoDeleteModuleZip
                && java.util.Objects.equals(appIconId, o.appIconId)
                && colorMode == o.colorMode
                && miuixMonet == o.miuixMonet
                && keyColor == o.keyColor
                && java.util.Objects.equals(colorStyle, o.colorStyle)
                && java.util.Objects.equals(colorSpec, o.colorSpec)
                && enablePredictiveBack == o.enablePredictiveBack
                && enableSwipeDismiss == o.enableSwipeDismiss
                && pagerInterceptionMode == o.pagerInterceptionMode
                && enableBlur == o.enableBlur
                && enableFloatingBottomBar == o.enableFloatingBottomBar
                && enableFloatingBottomBarBlur == o.enableFloatingBottomBarBlur
                && enableNavigationBadge == o.enableNavigationBadge
                && Float.compare(pageScale, o.pageScale) == 0
                && moduleDescriptionMaxLines == o.moduleDescriptionMaxLines
                && enableWebDebugging == o.enableWebDebugging
                && showFingerprint == o.showFingerprint
                && hideHomeWarnings == o.hideHomeWarnings
                && java.util.Objects.equals(suCompatStatus, o.suCompatStatus)
                && suCompatMode == o.suCompatMode
                && suEnabled == o.suEnabled
                && java.util.Objects.equals(kernelUmountStatus, o.kernelUmountStatus)
                && kernelUmountEnabled == o.kernelUmountEnabled
                && java.util.Objects.equals(selinuxHideStatus, o.selinuxHideStatus)
                && selinuxHideEnabled == o.selinuxHideEnabled
                && java.util.Objects.equals(avcSpoofStatus, o.avcSpoofStatus)
                && avcSpoofEnabled == o.avcSpoofEnabled
                && java.util.Objects.equals(mountHideStatus, o.mountHideStatus)
                && mountHideEnabled == o.mountHideEnabled
                && java.util.Objects.equals(sulogStatus, o.sulogStatus)
                && sulogEnabled == o.sulogEnabled
                && umountModules == o.umountModules
                && java.util.Objects.equals(adbRootStatus, o.adbRootStatus)
                && adbRootEnabled == o.adbRootEnabled
                && java.util.Objects.equals(shellSuAdbOnlyStatus, o.shellSuAdbOnlyStatus)
                && shellSuAdbOnlyEnabled == o.shellSuAdbOnlyEnabled
                && lkmMode == o.lkmMode
                && lateLoadMode == o.lateLoadMode
                && autoJailbreak == o.autoJailbreak
                && softReboot == o.softReboot
                && java.util.Objects.equals(imagePath, o.imagePath)
                && lastUpdateCheckTime == o.lastUpdateCheckTime
                && useCustomBackground == o.useCustomBackground
                && java.util.Objects.equals(customBackgroundPath, o.customBackgroundPath)
                && loading == o.loading
                && extractColorFromBackground == o.extractColorFromBackground
                && accentColorIndex == o.accentColorIndex
                && surfaceLevel == o.surfaceLevel
                && outlineLevel == o.outlineLevel;
    }

    /**
     * Folds the same 55 values, in the same order as equals, as result * 31 + hash of the next
     * value. Overflow wraps silently, which is expected. Example with two values a then b: (0 * 31
     * + a) * 31 + b = 31a + b.
     */
    @Override
    public int hashCode() {
        // Starting from 0 makes the first value's hash the running result unchanged.
        int result = 0;
        // Objects.hashCode gives 0 for a null string, so a null and an empty string hash alike
        // here, while equals still tells them apart.
        result = result * 31 + java.util.Objects.hashCode(uiMode);
        result = result * 31 + java.util.Objects.hashCode(language);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(checkUpdate);
        result = result * 31 + Boolean.hashCode(checkCiUpdate);
        result = result * 31 + Boolean.hashCode(moduleCheckUpdate);
        result = result * 31 + Boolean.hashCode(autoDeleteModuleZip);
        result = result * 31 + java.util.Objects.hashCode(appIconId);
        // Int values add themselves directly, negative ones included.
        result = result * 31 + colorMode;
        result = result * 31 + Boolean.hashCode(miuixMonet);
        result = result * 31 + keyColor;
        result = result * 31 + java.util.Objects.hashCode(colorStyle);
        result = result * 31 + java.util.Objects.hashCode(colorSpec);
        result = result * 31 + Boolean.hashCode(enablePredictiveBack);
        result = result * 31 + Boolean.hashCode(enableSwipeDismiss);
        result = result * 31 + pagerInterceptionMode;
        result = result * 31 + Boolean.hashCode(enableBlur);
        result = result * 31 + Boolean.hashCode(enableFloatingBottomBar);
        result = result * 31 + Boolean.hashCode(enableFloatingBottomBarBlur);
        result = result * 31 + Boolean.hashCode(enableNavigationBadge);
        // Float.hashCode uses the float's bit pattern, consistent with the Float.compare test in
        // equals.
        result = result * 31 + Float.hashCode(pageScale);
        result = result * 31 + moduleDescriptionMaxLines;
        result = result * 31 + Boolean.hashCode(enableWebDebugging);
        result = result * 31 + Boolean.hashCode(showFingerprint);
        result = result * 31 + Boolean.hashCode(hideHomeWarnings);
        result = result * 31 + java.util.Objects.hashCode(suCompatStatus);
        result = result * 31 + suCompatMode;
        result = result * 31 + Boolean.hashCode(suEnabled);
        result = result * 31 + java.util.Objects.hashCode(kernelUmountStatus);
        result = result * 31 + Boolean.hashCode(kernelUmountEnabled);
        result = result * 31 + java.util.Objects.hashCode(selinuxHideStatus);
        result = result * 31 + Boolean.hashCode(selinuxHideEnabled);
        result = result * 31 + java.util.Objects.hashCode(avcSpoofStatus);
        result = result * 31 + Boolean.hashCode(avcSpoofEnabled);
        result = result * 31 + java.util.Objects.hashCode(mountHideStatus);
        result = result * 31 + Boolean.hashCode(mountHideEnabled);
        result = result * 31 + java.util.Objects.hashCode(sulogStatus);
        result = result * 31 + Boolean.hashCode(sulogEnabled);
        result = result * 31 + Boolean.hashCode(umountModules);
        result = result * 31 + java.util.Objects.hashCode(adbRootStatus);
        result = result * 31 + Boolean.hashCode(adbRootEnabled);
        result = result * 31 + java.util.Objects.hashCode(shellSuAdbOnlyStatus);
        result = result * 31 + Boolean.hashCode(shellSuAdbOnlyEnabled);
        result = result * 31 + Boolean.hashCode(lkmMode);
        result = result * 31 + Boolean.hashCode(lateLoadMode);
        result = result * 31 + Boolean.hashCode(autoJailbreak);
        result = result * 31 + Boolean.hashCode(softReboot);
        result = result * 31 + java.util.Objects.hashCode(imagePath);
        result = result * 31 + Long.hashCode(lastUpdateCheckTime);
        result = result * 31 + Boolean.hashCode(useCustomBackground);
        result = result * 31 + java.util.Objects.hashCode(customBackgroundPath);
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(extractColorFromBackground);
        result = result * 31 + accentColorIndex;
        result = result * 31 + surfaceLevel;
        result = result * 31 + outlineLevel;
        return result;
    }

    @Override
    public String toString() {
        // Prints the 55 primary values in constructor order under the fixed label SettingsUiState,
        // whatever the runtime class. Aliases are not printed.
        return "SettingsUiState(" 
                + "uiMode=" + uiMode
                + ", language=" + language
                + ", checkUpdate=" + checkUpdate
                + ", checkCiUpdate=" + checkCiUpdate
                + ", moduleCheckUpdate=" + moduleCheckUpdate
                + ", autoDeleteModuleZip=" + autoDeleteModuleZip
                + ", appIconId=" + appIconId
                + ", colorMode=" + colorMode
                + ", miuixMonet=" + miuixMonet
                + ", keyColor=" + keyColor
                + ", colorStyle=" + colorStyle
                + ", colorSpec=" + colorSpec
                + ", enablePredictiveBack=" + enablePredictiveBack
                + ", enableSwipeDismiss=" + enableSwipeDismiss
                + ", pagerInterceptionMode=" + pagerInterceptionMode
                + ", enableBlur=" + enableBlur
                + ", enableFloatingBottomBar=" + enableFloatingBottomBar
                + ", enableFloatingBottomBarBlur=" + enableFloatingBottomBarBlur
                + ", enableNavigationBadge=" + enableNavigationBadge
                + ", pageScale=" + pageScale
                + ", moduleDescriptionMaxLines=" + moduleDescriptionMaxLines
                + ", enableWebDebugging=" + enableWebDebugging
                + ", showFingerprint=" + showFingerprint
                + ", hideHomeWarnings=" + hideHomeWarnings
                + ", suCompatStatus=" + suCompatStatus
                + ", suCompatMode=" + suCompatMode
                + ", suEnabled=" + suEnabled
                + ", kernelUmountStatus=" + kernelUmountStatus
                + ", kernelUmountEnabled=" + kernelUmountEnabled
                + ", selinuxHideStatus=" + selinuxHideStatus
                + ", selinuxHideEnabled=" + selinuxHideEnabled
                + ", avcSpoofStatus=" + avcSpoofStatus
                + ", avcSpoofEnabled=" + avcSpoofEnabled
                + ", mountHideStatus=" + mountHideStatus
                + ", mountHideEnabled=" + mountHideEnabled
                + ", sulogStatus=" + sulogStatus
                + ", sulogEnabled=" + sulogEnabled
                + ", umountModules=" + umountModules
                + ", adbRootStatus=" + adbRootStatus
                + ", adbRootEnabled=" + adbRootEnabled
                + ", shellSuAdbOnlyStatus=" + shellSuAdbOnlyStatus
                + ", shellSuAdbOnlyEnabled=" + shellSuAdbOnlyEnabled
                + ", lkmMode=" + lkmMode
                + ", lateLoadMode=" + lateLoadMode
                + ", autoJailbreak=" + autoJailbreak
                + ", softReboot=" + softReboot
                + ", imagePath=" + imagePath
                + ", lastUpdateCheckTime=" + lastUpdateCheckTime
                + ", useCustomBackground=" + useCustomBackground
                + ", customBackgroundPath=" + customBackgroundPath
                + ", loading=" + loading
                + ", extractColorFromBackground=" + extractColorFromBackground
                + ", accentColorIndex=" + accentColorIndex
                + ", surfaceLevel=" + surfaceLevel
                + ", outlineLevel=" + outlineLevel + ")";
    }
}
