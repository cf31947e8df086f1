package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.melnonix.ultra.R
import com.melnonix.ultra.ui.webui.bvsbfhayowzActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Each constructor serves one method; calling another method reaches a null field and fails at its
 * `!!`.
 */
class WebUiLaunchAction : KotlinFunction2 {
    private val context: Context
    private val external: Boolean
    private var option: Boolean = false
    private var callback: ManagedActivityResultLauncher<String, Boolean>? = null
    private var target: UpdateInstaller? = null
    private var result: MutableState<Boolean>? = null
    private var intentHandler: (suspend (Intent) -> Unit)? = null
    private var store: TemplateEditStore? = null
    private var installer: SearchState? = null
    private var uri: Uri? = null
    private var text: String? = null

    constructor(
        installer: SearchState,
        context: Context,
        uri: Uri,
        text: String,
        option: Boolean,
        external: Boolean,
    ) {
        this.installer = installer
        this.context = context
        this.uri = uri
        this.text = text
        this.option = option
        this.external = external
    }

    /**
     * The flash screen's LaunchedEffect block (MiscHelpers): [launch] with the kernel flash's arguments (the package,
     * the slot, null when none is chosen, and the KPM patch and undo choices); [completion] is the lambda's unused
     * continuation slot.
     */
    constructor(
        installer: SearchState,
        context: Context,
        uri: Uri,
        text: String?,
        option: Boolean,
        external: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        this.installer = installer
        this.context = context
        this.uri = uri
        this.text = text
        this.option = option
        this.external = external
    }

    constructor(
        context: Context,
        external: Boolean,
        callback: ManagedActivityResultLauncher<String, Boolean>,
        target: UpdateInstaller,
        result: MutableState<Boolean>,
    ) {
        this.context = context
        this.external = external
        this.callback = callback
        this.target = target
        this.result = result
    }

    constructor(
        external: Boolean,
        context: Context,
        intentHandler: suspend (Intent) -> Unit,
        store: TemplateEditStore,
    ) {
        this.external = external
        this.context = context
        this.intentHandler = intentHandler
        this.store = store
    }

    /**
     * Runs the method that this instance's constructor serves as a suspend block ([p2] its continuation): [launch]
     * for the flash screen, [requestInstallPermission] for the CI update, [handleIntent] of the intent [p1] for the
     * shortcut intents.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when {
            installer != null -> { { launch() } }
            target != null -> { { requestInstallPermission() } }
            else -> { { handleIntent(p1 as Intent) } }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun requestInstallPermission() {
        val granted = withContext(Dispatchers.IO, BackgroundCheck(2, null, 2))
        // The install-settings screen opens only when both the background check and
        // canRequestPackageInstalls are false.
        if (!granted && !context.packageManager.canRequestPackageInstalls()) {
            Toast.makeText(context, R.string.ci_update_install_permission, Toast.LENGTH_LONG).show()
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}"),
                )
            )
        } else if (Build.VERSION.SDK_INT <= 28 &&
            ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0
        ) {
            // Records external before the permission request, so the value is already set when the
            // launcher returns.
            result!!.value = external
            callback!!.launch("android.permission.WRITE_EXTERNAL_STORAGE")
        } else {
            target!!.startUpdate(external)
        }
    }

    suspend fun handleIntent(intent: Intent) {
        // Does nothing unless external is true.
        if (!external) return

        // Shared zip URIs take precedence, and deep-link parsing is skipped entirely.
        if (ZipIntentHandler.extractSharedUris(context, intent).isNotEmpty()) {
            intentHandler!!(intent)
            return
        }

        val data = intent.data
        val parsed = if (data != null && data.scheme == "ksu") {
            val id = data.getQueryParameter("id")
            if (id.isNullOrBlank()) {
                null
            } else {
                val token = data.getQueryParameter("token")
                // A link with a missing, blank or stale token is dropped, even if its id and host
                // are valid.
                if (token.isNullOrBlank() || token != IntentTokenProvider().currentToken()) {
                    null
                } else {
                    // Hosts other than "action" or "webui" resolve to null and are ignored.
                    when (data.host) {
                        "action" -> ActionLink(id)
                        "webui" -> WebUiLink(id)
                        else -> null
                    }
                }
            }
        } else {
            null
        }

        val resolved = when (parsed) {
            is ActionLink -> ModuleActionTarget(parsed.id)
            is WebUiLink -> WebUiTarget(parsed.id)
            else -> null
        }

        when (resolved) {
            is ModuleActionTarget -> store!!.pushStep(ExecuteModuleAction(resolved.id, true))
            is WebUiTarget -> {
                val webUiUri = Uri.Builder()
                    .scheme("ksu")
                    .authority("webui")
                    .appendQueryParameter("id", resolved.id)
                    .build()
                val webIntent = Intent(context, bvsbfhayowzActivity::class.java).setData(webUiUri)
                context.startActivity(webIntent)
            }
        }
    }

    suspend fun launch() {
        val owner = installer!!
        val state = owner.state
        val value = state.value
        // Start only from an idle state, claiming it atomically
        if (!value.loading && !value.dirty && value.text.length <= 0 &&
            state.compareAndSet(value, FlashUiState(true, false, emptyList(), ""))
        ) {
            try {
                FlashWorker(context.applicationContext, owner, uri!!, text, option, external).start()
            } catch (e: Exception) {
                // Uses the exception's message, or the unknown-error string when there is none.
                val fallback = e.message ?: context.getString(R.string.horizon_unknown_error)
                owner.setError(fallback)
            }
        }
    }
}
