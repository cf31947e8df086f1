package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.melnonix.ultra.Natives
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuAccessJob(
    private val packageInfo: AppInfo,
    private val profileArg: Natives.Profile,
    private val packageName: String,
    private val uid: Int,
    private val denyMessage: String,
    private val systemMessage: String,
    private val ruleMessage: String,
    private val temporary: Boolean,
    private val timeout: Long?,
    private val defaultAllow: Boolean,
    private val notifier: Notifier,
    private val profileState: MutableState<Natives.Profile>,
    private val scope: CoroutineScope,
    private val notifications: Notifications?,
    private val logger: (String) -> Unit,
    private val context: Context,
    private val resultFlag: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun invokeSuspend() {
        try {
            val isLegacy = packageInfo.special
            var profile = profileArg
            // A legacy package always has allowSu forced off.
            if (isLegacy) {
                profile = profile.copy(/* allowSu = */ false)
            }

            // When the stored profile already allows su, it is reloaded from Natives and the
            // change is dropped if su has since been revoked elsewhere.
            if (profile.allowSu && (profileState.value as Natives.Profile).allowSu) {
                val appProfile = Natives.getAppProfile(packageName, uid)
                if (!appProfile.allowSu) {
                    profileState.value = Natives.getAppProfile(packageName, uid)
                    logger(
                        denyMessage,
                    )
                    return
                }
            }

            if (!profile.allowSu) {
                // no-op
            } else {
                // Only uid 1000 and uids of 2000 or more may be granted su.
                if (uid >= 2000 || uid == 1000) {
                    // no-op
                } else {
                    logger(systemMessage)
                    return
                }

                // Custom rules are checked only when the profile overrides the default root
                // profile.
                if (!profile.rootUseDefault && profile.rules.length > 0 && !isLegacy) {
                    if (!TextUtil.checkRules(profile.name, profile.rules)) {
                        logger(ruleMessage)
                        return
                    }
                }
            }

            // The previous allowSu is read before profileState is replaced and passed to the apply
            // task.
            val allowSu = (profileState.value as Natives.Profile).allowSu
            val requested = profile
            val ok = withContext(Dispatchers.IO) {
                ApplyProfileTask(temporary, timeout, requested, allowSu).invoke(this)
            }
            if (ok) {
                profileState.value = requested
                if (!requested.allowSu) {
                    resultFlag.value = defaultAllow
                } else if (temporary) {
                    // A temporary grant sets the flag only when it has a timeout.
                    resultFlag.value = timeout != null
                }
                notifier.refresh()
                return
            }

            // After a failed apply, the state is reloaded so the UI shows what was actually
            // stored.
            profileState.value = Natives.getAppProfile(packageName, uid)
            val retryReasons = listOf("timed", "boot")
            val mode = withContext(Dispatchers.IO) {
                UidTask(uid, 3).invoke(this)
            }

            // The flag is set when the uid mode is "timed" or "boot".
            ProfileUtil.setFlag(resultFlag, retryReasons.contains(mode))
            logger(denyMessage)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a denial.
            throw e
        } catch (e: Exception) {
            logger(denyMessage)
        } finally {
            // doneState is always marked, even when an early return or failure happens.
            ProfileUtil.resetFlag(doneState)
        }
    }
}
