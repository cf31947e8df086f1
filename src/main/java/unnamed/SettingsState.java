package unnamed;

/**
 * The settings UI state: the same 55-value record as {@link UninstallState} (every state is built as this
 * class), with the names other files read its values under: AppSettingsManager.kt's names (appIcon,
 * backgroundUri, cardBgAlphaPercent, ...), the settings screen's (predictiveBack, softRebootLocked, ...) and the
 * short R8 field names SettingsPageContent reads (letter i = value i: a..z, then A..Z). Kotlin callers copy it
 * with named values through SettingsStates.kt's {@code copy}.
 */
public final class SettingsState extends UninstallState {
    // AppSettingsManager.kt's names.
    public final boolean checkModuleUpdate;
    /**
     * appIcon and g hold the same argument as the superclass's appIconId. All aliases are final
     * and set once below, so they never diverge within one instance.
     */
    public final String appIcon;
    /** The custom background picked (46). */
    public final String backgroundUri;
    /** When the background last changed (47). */
    public final long backgroundUpdatedAt;
    /**
     * hasBackgroundFile, backgroundFilePath and useBackgroundColors are useCustomBackground,
     * customBackgroundPath and extractColorFromBackground under other names.
     */
    public final boolean hasBackgroundFile;
    public final String backgroundFilePath;
    public final boolean useBackgroundColors;
    /** Card background alpha, percent (52; 60 unless set). */
    public final int cardBgAlphaPercent;
    /** Background blur, percent (53; 50 unless set). */
    public final int customBgPercent;
    /** Background scrim, percent (54; -35 unless set). */
    public final int customBgScrimPercent;
    // The settings screen's names.
    public final boolean predictiveBack;
    public final boolean swipeDismiss;
    public final int pagerGestureMode;
    /**
     * softRebootEnabled is softReboot, and softRebootLocked is lateLoadMode, not a separate value.
     */
    public final boolean softRebootEnabled;
    /** Late-load mode keeps soft reboot on (shown on and disabled). */
    public final boolean softRebootLocked;
    // R8 field names (the value's position as a letter).
    public final String g;
    /**
     * Counting a as the first value: g is the 7th (appIconId), m the 13th (enablePredictiveBack),
     * t the 20th (pageScale). Z is the 52nd (extractColorFromBackground), since A follows z as the
     * 27th. Only the letters that are read have fields.
     */
    public final boolean m;
    public final boolean n;
    public final int o;
    public final boolean r;
    public final boolean s;
    public final float t;
    public final int u;
    public final boolean Z;

    /**
     * The 55 parameters keep UninstallState's order and names. SettingsStates.kt calls this
     * positionally under its own names, so inserting or reordering one parameter shifts every
     * value after it.
     */
    public SettingsState(String uiMode, String language, boolean checkUpdate, boolean checkCiUpdate, boolean moduleCheckUpdate, boolean autoDeleteModuleZip, String appIconId, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, boolean showFingerprint, boolean hideHomeWarnings, String suCompatStatus, int suCompatMode, boolean suEnabled, String kernelUmountStatus, boolean kernelUmountEnabled, String selinuxHideStatus, boolean selinuxHideEnabled, String avcSpoofStatus, boolean avcSpoofEnabled, String mountHideStatus, boolean mountHideEnabled, String sulogStatus, boolean sulogEnabled, boolean umountModules, String adbRootStatus, boolean adbRootEnabled, String shellSuAdbOnlyStatus, boolean shellSuAdbOnlyEnabled, boolean lkmMode, boolean lateLoadMode, boolean autoJailbreak, boolean softReboot, String imagePath, long lastUpdateCheckTime, boolean useCustomBackground, String customBackgroundPath, boolean loading, boolean extractColorFromBackground, int accentColorIndex, int surfaceLevel, int outlineLevel) {
        // The superclass gets every value first; the fields below are only aliases of the same
        // arguments.
        super(uiMode, language, checkUpdate, checkCiUpdate, moduleCheckUpdate, autoDeleteModuleZip, appIconId, colorMode, miuixMonet, keyColor, colorStyle, colorSpec, enablePredictiveBack, enableSwipeDismiss, pagerInterceptionMode, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, enableNavigationBadge, pageScale, moduleDescriptionMaxLines, enableWebDebugging, showFingerprint, hideHomeWarnings, suCompatStatus, suCompatMode, suEnabled, kernelUmountStatus, kernelUmountEnabled, selinuxHideStatus, selinuxHideEnabled, avcSpoofStatus, avcSpoofEnabled, mountHideStatus, mountHideEnabled, sulogStatus, sulogEnabled, umountModules, adbRootStatus, adbRootEnabled, shellSuAdbOnlyStatus, shellSuAdbOnlyEnabled, lkmMode, lateLoadMode, autoJailbreak, softReboot, imagePath, lastUpdateCheckTime, useCustomBackground, customBackgroundPath, loading, extractColorFromBackground, accentColorIndex, surfaceLevel, outlineLevel);
        this.checkModuleUpdate = moduleCheckUpdate;
        this.appIcon = appIconId;
        this.backgroundUri = imagePath;
        // The timestamp comes in as lastUpdateCheckTime, and the picked background as imagePath.
        this.backgroundUpdatedAt = lastUpdateCheckTime;
        this.hasBackgroundFile = useCustomBackground;
        this.backgroundFilePath = customBackgroundPath;
        this.useBackgroundColors = extractColorFromBackground;
        // The three percents arrive as accentColorIndex, surfaceLevel and outlineLevel. A caller
        // filling those by their superclass names sets the card alpha, blur and scrim.
        this.cardBgAlphaPercent = accentColorIndex;
        this.customBgPercent = surfaceLevel;
        this.customBgScrimPercent = outlineLevel;
        this.predictiveBack = enablePredictiveBack;
        this.swipeDismiss = enableSwipeDismiss;
        this.pagerGestureMode = pagerInterceptionMode;
        this.softRebootEnabled = softReboot;
        this.softRebootLocked = lateLoadMode;
        this.g = appIconId;
        this.m = enablePredictiveBack;
        this.n = enableSwipeDismiss;
        this.o = pagerInterceptionMode;
        this.r = enableFloatingBottomBarBlur;
        this.s = enableNavigationBadge;
        this.t = pageScale;
        this.u = moduleDescriptionMaxLines;
        this.Z = extractColorFromBackground;
    }

