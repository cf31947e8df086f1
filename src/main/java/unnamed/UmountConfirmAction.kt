package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.melnonix.ultra.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each constructor fills only the fields its method needs; the other method's fields stay null and
 * would fail at their `!!`.
 */
class UmountConfirmAction {
    private val path: String
    private val context: Context
    private val fallbackMessage: String
    private val busy: MutableState<Boolean>
    private var host: ConfirmDialogLauncher? = null
    private var mountInfo: UmountEntry? = null
    private var scope: CoroutineScope? = null
    private var errorMessage: String? = null
    private var listState: MutableState<Boolean>? = null
    private var formatter: ((Int, Int) -> String)? = null
    private var state: TemplateEditStore? = null
    private var params: SpoofCpuValue? = null

    constructor(
        host: ConfirmDialogLauncher,
        path: String,
        context: Context,
        mountInfo: UmountEntry,
        scope: CoroutineScope,
        fallbackMessage: String,
        errorMessage: String,
        busy: MutableState<Boolean>,
        listState: MutableState<Boolean>,
    ) {
        this.host = host
        this.path = path
        this.context = context
        this.mountInfo = mountInfo
        this.scope = scope
        this.fallbackMessage = fallbackMessage
        this.errorMessage = errorMessage
        this.busy = busy
        this.listState = listState
    }

    constructor(
        path: String,
        fallbackMessage: String,
        formatter: (Int, Int) -> String,
        context: Context,
        state: TemplateEditStore,
        params: SpoofCpuValue,
        busy: MutableState<Boolean>,
    ) {
        this.path = path
        this.fallbackMessage = fallbackMessage
        this.formatter = formatter
        this.context = context
        this.state = state
        this.params = params
        this.busy = busy
    }

    suspend fun showResult() {
        val latest = Ref.IntRef()
        val started = Ref.IntRef()
        // Both counters are filled by the task on the IO dispatcher
        withContext(Dispatchers.IO, UmountCountTask(params!!, latest, started, null, 4))
        // Clears busy before the toast, so it is reset whichever message is shown.
        busy.value = false
        // When started is 0 the message is path; when only latest is 0 it is fallbackMessage;
        // otherwise both counts go to formatter.
        val message = when {
            started.element == 0 -> path
            latest.element == 0 -> fallbackMessage
            else -> formatter!!(latest.element, started.element)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        val store = state!!
        // Pops only when the current step is ClosableStep; any other step stays in place.
        if (store.getCurrent() == CpuSpoofRoute.INSTANCE) {
            store.popStep()
        }
    }

    suspend fun confirmUmount() {
        val info = mountInfo!!
        val message = context.getString(R.string.confirm_delete_umount_path, info.path)
        val result = host!!.awaitConfirm(path, message)

        // Dismissing or any result other than Confirmed launches nothing and leaves busy and
        // listState untouched.
        if (result == ConfirmResult.Confirmed) {
            val launchScope = scope!!
            // Runs on the IO dispatcher in the given scope, so this call returns without waiting
            // for the unmount to finish.
            launchScope.launch(
                Dispatchers.IO,
                block = TaskCoroutine(
                    info,
                    context,
                    fallbackMessage,
                    errorMessage!!,
                    launchScope,
                    busy,
                    listState!!,
                    null,
                    5,
                ) as suspend CoroutineScope.() -> Unit,
            )
        }
    }
}
