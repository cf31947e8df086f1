package unnamed

import android.os.Build
import com.melnonix.ultra.Natives
import kotlinx.coroutines.flow.update

/**
 * Reads every preference and native flag first, then publishes them in one state update, so
 * observers never see a half-synced mix of old and new values.
 */
suspend fun SettingsHolder.RootSettingsSync() {
    // The app_icon_id key takes priority. Only when it is absent does the older use_alt_icon
    // boolean pick between "kernelsu" and "default".
    val appIconId = repository.prefs().getString("app_icon_id", null)
        ?: if (repository.prefs().getBoolean("use_alt_icon", false)) "kernelsu" else "default"
    val colorMode = repository.prefs().getInt("color_mode", 0)
    val miuixMonet = repository.prefs().getBoolean("miuix_monet", false)
    val keyColor = repository.keyColor()
    val enablePredictiveBack = repository.prefs().getBoolean("enable_predictive_back", false)
    val enableSwipeDismiss = repository.prefs().getBoolean("enable_swipe_dismiss", true)
    val pagerInterceptionMode = repository.prefs().getInt("pager_interception_mode", 1)
    val enableBlur = repository.prefs().getBoolean("enable_blur", false)
    val enableFloatingBottomBar = repository.prefs().getBoolean("enable_floating_bottom_bar", false)
    val enableFloatingBottomBarBlur = repository.prefs().getBoolean("enable_floating_bottom_bar_blur", false)
    val enableNavigationBadge = repository.prefs().getBoolean("enable_navigation_badge", true)
    val pageScale = repository.prefs().getFloat("page_scale", 1f)
    val moduleDescriptionMaxLines = repository.prefs().getInt("module_description_max_lines", 4)
    val enableWebDebugging = repository.prefs().getBoolean("enable_web_debugging", false)
    val autoDeleteModuleZip = repository.prefs().getBoolean("auto_delete_module_zip", false)
    val showFingerprint = repository.prefs().getBoolean("show_fingerprint", true)
    val hideHomeWarnings = repository.prefs().getBoolean("hide_home_warnings", false)
    // The elvis fallback repeats the default, because getString is nullable in its Kotlin
    // signature.
    val colorStyle = repository.prefs().getString("color_style", "TonalSpot") ?: "TonalSpot"
    val colorSpec = repository.prefs().getString("color_spec", "SPEC_2025") ?: "SPEC_2025"
    val lkmMode = Natives.isLkmMode()

    val suCompatStatus = getFeatureStatus("su_compat")
    val suCompatValue = getFeatureValue("su_compat")
    val suEnabled = Natives.isSuEnabled()
    // 0 = active, 1 = disabled at runtime, 2 = forced off or turned off in settings
    val suCompatMode = when {
        // When su_compat is forced, the stored value is ignored and only the runtime state
        // decides: 0 if su is on, 2 if not. Mode 1 can never come from this branch.
        suCompatStatus == "forced" -> if (suEnabled) 0 else 2
        // A stored value of 0 wins over the runtime flag, so mode is 2 even when su is still
        // enabled.
        suCompatValue == 0L -> 2
        !suEnabled -> 1
        else -> 0
    }

    val kernelUmountStatus = getFeatureStatus("kernel_umount")
    val kernelUmountEnabled = Natives.isKernelUmountEnabled()

    val selinuxHideStatus = getFeatureStatus("selinux_hide")
    val selinuxHideEnabled = Natives.isSelinuxHideEnabled()

    val avcSpoofStatus = getFeatureStatus("avc_spoof")
    val avcSpoofEnabled = Natives.isAvcSpoofEnabled()

    val mountHideStatus = getFeatureStatus("mount_hide")
    val mountHideEnabled = Natives.isMountHideEnabled()

    val sulogStatus = getFeatureStatus("sulog")
    // A forced feature reports its forced value instead of the user's stored one. Only exactly 1L
    // counts as enabled, so a null or any other number reads as off.
    val sulogValue = if (sulogStatus == "forced") getForcedFeatureValue("sulog") else getFeatureValue("sulog")
    val sulogEnabled = sulogValue == 1L

    val adbRootStatus = getFeatureStatus("adb_root")
    // Same forced/stored split as sulog. Only 1L means enabled.
    val adbRootValue = if (adbRootStatus == "forced") getForcedFeatureValue("adb_root") else getFeatureValue("adb_root")
    val adbRootEnabled = adbRootValue == 1L

    val shellSuAdbOnlyStatus = getFeatureStatus("shell_su_adb_only")
    // Same forced/stored split as sulog. Only 1L means enabled.
    val shellSuAdbOnlyValue = if (shellSuAdbOnlyStatus == "forced") getForcedFeatureValue("shell_su_adb_only") else getFeatureValue("shell_su_adb_only")
    val shellSuAdbOnlyEnabled = shellSuAdbOnlyValue == 1L

    // umountModules is taken from the profile looked up with "$" and 9999.
    val umountModules = Natives.getAppProfile("$", 9999).umountModules
    val versionInfo = repository.versionInfo()
    val application = AppGlobals.application()
    // API 33 and above take a separate read path, and older releases use the legacy one.
    val deviceInfo = if (Build.VERSION.SDK_INT >= 33) DeviceInfo.readApi33(application) else DeviceInfo.readLegacy(application)
    val autoJailbreak = repository.prefs().getBoolean("auto_jailbreak", false)
    val softReboot = repository.prefs().getBoolean("soft_reboot", false)
    val lateLoadMode = Natives.isLateLoadMode()
    val stateFlow = uiState

    // The update lambda can run more than once if another writer changes the state at the same
    // time. Only cheap reads belong inside it. The native and feature queries above run once,
    // outside the retry loop.
    stateFlow.update { current ->
        val checkUpdate = repository.prefs().getBoolean("check_update", true)
        val checkCiUpdate = repository.prefs().getBoolean("check_ci_update", false)
        val moduleCheckUpdate = repository.prefs().getBoolean("module_check_update", true)
        val updateChannel = repository.updateChannel()

        val lastUpdateCheckTime = repository.lastUpdateCheckTime()
        // The background is enabled only when the preference is on and the file exists. A deleted
        // file turns it off without touching the preference.
        val useCustomBackground = repository.isBackgroundFileEnabled() && BackgroundFiles.backgroundFile(AppGlobals.application()).isFile
        // The path is an empty string, never null, when the file is missing.
        val customBackgroundPath = BackgroundFiles.backgroundFile(AppGlobals.application()).takeIf { file -> file.isFile }?.absolutePath ?: ""
        val cardOptions = repository.cardOptions()
        // 60 is used only when card_bg_alpha_percent has never been saved.
        val defaultCardAlphaPercent = 60
        val cardBgAlphaPercent = repository.prefs().getInt("card_bg_alpha_percent", defaultCardAlphaPercent)
        val backgroundOptions = repository.backgroundOptions()
        // The default is negative, so 0 cannot be used to mean "unset" for this value.
        val customBgScrimPercent = repository.prefs().getInt("custom_bg_scrim_percent", -35)
        current.copy(
            versionInfo = versionInfo,
            deviceInfo = deviceInfo,
            checkUpdate = checkUpdate,
            checkCiUpdate = checkCiUpdate,
            moduleCheckUpdate = moduleCheckUpdate,
            autoDeleteModuleZip = autoDeleteModuleZip,
            appIconId = appIconId,
            colorMode = colorMode,
            miuixMonet = miuixMonet,
            keyColor = keyColor,
            colorStyle = colorStyle,
            colorSpec = colorSpec,
            enablePredictiveBack = enablePredictiveBack,
            enableSwipeDismiss = enableSwipeDismiss,
            pagerInterceptionMode = pagerInterceptionMode,
            enableBlur = enableBlur,
            enableFloatingBottomBar = enableFloatingBottomBar,
            enableFloatingBottomBarBlur = enableFloatingBottomBarBlur,
            enableNavigationBadge = enableNavigationBadge,
            pageScale = pageScale,
            moduleDescriptionMaxLines = moduleDescriptionMaxLines,
            enableWebDebugging = enableWebDebugging,
            showFingerprint = showFingerprint,
            hideHomeWarnings = hideHomeWarnings,
            suCompatStatus = suCompatStatus,
            suCompatMode = suCompatMode,
            suEnabled = suEnabled,
            kernelUmountStatus = kernelUmountStatus,
            kernelUmountEnabled = kernelUmountEnabled,
            selinuxHideStatus = selinuxHideStatus,
            selinuxHideEnabled = selinuxHideEnabled,
            avcSpoofStatus = avcSpoofStatus,
            avcSpoofEnabled = avcSpoofEnabled,
            mountHideStatus = mountHideStatus,
            mountHideEnabled = mountHideEnabled,
            sulogStatus = sulogStatus,
            sulogEnabled = sulogEnabled,
            umountModules = umountModules,
            adbRootStatus = adbRootStatus,
            adbRootEnabled = adbRootEnabled,
            shellSuAdbOnlyStatus = shellSuAdbOnlyStatus,
            shellSuAdbOnlyEnabled = shellSuAdbOnlyEnabled,
            lkmMode = lkmMode,
            lateLoadMode = lateLoadMode,
            autoJailbreak = autoJailbreak,
            softReboot = softReboot,
            updateChannel = updateChannel,
            lastUpdateCheckTime = lastUpdateCheckTime,
            useCustomBackground = useCustomBackground,
            customBackgroundPath = customBackgroundPath,
            cardOptions = cardOptions,
            cardBgAlphaPercent = cardBgAlphaPercent,
            backgroundOptions = backgroundOptions,
            customBgScrimPercent = customBgScrimPercent,
        )
    }
}
