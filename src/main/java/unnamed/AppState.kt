package unnamed

import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.melnonix.ultra.Natives
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The app profile screen's view model, under the name the screen ([ProfileUtil.AppProfileScreen]) gives it: the
 * superuser page's view model ([Notifier]), which lists the apps grouped by uid. The page and the screen share it
 * (one view model store), so the screen opens on the group the page shows, and a save refreshes the page's list
 * (SuAccessJob). The members the screen calls on it follow.
 */
typealias AppState = Notifier

/**
 * The apps with [uid]: the group the view model has loaded, else (its list is not loaded, or the app came after
 * it) the group read for that uid from the package manager, with the profile the driver keeps for each app. Null
 * when no app has the uid.
 */
fun AppState.appGroupOf(uid: Int): ListItemsState? {
    // The view model's ui state must be a SuperUserUiState, or this cast throws.
    val loaded = (uiState.value as SuperUserUiState).groupedApps
    for (group in loaded) {
        if (group is ListItemsState && group.uid == uid) {
            return group
        }
    }
    val packageManager = DependencyHub.getContext().packageManager
    // getPackagesForUid gives null for an unknown uid; orEmpty turns that into no apps and a null
    // result. A package removed between the two calls is skipped.
    val apps = packageManager.getPackagesForUid(uid).orEmpty().mapNotNull { name ->
        val info = try {
            packageManager.getPackageInfo(name, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            return@mapNotNull null
        }
        // Falls back to the package name when there is no application info to label.
        val label = info.applicationInfo?.loadLabel(packageManager)?.toString() ?: name
        AppInfo(label, info, Natives.getAppProfile(name, uid), name, false)
    }.sortedWith { a, b -> a.label.compareTo(b.label, ignoreCase = true) }
    return if (apps.isEmpty()) null else ListItemsState(uid, apps)
}

/**
 * Reads the app's state from the driver when the screen opens: whether the uid holds a temporary root grant
 * ([temporaryRoot], the screen's sixth state, which SuAccessJob keeps as its result flag), and the stored profile,
 * keeping the SELinux rules the screen read from the daemon. Nothing is written while a save runs ([launchGuard]).
 */
suspend fun AppState.loadProfileState(
    uid: Int,
    packageName: String,
    temporaryRoot: MutableState<Boolean>,
    launchGuard: MutableState<Boolean>,
    profileInfoState: MutableState<Natives.Profile>,
) {
    // Both driver reads run on the IO dispatcher, off the caller's thread.
    val mode = withContext(Dispatchers.IO) { UidTask(uid, 3).invoke(this) }
    val stored = withContext(Dispatchers.IO) { Natives.getAppProfile(packageName, uid) }
    // Checked after the reads: a save that started meanwhile wins, and its result is not
    // overwritten by older state.
    if (launchGuard.value) {
        return
    }
    // Only the "timed" and "boot" modes count as a temporary grant.
    temporaryRoot.value = mode == "timed" || mode == "boot"
    // The screen's rules come from the daemon, so they replace whatever rules the stored profile
    // carries.
    stored.rules = profileInfoState.value.rules
    profileInfoState.value = stored
}

/**
 * Saves [profile] for the app (SuAccessJob: su checks, the SELinux rules through the daemon, the profile to the
 * driver, the page's list refreshed), reporting failures through [onMessage]. The screen's flags: [timeoutMs] grants
 * temporary root for that long (0 or less: until the next reboot); [applyRules] without a timeout ends the uid's
 * temporary grant; [reload] is the result flag's value when the saved profile does not allow su. [profileState]
 * takes the saved profile (or the stored one when the driver refused it), [temporaryRoot] whether a temporary grant
 * holds.
 */
suspend fun AppState.saveProfile(
    packageInfo: AppInfo,
    profile: Natives.Profile,
    packageName: String,
    uid: Int,
    updateFailedMessage: String,
    suNotAllowedMessage: String,
    sepolicyFailedMessage: String,
    applyRules: Boolean,
    timeoutMs: Long?,
    reload: Boolean,
    profileState: MutableState<Natives.Profile>,
    temporaryRoot: MutableState<Boolean>,
    onMessage: (String) -> Unit,
) {
    // Starts true and is handed to the job.
    val running = mutableStateOf(true)
    coroutineScope {
        // Any timeout also sets the job's rules flag. coroutineScope waits for the job and any
        // child it launches in this scope, so the call returns only when the save is done.
        SuAccessJob(
            packageInfo, profile, packageName, uid, updateFailedMessage, suNotAllowedMessage, sepolicyFailedMessage,
            applyRules || timeoutMs != null, timeoutMs, reload, this@saveProfile, profileState, this, null, onMessage,
            DependencyHub.getContext(), temporaryRoot, running,
        ).invokeSuspend()
    }
}