    /** {@link UninstallState#copy} typed as a SettingsState (Kotlin's data-class copy with its default mask). */
    public static SettingsState copyWith(SettingsState state, String uiMode, String language, boolean checkUpdate, boolean checkCiUpdate, boolean moduleCheckUpdate, boolean autoDeleteModuleZip, String appIconId, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, int pagerInterceptionMode, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, float pageScale, int moduleDescriptionMaxLines, boolean enableWebDebugging, boolean showFingerprint, boolean hideHomeWarnings, String suCompatStatus, int suCompatMode, boolean suEnabled, String kernelUmountStatus, boolean kernelUmountEnabled, String selinuxHideStatus, boolean selinuxHideEnabled, String avcSpoofStatus, boolean avcSpoofEnabled, String mountHideStatus, boolean mountHideEnabled, String sulogStatus, boolean sulogEnabled, boolean umountModules, String adbRootStatus, boolean adbRootEnabled, String shellSuAdbOnlyStatus, boolean shellSuAdbOnlyEnabled, boolean lkmMode, boolean lateLoadMode, boolean autoJailbreak, boolean softReboot, String imagePath, long lastUpdateCheckTime, boolean useCustomBackground, String customBackgroundPath, boolean loading, boolean extractColorFromBackground, int accentColorIndex, int surfaceLevel, int outlineLevel, int mask1, int mask2) {
        // The cast holds only while UninstallState.copy builds a SettingsState. In the masks, a
        // set bit takes that value from state; mask1 covers the first 32 values and mask2 the
        // other 23.
        return (SettingsState) UninstallState.copy(state, uiMode, language, checkUpdate, checkCiUpdate, moduleCheckUpdate, autoDeleteModuleZip, appIconId, colorMode, miuixMonet, keyColor, colorStyle, colorSpec, enablePredictiveBack, enableSwipeDismiss, pagerInterceptionMode, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, enableNavigationBadge, pageScale, moduleDescriptionMaxLines, enableWebDebugging, showFingerprint, hideHomeWarnings, suCompatStatus, suCompatMode, suEnabled, kernelUmountStatus, kernelUmountEnabled, selinuxHideStatus, selinuxHideEnabled, avcSpoofStatus, avcSpoofEnabled, mountHideStatus, mountHideEnabled, sulogStatus, sulogEnabled, umountModules, adbRootStatus, adbRootEnabled, shellSuAdbOnlyStatus, shellSuAdbOnlyEnabled, lkmMode, lateLoadMode, autoJailbreak, softReboot, imagePath, lastUpdateCheckTime, useCustomBackground, customBackgroundPath, loading, extractColorFromBackground, accentColorIndex, surfaceLevel, outlineLevel, mask1, mask2);
    }
}
