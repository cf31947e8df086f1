package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update

/**
 * AppSettingsManager's settings collector (launched in its viewModelScope when it is created, cancelled with it):
 * reads the stored settings into its settings state, then again each time the `settings` preferences change.
 * [completion] is the R8 lambda constructor's continuation argument: always null (launch starts the collector).
 */
class SettingsCollector(
    private val manager: AppSettingsManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once. The listener and every load use this same preferences instance.
        val prefs = manager.settings.prefs()
        callbackFlow {
            // trySend never suspends the preferences callback. If the buffer is full a signal is
            // dropped, which loses nothing, because each load reads every value.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(Unit) }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            // This first signal loads the stored settings once at start, before any preference has
            // changed.
            send(Unit)
            // Unregisters the listener when collection stops, for example when the scope is
            // cancelled. callbackFlow fails if the block returns without awaitClose.
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect {
            // Every change, whatever its key, reloads all values.
            load(prefs)
        }
    }

    /** The stored values into the state (defaults as the other settings readers use them). */
    private fun load(prefs: SharedPreferences) {
        // update retries the copy if the state changed meanwhile, so fields that load does not set
        // keep their latest values.
        manager._settingsState.update {
            // For appIcon, a stored app_icon_id wins. Only without it does use_alt_icon choose
            // between "kernelsu" and "default".
            it.copy(
                uiMode = prefs.getString("ui_mode", UiMode.DEFAULT) ?: UiMode.DEFAULT,
                checkUpdate = prefs.getBoolean("check_update", true),
                checkCiUpdate = prefs.getBoolean("check_ci_update", false),
                checkModuleUpdate = prefs.getBoolean("module_check_update", true),
                autoDeleteModuleZip = prefs.getBoolean("auto_delete_module_zip", false),
                appIcon = prefs.getString("app_icon_id", null)
                    ?: if (prefs.getBoolean("use_alt_icon", false)) "kernelsu" else "default",
                themeMode = prefs.getInt("color_mode", 0),
                miuixMonet = prefs.getBoolean("miuix_monet", false),
                colorStyle = prefs.getString("color_style", "TonalSpot") ?: "TonalSpot",
                colorSpec = prefs.getString("color_spec", "SPEC_2025") ?: "SPEC_2025",
                enablePredictiveBack = prefs.getBoolean("enable_predictive_back", false),
                enableSwipeDismiss = prefs.getBoolean("enable_swipe_dismiss", true),
                pagerInterceptionMode = prefs.getInt("pager_interception_mode", 1),
                enableBlur = prefs.getBoolean("enable_blur", false),
                enableFloatingBottomBar = prefs.getBoolean("enable_floating_bottom_bar", false),
                enableFloatingBottomBarBlur = prefs.getBoolean("enable_floating_bottom_bar_blur", false),
                enableNavigationBadge = prefs.getBoolean("enable_navigation_badge", true),
                pageScale = prefs.getFloat("page_scale", 1f),
                moduleDescriptionMaxLines = prefs.getInt("module_description_max_lines", 4),
                enableWebDebugging = prefs.getBoolean("enable_web_debugging", false),
                showFingerprint = prefs.getBoolean("show_fingerprint", true),
                hideHomeWarnings = prefs.getBoolean("hide_home_warnings", false),
                autoJailbreak = prefs.getBoolean("auto_jailbreak", false),
                softReboot = prefs.getBoolean("soft_reboot", false),
            )
        }
        // The key colour and the background values (file, blur, scrim, card alpha).
        manager.refreshCustomBackground()
    }
}
