package unnamed

/**
 * A copy of this settings state with the named values replaced (Kotlin's data-class copy), under
 * AppSettingsManager.kt's names for the values.
 */
fun SettingsState.copy(
    uiMode: String = this.uiMode,
    language: String = this.language,
    checkUpdate: Boolean = this.checkUpdate,
    checkCiUpdate: Boolean = this.checkCiUpdate,
    checkModuleUpdate: Boolean = this.checkModuleUpdate,
    autoDeleteModuleZip: Boolean = this.autoDeleteModuleZip,
    appIcon: String = this.appIcon,
    themeMode: Int = this.themeMode,
    miuixMonet: Boolean = this.miuixMonet,
    keyColor: Int = this.keyColor,
    colorStyle: String = this.colorStyle,
    colorSpec: String = this.colorSpec,
    enablePredictiveBack: Boolean = this.enablePredictiveBack,
    enableSwipeDismiss: Boolean = this.enableSwipeDismiss,
    pagerInterceptionMode: Int = this.pagerInterceptionMode,
    enableBlur: Boolean = this.enableBlur,
    enableFloatingBottomBar: Boolean = this.enableFloatingBottomBar,
    enableFloatingBottomBarBlur: Boolean = this.enableFloatingBottomBarBlur,
    enableNavigationBadge: Boolean = this.enableNavigationBadge,
    pageScale: Float = this.pageScale,
    moduleDescriptionMaxLines: Int = this.moduleDescriptionMaxLines,
    enableWebDebugging: Boolean = this.enableWebDebugging,
    showFingerprint: Boolean = this.showFingerprint,
    hideHomeWarnings: Boolean = this.hideHomeWarnings,
    suCompatStatus: String = this.suCompatStatus,
    suCompatMode: Int = this.suCompatMode,
    suEnabled: Boolean = this.suEnabled,
    kernelUmountStatus: String = this.kernelUmountStatus,
    kernelUmountEnabled: Boolean = this.kernelUmountEnabled,
    selinuxHideStatus: String = this.selinuxHideStatus,
    selinuxHideEnabled: Boolean = this.selinuxHideEnabled,
    avcSpoofStatus: String = this.avcSpoofStatus,
    avcSpoofEnabled: Boolean = this.avcSpoofEnabled,
    mountHideStatus: String = this.mountHideStatus,
    mountHideEnabled: Boolean = this.mountHideEnabled,
    sulogStatus: String = this.sulogStatus,
    sulogEnabled: Boolean = this.sulogEnabled,
    umountModules: Boolean = this.umountModules,
    adbRootStatus: String = this.adbRootStatus,
    adbRootEnabled: Boolean = this.adbRootEnabled,
    shellSuAdbOnlyStatus: String = this.shellSuAdbOnlyStatus,
    shellSuAdbOnlyEnabled: Boolean = this.shellSuAdbOnlyEnabled,
    lkmMode: Boolean = this.lkmMode,
    lateLoadMode: Boolean = this.lateLoadMode,
    autoJailbreak: Boolean = this.autoJailbreak,
    softReboot: Boolean = this.softReboot,
    backgroundUri: String = this.backgroundUri,
    backgroundUpdatedAt: Long = this.backgroundUpdatedAt,
    hasBackgroundFile: Boolean = this.hasBackgroundFile,
    backgroundFilePath: String = this.backgroundFilePath,
    loading: Boolean = this.loading,
    useBackgroundColors: Boolean = this.useBackgroundColors,
    cardBgAlphaPercent: Int = this.cardBgAlphaPercent,
    customBgPercent: Int = this.customBgPercent,
    customBgScrimPercent: Int = this.customBgScrimPercent
): SettingsState = SettingsState(
    uiMode, language, checkUpdate, checkCiUpdate, checkModuleUpdate, autoDeleteModuleZip, appIcon, themeMode, miuixMonet, keyColor, colorStyle, colorSpec, enablePredictiveBack, enableSwipeDismiss, pagerInterceptionMode, enableBlur, enableFloatingBottomBar, enableFloatingBottomBarBlur, enableNavigationBadge, pageScale, moduleDescriptionMaxLines, enableWebDebugging, showFingerprint, hideHomeWarnings, suCompatStatus, suCompatMode, suEnabled, kernelUmountStatus, kernelUmountEnabled, selinuxHideStatus, selinuxHideEnabled, avcSpoofStatus, avcSpoofEnabled, mountHideStatus, mountHideEnabled, sulogStatus, sulogEnabled, umountModules, adbRootStatus, adbRootEnabled, shellSuAdbOnlyStatus, shellSuAdbOnlyEnabled, lkmMode, lateLoadMode, autoJailbreak, softReboot, backgroundUri, backgroundUpdatedAt, hasBackgroundFile, backgroundFilePath, loading, useBackgroundColors, cardBgAlphaPercent, customBgPercent, customBgScrimPercent
)

