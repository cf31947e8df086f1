package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.melnonix.ultra.Natives
import com.melnonix.ultra.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object ProfileUtil {

    @Composable
    fun AppProfileScreen(uid: Int) {
        // The phase selects the content layout and whether messages appear as a snackbar or a
        // toast.
        val current = Notifications.current.current as Phase
        val defaultSettings = DefaultSettings.defaults.current as TemplateEditStore
        val context = LocalContext.current
        val snackBarHost = remember { SnackbarHostState() }
        val coroutineScope = rememberCoroutineScope()

        val appState: AppState = viewModel()

        val appProfileOrNull = remember(uid) {
            // Keyed by uid, so a different uid builds a new derived state; reads of the app state
            // inside it are tracked.
            derivedStateOf { appState.appGroupOf(uid) }
        }.value

        val appInfo = appProfileOrNull?.primaryApp
        if (appProfileOrNull == null || appInfo == null) {
            // No app for this uid: leave the screen
            LaunchedEffect(Unit) { defaultSettings.popStep() }
            return
        }

        val label = appInfo.label
        val suRestricted = appInfo.special
        val packageName = appInfo.packageName

        // Own shared user id, else the first one found among the apps of this uid
        val sharedUserId = remember(uid) {
            appInfo.packageInfo.sharedUserId
                ?: appProfileOrNull.apps
                    .find { it.packageInfo.sharedUserId != null }
                    ?.packageInfo
                    ?.sharedUserId
                ?: ""
        }

        // suRestricted is a key, so a change in restriction reloads the profile.
        val appProfileInfo = remember(uid, packageName, suRestricted) {
            Natives.getAppProfile(packageName, uid).let { ai ->
                if (suRestricted) {
                    // A restricted app is never shown with su allowed, whatever the stored profile
                    // says.
                    ai.copy(/* allowSu = */ false)
                } else {
                    ai
                }
            }.apply {
                // Sepolicy rules are fetched through the root shell only for apps allowed su, once
                // per key combination, since this runs inside remember.
                if (allowSu && !suRestricted) {
                    val result = TextUtil.createShell(false).newJob()
                        .add("${ShellProvider.baseCommand()} profile get-sepolicy $packageName")
                        .to(ArrayList<String>(), null)
                        .exec()
                    Log.i("KsuCli", "code: ${result.code}, out: ${result.out}, err: ${result.err}")
                    // Output lines are joined with newlines; no output gives empty rules.
                    rules = result.out.joinToString("\n")
                }
            }
        }

        // Kept across recreation for the same uid and package; the profile loaded above is only
        // the starting value.
        val profileInfoState = rememberSaveable(uid, packageName) {
            mutableStateOf(appProfileInfo)
        }
        val errorTemplate = stringResource(R.string.failed_to_update_app_profile)
        // Each message template takes the app label as its argument.
        val format = String.format(errorTemplate, label)
        val errorTemplate2 = stringResource(R.string.failed_to_update_sepolicy)
        val format2 = String.format(errorTemplate2, label)
        val errorTemplate3 = stringResource(R.string.su_not_allowed)
        val format3 = String.format(errorTemplate3, label)
        val isLoading = rememberSaveable(uid) { mutableStateOf(false) }
        // Not saveable, so a recreated screen starts with no save marked as running.
        val launchGuard = remember { mutableStateOf(false) }

        // Loading starts once per uid, not on every recomposition.
        LaunchedEffect(uid) {
            appState.loadProfileState(uid, packageName, isLoading, launchGuard, profileInfoState)
        }

        val profile = AppProfileUiState(
            uid,
            packageName,
            profileInfoState.value,
            appProfileOrNull,
            sharedUserId,
            isLoading.value,
        )
        val onBack = rememberAction { defaultSettings.popStep() }
        val actions = AppProfileActions(
            { newProfile ->
                launchProfileSave(
                    coroutineScope, launchGuard, appInfo, packageName, uid, format, format3, format2,
                    appState, profileInfoState, current, snackBarHost, context, isLoading, newProfile,
                )
            },
            { newProfile ->
                launchProfileSave(
                    coroutineScope, launchGuard, appInfo, packageName, uid, format, format3, format2,
                    appState, profileInfoState, current, snackBarHost, context, isLoading, newProfile,
                    applyRules = true,
                )
            },
            { newProfile ->
                launchProfileSave(
                    coroutineScope, launchGuard, appInfo, packageName, uid, format, format3, format2,
                    appState, profileInfoState, current, snackBarHost, context, isLoading, newProfile,
                    applyRules = true, reload = true,
                )
            },
            onBack,
            {},
            {},
            {},
            { route -> defaultSettings.pushStep(route as NavigationParcelable) },
            { defaultSettings.popStep() },
            { timeoutMs ->
                launchProfileSave(
                    coroutineScope, launchGuard, appInfo, packageName, uid, format, format3, format2,
                    appState, profileInfoState, current, snackBarHost, context, isLoading,
                    profileInfoState.value, timeoutMs,
                )
            },
        )
        // Ordinal 0 shows plain content and 1 adds the snackbar host; any other ordinal throws.
        when (current.ordinal) {
            0 -> AppProfileContent(profile, actions)
            1 -> SnackbarAppProfileContent(profile, actions, snackBarHost)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun resetFlag(state: MutableState<Boolean>) {
        state.value = false
    }

    fun launchProfileSave(
        coroutineScope: CoroutineScope,
        launchGuard: MutableState<Boolean>,
        packageInfo: AppInfo,
        packageName: String,
        uid: Int,
        updateFailedMessage: String,
        suNotAllowedMessage: String,
        sepolicyFailedMessage: String,
        appState: AppState,
        newProfileInfo: MutableState<Natives.Profile>,
        current: Phase,
        snackBarHost: SnackbarHostState,
        context: Context,
        isLoading: MutableState<Boolean>,
        currentProfileInfo: Natives.Profile,
        timeoutMs: Long? = null,
        applyRules: Boolean = false,
        reload: Boolean = false,
    ) {
        // Only one save runs at a time
        if (launchGuard.value) return
        // Set within this same call, before the coroutine starts, so a second request made
        // meanwhile returns at the check above.
        launchGuard.value = true

        coroutineScope.launch {
            try {
                appState.saveProfile(
                    packageInfo,
                    currentProfileInfo,
                    packageName,
                    uid,
                    updateFailedMessage,
                    suNotAllowedMessage,
                    sepolicyFailedMessage,
                    applyRules,
                    timeoutMs,
                    reload,
                    newProfileInfo,
                    isLoading,
                ) { message ->
                    launchPolicyCheck(coroutineScope, current, snackBarHost, context, message)
                }
            } finally {
                // Cleared even when the save throws or is cancelled, so later saves are not
                // blocked for good.
                launchGuard.value = false
            }
        }
    }

    fun launchPolicyCheck(
        coroutineScope: CoroutineScope,
        current: Phase,
        snackBarHost: SnackbarHostState,
        context: Context,
        message: String,
    ) {
        coroutineScope.launch {
            // The second phase shows messages in its snackbar host, the first one as a toast
            if (current.ordinal == 1) {
                snackBarHost.showSnackbar(message)
            } else {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
