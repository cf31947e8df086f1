package unnamed

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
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
            continuation.invokeOnCancellation(ServiceUnbinder(connection, 10))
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
            continuation.invokeOnCancellation(ServiceUnbinder(connection, 11))
            val task = ServiceBinder.bind(Intent(ResourceLoader.context(), PrivilegedService::class.java), RootShell.executor, connection)
            val shell = ShellCache.shell
            if (task != null) {
                shell.execute(task)
            }
        }
    }
}

/** The suspend lambda task 4 runs on the I/O dispatcher (mode 5 of a merged lambda class): its body is lost. */
private class BackgroundTask(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw IllegalStateException("BackgroundTask mode $mode: body lost")
}

/**
 * The app's privileged service, bound by tasks 9 and 10 (run as root by the root-service library). Its body and the
 * interface its binder serves are lost, and no manifest entry declares it, so binding it fails.
 */
private abstract class PrivilegedService : Service()

/**
 * Resumes the task waiting in [continuation] with the service's binder once it connects (both variants), or with a
 * failure when the service cannot be bound or its binding dies first.
 */
private class ServiceConnectionCallback(
    private val continuation: kotlinx.coroutines.CancellableContinuation<Any?>,
    @Suppress("unused") private val variant: Int,
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        if (continuation.isActive) {
            continuation.resume(service)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }

    override fun onNullBinding(name: ComponentName?) = fail(name)

    override fun onBindingDied(name: ComponentName?) = fail(name)

    private fun fail(name: ComponentName?) {
        if (continuation.isActive) {
            continuation.resumeWithException(IllegalStateException("cannot bind " + name))
        }
    }
}

/** On cancellation of a bind task (modes 10 and 11), unbinds its [connection]. */
private class ServiceUnbinder(private val connection: ServiceConnection, @Suppress("unused") private val mode: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = ServiceConnections.unbind(connection)
}

/**
 * Binds a root service (the root-service library's bindOrTask, over the [ServiceConnections] stand-in): the service
 * is bound at once as an ordinary one, so there is never a root-shell task to run and this returns null. A service
 * that cannot be bound is reported to [connection] as a null binding.
 */
private object ServiceBinder {
    fun bind(intent: Intent, @Suppress("UNUSED_PARAMETER") executor: Executor, connection: ServiceConnection): Runnable? {
        if (!ServiceConnections.bind(ResourceLoader.context(), intent, connection)) {
            connection.onNullBinding(intent.component)
        }
        return null
    }
}

/** Where a root-service task would run (the root-shell library's executor). */
private object ShellCache {
    val shell: Executor get() = RootShell.EXECUTOR
}
