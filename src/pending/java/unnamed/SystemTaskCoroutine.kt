package unnamed

import android.content.Intent
import android.content.pm.ApplicationInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Dispatches on taskType; any value above 8 falls to the last branch, which binds the service with
 * callback variant 1.
 */
public suspend fun runSystemTask(taskType: Byte, flag: Boolean): Any? {
    return when (taskType.toInt()) {
        // Unlike the other package branches, a failed scan yields an empty list here instead of
        // throwing.
        0 -> (PackageScanner().loadPackages(false).getOrNull()?.items as List<*>?) ?: emptyList<Any?>()
        1 -> {
            val packages = PackageScanner().loadPackages(false).getOrThrow().items as Iterable<AppInfo>
            // user-installed apps other than this one
            packages.filter { app ->
                if (app.packageName() != ResourceLoader.context().packageName) {
                    val applicationInfo = app.packageInfo.applicationInfo
                    // Apps with no applicationInfo are dropped, as are those flagged FLAG_SYSTEM.
                    applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0
                } else {
                    false
                }
            }.sortedWith(SortComparator(11))
        }
        2 -> ShellProvider.fetchStatus()
        3 -> {
            ShellProvider.reboot(if (flag) "soft_reboot" else "")
            Unit
        }
        4 -> {
            // Runs on the IO dispatcher and suspends until that task completes; the caller only
            // gets Unit.
            withContext(Dispatchers.IO, BackgroundTask(2, null, 5))
            Unit
        }
        5 -> {
            val shell = ShellProvider.shell(false)
            // The flag adds "--ota" to the slot-suffix query.
            val commandPrefix = if (flag) "boot-info slot-suffix --ota" else "boot-info slot-suffix"
            val output = ResultUtils.runCommand(shell, "${ShellProvider.baseCommand()} $commandPrefix")
            // Trimmed so a trailing newline from the shell does not end up in the suffix.
            output.trim()
        }
        6 -> StartupPolicy.loadState()
        7 -> StartupPolicy.loadConfig()
        8 -> {
            val packages = PackageScanner().loadPackages(false).getOrThrow().items as Iterable<AppInfo>
            val entries = packages.mapNotNull { app ->
                val applicationInfo = app.packageInfo.applicationInfo
                if (applicationInfo != null) {
                    // Only uids in 10000 up to 19999 are kept, so 10123 passes while 1000 and
                    // 20000 do not.
                    val uid = applicationInfo.uid
                    // uid range of regular applications
                    if (10000 <= uid && uid < 20000) {
                        ItemModel(app.packageName(), app.label, app.packageInfo, (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // distinctBy keeps the first entry per package name, so duplicate scan entries
            // collapse before sorting.
            entries.distinctBy { it.packageName }.sortedWith(EntryComparator(0))
        }
        9 -> suspendCancellableCoroutine { continuation ->
            val connection = ServiceConnectionCallback(continuation, 0)
            // The cancel handler is registered before binding starts, so a cancellation during the
            // bind still reaches the connection.
            continuation.invokeOnCancellation(CancelHandler(connection, 10))
            val task = ServiceBinder.bind(Intent(ResourceLoader.context(), PrivilegedService::class.java), RootShell.executor, connection)
            val shell = ShellCache.shell
            // A null task means nothing is submitted to the shell; the coroutine stays suspended
            // until the connection resumes it or it is cancelled.
            if (task != null) {
                shell.execute(task)
            }
        }
        else -> suspendCancellableCoroutine { continuation ->
            val connection = ServiceConnectionCallback(continuation, 1)
            continuation.invokeOnCancellation(CancelHandler(connection, 11))
            val task = ServiceBinder.bind(Intent(ResourceLoader.context(), PrivilegedService::class.java), RootShell.executor, connection)
            val shell = ShellCache.shell
            if (task != null) {
                shell.execute(task)
            }
        }
    }
}