/**
 * RootSettingsSync's copy of the settings state (it reads the state flow's value, typed Any): the named values into
 * the record under its names (appIconId is appIcon, colorMode themeMode, useCustomBackground hasBackgroundFile,
 * customBackgroundPath backgroundFilePath). versionInfo, deviceInfo, updateChannel, lastUpdateCheckTime, cardOptions
 * and backgroundOptions belong to a settings state with more values than this app's: the record has no place for
 * them (its value 47 is the background's timestamp here), so they are dropped. No defaults, so that no other copy
 * call can pick this one.
 */
@Suppress("UNUSED_PARAMETER")
fun Any.copy(
    versionInfo: Any?, deviceInfo: Any?, checkUpdate: Boolean, checkCiUpdate: Boolean, moduleCheckUpdate: Boolean,
    autoDeleteModuleZip: Boolean, appIconId: String, colorMode: Int, miuixMonet: Boolean, keyColor: Int,
    colorStyle: String, colorSpec: String, enablePredictiveBack: Boolean, enableSwipeDismiss: Boolean,
    pagerInterceptionMode: Int, enableBlur: Boolean, enableFloatingBottomBar: Boolean,
    enableFloatingBottomBarBlur: Boolean, enableNavigationBadge: Boolean, pageScale: Float,
    moduleDescriptionMaxLines: Int, enableWebDebugging: Boolean, showFingerprint: Boolean, hideHomeWarnings: Boolean,
    suCompatStatus: String, suCompatMode: Int, suEnabled: Boolean, kernelUmountStatus: String,
    kernelUmountEnabled: Boolean, selinuxHideStatus: String, selinuxHideEnabled: Boolean, avcSpoofStatus: String,
    avcSpoofEnabled: Boolean, mountHideStatus: String, mountHideEnabled: Boolean, sulogStatus: String,
    sulogEnabled: Boolean, umountModules: Boolean, adbRootStatus: String, adbRootEnabled: Boolean,
    shellSuAdbOnlyStatus: String, shellSuAdbOnlyEnabled: Boolean, lkmMode: Boolean, lateLoadMode: Boolean,
    autoJailbreak: Boolean, softReboot: Boolean, updateChannel: Any?, lastUpdateCheckTime: Any?,
    useCustomBackground: Boolean, customBackgroundPath: String, cardOptions: Any?, cardBgAlphaPercent: Int,
    backgroundOptions: Any?, customBgScrimPercent: Int,
): SettingsState = (this as SettingsState).copy(
    checkUpdate = checkUpdate, checkCiUpdate = checkCiUpdate, checkModuleUpdate = moduleCheckUpdate,
    autoDeleteModuleZip = autoDeleteModuleZip, appIcon = appIconId, themeMode = colorMode, miuixMonet = miuixMonet,
    keyColor = keyColor, colorStyle = colorStyle, colorSpec = colorSpec, enablePredictiveBack = enablePredictiveBack,
    enableSwipeDismiss = enableSwipeDismiss, pagerInterceptionMode = pagerInterceptionMode, enableBlur = enableBlur,
    enableFloatingBottomBar = enableFloatingBottomBar, enableFloatingBottomBarBlur = enableFloatingBottomBarBlur,
    enableNavigationBadge = enableNavigationBadge, pageScale = pageScale,
    moduleDescriptionMaxLines = moduleDescriptionMaxLines, enableWebDebugging = enableWebDebugging,
    showFingerprint = showFingerprint, hideHomeWarnings = hideHomeWarnings, suCompatStatus = suCompatStatus,
    suCompatMode = suCompatMode, suEnabled = suEnabled, kernelUmountStatus = kernelUmountStatus,
    kernelUmountEnabled = kernelUmountEnabled, selinuxHideStatus = selinuxHideStatus,
    selinuxHideEnabled = selinuxHideEnabled, avcSpoofStatus = avcSpoofStatus, avcSpoofEnabled = avcSpoofEnabled,
    mountHideStatus = mountHideStatus, mountHideEnabled = mountHideEnabled, sulogStatus = sulogStatus,
    sulogEnabled = sulogEnabled, umountModules = umountModules, adbRootStatus = adbRootStatus,
    adbRootEnabled = adbRootEnabled, shellSuAdbOnlyStatus = shellSuAdbOnlyStatus,
    shellSuAdbOnlyEnabled = shellSuAdbOnlyEnabled, lkmMode = lkmMode, lateLoadMode = lateLoadMode,
    autoJailbreak = autoJailbreak, softReboot = softReboot, hasBackgroundFile = useCustomBackground,
    backgroundFilePath = customBackgroundPath, cardBgAlphaPercent = cardBgAlphaPercent,
    customBgScrimPercent = customBgScrimPercent,
)
