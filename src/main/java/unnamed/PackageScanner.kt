package unnamed

import android.content.pm.PackageManager
import com.melnonix.ultra.Natives

/**
 * Lists the apps installed for the current user as [AppInfo]s: the label and package info of each, with the root
 * profile the driver keeps for it (keyed by package name and uid). It is the program's app loader: the system tasks
 * 0, 1 and 8 of [runSystemTask] and the superuser page ([Notifier.refresh]) read the apps through it.
 */
class PackageScanner {
    /** The scanned apps. */
    class Packages(@JvmField val items: List<AppInfo>)

    /** Scans the installed packages; [force] is the callers' refresh flag (every scan reads the package manager). */
    fun loadPackages(@Suppress("UNUSED_PARAMETER") force: Boolean): kotlin.Result<Packages> = runCatching { scan() }

    /** The scan itself, for Java callers (a failure of the package manager or the driver is thrown). */
    fun scan(): Packages {
        val packageManager = ResourceLoader.context().packageManager
        val apps = packageManager.getInstalledPackages(PackageManager.GET_META_DATA).map { info ->
            val label = info.applicationInfo?.loadLabel(packageManager)?.toString() ?: info.packageName
            val profile = info.applicationInfo?.let { Natives.getAppProfile(info.packageName, it.uid) }
            AppInfo(label, info, profile, info.packageName, false)
        }
        return Packages(apps)
    }
}
