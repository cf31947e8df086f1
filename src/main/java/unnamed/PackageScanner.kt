package unnamed

import android.content.pm.PackageManager

/**
 * Lists the apps installed for the current user (the system tasks 0, 1 and 8 of [runSystemTask]) as [AppInfo]s: the
 * label and package info of each, keyed by package name for its root profile, which is read later.
 */
class PackageScanner {
    /** The scanned apps. */
    class Packages(@JvmField val items: List<AppInfo>)

    /** Scans the installed packages; [force] is the callers' refresh flag (every scan reads the package manager). */
    fun loadPackages(@Suppress("UNUSED_PARAMETER") force: Boolean): kotlin.Result<Packages> = runCatching {
        val packageManager = ResourceLoader.context().packageManager
        val apps = packageManager.getInstalledPackages(PackageManager.GET_META_DATA).map { info ->
            val label = info.applicationInfo?.loadLabel(packageManager)?.toString() ?: info.packageName
            AppInfo(label, info, null, info.packageName, false)
        }
        Packages(apps)
    }
}
