package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.materialkolor.PaletteStyle
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each setter writes the preference first and then copies the same value into _settingsState, so
 * the flow mirrors what is stored.
 */
class AppSettingsManager : SettingsHolder() {
    val settings = repository

    /**
     * Only the three update-check flags are read from prefs here; every other field starts at a
     * fixed value. Trailing 60 and -35 match the getInt defaults in refreshCustomBackground.
     */
    val _settingsState = MutableStateFlow(
        SettingsState(
            UiMode.DEFAULT, "",
            settings.prefs().getBoolean("check_update", true),
            settings.prefs().getBoolean("check_ci_update", false),
            settings.prefs().getBoolean("module_check_update", true),
            false, "default", 0, false, 0, "TonalSpot", "SPEC_2025", false, true,
            1, true, false, false, true, 1.0f, 4, false, true, false, "", 0, false, "", false, "", false, "", false,
            "", false, "", false, false, "", false, "", false, false, false, false, false, "", 0L, false, "", false,
            false, 60, 50, -35
        )
    )
    val settingsState: StateFlow<SettingsState> = _settingsState.asStateFlow()

    /** [settingsState] under the name the app icon screen (ComposeUtils.kt's BackupRestoreScreen) collects. */
    val d: StateFlow<SettingsState> get() = settingsState

    /**
     * viewModelScope cancels this collector when the ViewModel is cleared.
     */
    init {
        bindState(_settingsState)
        launchInitialCollector()
    }

    fun launchInitialCollector() {
        viewModelScope.launch(block = SettingsCollector(this, null))
    }

    /**
     * The file check runs even after a failed fetch, so a missing background file always turns the
     * file flag off.
     */
    suspend fun restoreBackgroundImage() {
        val context = AppGlobals.application()
        val result = withContext(Dispatchers.IO, BackgroundFetchTask(null, context, false))

        if (result.success) {
            settings.setBackgroundUpdatedAt(System.currentTimeMillis())

            val path = result.path
            // Key colour is re-derived only when colours follow the background and a path came
            // back; the current key colour is passed along.
            if (settings.useBackgroundColors() && path != null) {
                val bgFile = File(path)
                settings.setKeyColor(BackgroundFiles.extractKeyColor(bgFile, settings.keyColor()))
            }
        }

        val bgFile = BackgroundFiles.backgroundFile(AppGlobals.application())
        if (!bgFile.isFile) {
            settings.setBackgroundFileEnabled(false)
        }
    }

    fun setCheckCiUpdate(value: Boolean) {
        settings.setBoolean("check_ci_update", value)
        _settingsState.update { it.copy(checkCiUpdate = value) }
    }

    fun setModuleCheckUpdate(value: Boolean) {
        settings.setBoolean("module_check_update", value)
        _settingsState.update { it.copy(checkModuleUpdate = value) }
    }

    fun setCheckUpdate(value: Boolean) {
        settings.setBoolean("check_update", value)
        _settingsState.update { it.copy(checkUpdate = value) }
    }

    /**
     * A settings switch kept in the preferences (the settings screen's actions, SettingsScreenActions): stored
     * under [key], and the state's switch set.
     */
    fun setSwitch(key: String, value: Boolean) {
        settings.setBoolean(key, value)
        _settingsState.update {
            when (key) {
                "auto_delete_module_zip" -> it.copy(autoDeleteModuleZip = value)
                "enable_web_debugging" -> it.copy(enableWebDebugging = value)
                "auto_jailbreak" -> it.copy(autoJailbreak = value)
                "soft_reboot" -> it.copy(softReboot = value)
                else -> it
            }
        }
    }

