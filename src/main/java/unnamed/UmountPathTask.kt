package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The umount list's delete, once confirmed (UmountConfirmAction.confirmUmount launches it on the IO dispatcher): the
 * daemon's `umount remove PATH`, then a toast ([doneMessage] when it went, [errorMessage] and the daemon's words when
 * not), the screen no longer [busy], and [reload] set so the screen reads the list again. The first commit's body is
 * TaskCoroutine's last variant (the same captures: `umount remove` through the daemon, then UmountResultTask on the
 * main dispatcher, which is lost), which does not compile (its other variants need the lost image loader); this
 * does the same. [scope] and [completion] are the R8 lambda constructor's captures (completion always null).
 */
class UmountPathTask(
    private val entry: UmountEntry,
    private val context: Context,
    private val doneMessage: String,
    private val errorMessage: String,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val reload: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Handler(Looper.getMainLooper()).post { busy.value = true }
        val err = ArrayList<String>()
        val result = ShellProvider.shell(true).newJob()
            .add(ShellProvider.baseCommand() + " umount remove " + UmountManagerModel.quote(entry.path))
            .to(ArrayList<String>(), err).exec()
        val message = if (result.isSuccess) doneMessage else (errorMessage + " " + err.joinToString(" ")).trim()
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            busy.value = false
            reload.value = true
        }
    }
}
