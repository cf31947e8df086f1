package unnamed

import android.content.Context
import com.melnonix.ultra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Applies a setting with a status message, then marks every item with the outcome when the
 * first item is enabled: reboot required, failed, or still unverified with a reason.
 */
class AutostartStatusUpdate(
    val settings: SettingsRepository,
    val context: Context,
    val messageRes: Int,
    val onResult: Function2<*, *, *>,
    val notifyUser: Boolean
) : suspend () -> Unit {

    override suspend fun invoke() {
        val uiState = settings.uiState
        settings.refresh()
        // Permission is read once, before the status run, and the same value is used for every
        // item.
        val isAllowed = AccessChecker.isGranted()
        val message = context.getString(messageRes)
        settings.runWithStatus(context, message, ItemStatus.UNVERIFIED, StatusAction(onResult, notifyUser, null, 0))

        val firstItem = uiState.value.items.firstOrNull()
        // Only the first item decides whether the verify step runs and whether any item is
        // rewritten.
        val needsToEnable = firstItem?.enabled == true

        var rebootRequired = false
        if (needsToEnable && isAllowed) {
            // Verification runs on the IO dispatcher and only when permission is granted, so
            // rebootRequired stays false otherwise.
            rebootRequired = withContext(Dispatchers.IO, ConfigVerifyTask(null, context, true))
        }

        uiState.update { state ->
            val items = state.items.map { item ->
                if (needsToEnable) {
                    // If permission is missing the item stays unverified rather than failed, since
                    // the check never ran.
                    val status = if (rebootRequired) {
                        ItemStatus.REBOOT_REQUIRED
                    } else if (isAllowed) {
                        ItemStatus.FAILED
                    } else {
                        ItemStatus.UNVERIFIED
                    }
                    // The reasons are checked in order: permission first, then rejection. A reboot
                    // result carries no message.
                    val itemMessage = if (!isAllowed) {
                        context.getString(R.string.config_autostart_required)
                    } else if (!rebootRequired) {
                        context.getString(R.string.config_command_rejected)
                    } else {
                        null
                    }
                    ConfigItem(item.key, item.enabled, status, itemMessage)
                } else {
                    item
                }
            }
            state.copy(items = items)
        }
        settings.save()
    }
}