    /**
     * A kernel feature switch of the settings screen (SettingsScreenActions): the daemon's `feature set NAME VALUE`
     * (off the main thread), and the state's switch set (su_compat keeps the mode, 0 is off).
     */
    fun setFeature(name: String, value: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            ShellProvider.shell(true).newJob().add(ShellProvider.baseCommand() + " feature set " + name + " " + value)
                .to(ArrayList<String>(), null).exec()
        }
        val on = value != 0
        _settingsState.update {
            when (name) {
                "su_compat" -> it.copy(suCompatMode = value, suEnabled = on)
                "kernel_umount" -> it.copy(kernelUmountEnabled = on)
                "selinux_hide" -> it.copy(selinuxHideEnabled = on)
                "avc_spoof" -> it.copy(avcSpoofEnabled = on)
                "mount_hide" -> it.copy(mountHideEnabled = on)
                "sulog" -> it.copy(sulogEnabled = on)
                "adb_root" -> it.copy(adbRootEnabled = on)
                "shell_su_adb_only" -> it.copy(shellSuAdbOnlyEnabled = on)
                else -> it
            }
        }
    }

    /**
     * The default of new apps' "umount modules" (the settings switch): the defaults profile ("$", uid 9999) that the
     * driver holds (RootSettingsSync reads it back), and the state.
     */
    fun setDefaultUmountModules(value: Boolean) {
        com.melnonix.ultra.Natives.setAppProfile(
            com.melnonix.ultra.Natives.getAppProfile("$", 9999).withUmountModules(value)
        )
        _settingsState.update { it.copy(umountModules = value) }
    }

    /**
     * The SU-compatibility mode (the settings choice; RootSettingsSync reads it back the same way): 0 enabled, 1
     * disabled until the next reboot (su off in the running kernel, the stored feature value kept), 2 disabled always
     * (the daemon's `feature set su_compat 0`, su off).
     */
    fun setSuCompatMode(mode: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            if (mode != 1) {
                ShellProvider.shell(true).newJob()
                    .add(ShellProvider.baseCommand() + " feature set su_compat " + (if (mode == 2) 0 else 1))
                    .to(ArrayList<String>(), null).exec()
            }
            com.melnonix.ultra.Natives.setSuEnabled(mode == 0)
        }
        _settingsState.update { it.copy(suCompatMode = mode, suEnabled = mode == 0) }
    }

    /** The built-in app icon [id] (the app icon screen's choice): stored, its launcher entry enabled, the state's icon set. */
    fun setAppIcon(context: Context, id: String) {
        settings.setAppIcon(id)
        AppIconSwitcher.switchTo(context, AppIconSwitcher.aliasFor(id))
        _settingsState.update { it.copy(appIcon = id) }
    }

    /**
     * The theme page's system wallpaper switch: on copies the system wallpaper into the background file
     * ([restoreBackgroundImage], the state loading meanwhile) and uses it as the background, off stops using it.
     */
    fun setUseSystemWallpaper(use: Boolean) {
        settings.setBackgroundFileEnabled(use)
        if (use) {
            _settingsState.update { it.copy(loading = true) }
            viewModelScope.launch {
                restoreBackgroundImage()
                _settingsState.update { it.copy(loading = false) }
                refreshCustomBackground()
            }
        }
    }

    /** The theme page's reset: the theme settings (AppSettingsStore.settingKeys but the UI mode) to their defaults. */
    fun resetTheme() {
        val editor = settings.prefs().edit()
        for (key in AppSettingsStore.settingKeys) {
            if (key != "ui_mode") editor.remove(key as String)
        }
        editor.remove("enable_predictive_back").apply()
    }

    /** Reads the settings and the kernel features' statuses and switches into the state (RootSettingsSync), off the main thread. */
    fun syncRootSettings() {
        viewModelScope.launch(Dispatchers.IO) { RootSettingsSync() }
    }

    fun refreshCustomBackground() {
        val enableBlurSwitch = settings.isBackgroundFileEnabled()
        val file = BackgroundFiles.backgroundFile(AppGlobals.application())
        // An empty path stands for "no file", so hasBackgroundFile needs both the switch and an
        // existing regular file.
        val customBackgroundDir = if (file.isFile) file.absolutePath else ""
        _settingsState.update {
            it.copy(
                backgroundUri = settings.backgroundUri(),
                backgroundUpdatedAt = settings.backgroundUpdatedAt(),
                cardBgAlphaPercent = settings.prefs().getInt("card_bg_alpha_percent", 60),
                customBgPercent = settings.customBgPercent(),
                customBgScrimPercent = settings.prefs().getInt("custom_bg_scrim_percent", -35),
                keyColor = settings.keyColor(),
                hasBackgroundFile = enableBlurSwitch && customBackgroundDir.isNotEmpty(),
                backgroundFilePath = customBackgroundDir,
                useBackgroundColors = settings.useBackgroundColors()
            )
        }
    }

    /**
     * Every field takes the backup value when present and valid, else the current state value. All
     * prefs are written first and the flow is updated once at the end.
     */
    suspend fun applyThemeSettings(context: Context, update: SettingsBackup) {
        val current = _settingsState.value
        val themeUpdate = update.theme

        // Out-of-range theme modes fall back to the current one
        val newDragIndex = themeUpdate.themeMode?.takeIf { it in 0 until 7 } ?: current.themeMode
        val monet = themeUpdate.miuixMonet ?: current.miuixMonet
        val iconSize = themeUpdate.keyColor ?: current.keyColor
        val style = themeUpdate.colorStyle?.takeIf {
            // valueOf throws on an unknown name; runCatching turns that into keeping the current
            // style.
            runCatching { PaletteStyle.valueOf(it) }.isSuccess
        } ?: current.colorStyle
        val spec = themeUpdate.colorSpec?.takeIf {
            runCatching { ColorSpecVersion.valueOf(it) }.isSuccess
        } ?: current.colorSpec
        // Bounds: card alpha 10 to 91, background 0 to 100, scrim -100 to 100.
        val floatingFab = ClampMath.clamp(themeUpdate.cardBgAlphaPercent ?: current.cardBgAlphaPercent, 10, 91)
        val hideNavTime = ClampMath.clamp(themeUpdate.customBgPercent ?: current.customBgPercent, 0, 100)
        val defaultYOffset = ClampMath.clamp(themeUpdate.customBgScrimPercent ?: current.customBgScrimPercent, -100, 100)
        // With no URI in the backup, ContextIoTask runs on the IO dispatcher and the stored URI
        // becomes empty.
        val floatingTextColor = update.backgroundUri ?: run {
            withContext(Dispatchers.IO, ContextIoTask(context, null, 2))
            ""
        }
        // Only "miuix" or "material" are kept.
        val newUiMode = themeUpdate.uiMode.takeIf { it == "miuix" || it == "material" } ?: current.uiMode
        settings.prefs().edit().putString("ui_mode", newUiMode).apply()

        val preferences = settings
        preferences.setThemeMode(newDragIndex)
        preferences.prefs().edit().putBoolean("miuix_monet", monet).apply()
        preferences.setKeyColor(iconSize)
        preferences.prefs().edit().putString("color_style", style).apply()
        preferences.prefs().edit().putString("color_spec", spec).apply()
        preferences.setCardBgAlphaPercent(floatingFab)
        preferences.setCustomBgPercent(hideNavTime)
        preferences.setCustomBgScrimPercent(defaultYOffset)
        preferences.setBackgroundUri(floatingTextColor)
        // Importing a theme always turns off the background file, matching hasBackgroundFile =
        // false below.
        preferences.setBackgroundFileEnabled(false)
        // The timestamp moves only when the backup brought its own URI.
        if (update.backgroundUri != null) {
            preferences.setBackgroundUpdatedAt(System.currentTimeMillis())
        }
        val validKernelModes = setOf("default", "kernelsu", "melnonix_logo", "zako")
        val selectedIcon = themeUpdate.appIcon?.takeIf { it in validKernelModes }

        // Icon and alias change only for a name in validKernelModes; otherwise state keeps the
        // current appIcon.
        if (selectedIcon != null) {
            settings.setAppIcon(selectedIcon)
            AppIconSwitcher.switchTo(context, AppIconSwitcher.aliasFor(selectedIcon))
        }
        val newKernelMode = selectedIcon ?: current.appIcon
        val newFloatingBottomBar = themeUpdate.enableFloatingBottomBar ?: current.enableFloatingBottomBar
        val newFloatingBottomBarBlur = themeUpdate.enableFloatingBottomBarBlur ?: current.enableFloatingBottomBarBlur
        val newEnableNavigationBadge = themeUpdate.enableNavigationBadge ?: current.enableNavigationBadge

        settings.prefs().edit().putBoolean("enable_floating_bottom_bar", newFloatingBottomBar).apply()
        settings.prefs().edit().putBoolean("enable_floating_bottom_bar_blur", newFloatingBottomBarBlur).apply()
        settings.prefs().edit().putBoolean("enable_navigation_badge", newEnableNavigationBadge).apply()

        // These two fall back to stored prefs, not state, with defaults false and true.
        val newEnablePredictiveBack = themeUpdate.enablePredictiveBack
            ?: settings.prefs().getBoolean("enable_predictive_back", false)
        val newEnableSwipeDismiss = themeUpdate.enableSwipeDismiss
            ?: settings.prefs().getBoolean("enable_swipe_dismiss", true)

        settings.prefs().edit().putBoolean("enable_predictive_back", newEnablePredictiveBack).apply()
        settings.prefs().edit().putBoolean("enable_swipe_dismiss", newEnableSwipeDismiss).apply()

        // These options are stored only when present and are not copied into _settingsState here.
        themeUpdate.showDetails?.let { settings.setShowDetails(it) }
        themeUpdate.compactList?.let { settings.setCompactList(it) }
        themeUpdate.useTransitions?.let { settings.setUseTransitions(it) }
        themeUpdate.useHaptics?.let { settings.setUseHaptics(it) }
        themeUpdate.useAnimations?.let { settings.setUseAnimations(it) }
        themeUpdate.layoutStyle?.takeIf {
            runCatching { LayoutStyle.valueOf(it) }.isSuccess
        }?.also { settings.setLayoutStyle(it) }

        themeUpdate.useSystemFont?.let { settings.setUseSystemFont(it) }

        _settingsState.update { state ->
            state.copy(
                uiMode = newUiMode,
                appIcon = newKernelMode,
                themeMode = newDragIndex,
                miuixMonet = monet,
                keyColor = iconSize,
                colorStyle = style,
                colorSpec = spec,
                enablePredictiveBack = newEnablePredictiveBack,
                enableSwipeDismiss = newEnableSwipeDismiss,
                enableFloatingBottomBar = newFloatingBottomBar,
                enableFloatingBottomBarBlur = newFloatingBottomBarBlur,
                enableNavigationBadge = newEnableNavigationBadge,
                backgroundUri = floatingTextColor,
                backgroundUpdatedAt = settings.backgroundUpdatedAt(),
                hasBackgroundFile = false,
                backgroundFilePath = "",
                cardBgAlphaPercent = floatingFab,
                customBgPercent = hideNavTime,
                customBgScrimPercent = defaultYOffset
            )
        }
    }
}
