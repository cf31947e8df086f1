package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The umount list's delete result, on the main dispatcher (TaskCoroutine variant 5 hands it the outcome of the
 * daemon's `umount remove PATH`): a toast ([doneMessage] when the path went, else [errorMessage]), the screen no
 * longer [busy], and [reload] set so the screen reads the list again. [scope], [completion] and [mode] are the R8
 * lambda's captures (completion always null, mode 1).
 */
class UmountResultTask(
    private val removed: Boolean,
    private val context: Context?,
    private val doneMessage: String?,
    private val errorMessage: String?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    private val busy: MutableValue?,
    private val reload: MutableValue?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : BinaryFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        Toast.makeText(context, if (removed) doneMessage else errorMessage, Toast.LENGTH_SHORT).show()
        busy?.setValue(false)
        reload?.setValue(true)
        return UnitValue.INSTANCE
    }
}
