package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melnonix.ultra.Natives
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class VersionInfoViewModel : ViewModel() {

    val mutableState = MutableStateFlow(
        VersionInfoState(
            "",
            "",
            "",
            "",
            "",
            "",
            true,
            false,
            false,
            false,
            false,
            null,
            false
        )
    )
    val state = mutableState.asStateFlow()

    val versionCode: String = 41100.toString()
    val uapiVersion: String = Natives.getManagerUAPIVersion().toString()

    init {
        viewModelScope.launch(block = ViewModelTaskCoroutine(this, null, 6))
    }

    fun startLoading(forceRefresh: Boolean) {
        val s = mutableState.value
        // Skip while a load or update is already running.
        if (s.isLoading || s.isUpdating) return
        // Without forceRefresh, loading happens only when the current state reports that it needs
        // a load.
        if (!forceRefresh && !s.needsLoad()) return

        mutableState.update {
            // The error is cleared and the finished flag reset before launching, so observers see
            // a fresh loading state right away.
            it.copy(isLoading = true, error = null, isFinished = false)
        }

        // The launched coroutine receives the snapshot taken before isLoading was set.
        viewModelScope.launch(block = LoadVersionCoroutine(forceRefresh, this, s, null, 2))
    }

    @Throws(JSONException::class)
    suspend fun fetchVersionInfo() {
        // The command runs on the IO dispatcher; its result is treated as a JSON string.
        val json = withContext(Dispatchers.IO, CommandCoroutine("get", null, 10)) as String
        // Any missing key or wrong type throws JSONException, and then the state is left
        // untouched.
        val jsonObject = JSONObject(json)
        mutableState.update {
            it.copy(
                version = jsonObject.getLong("version").toString(),
                fullVersion = jsonObject.getString("full"),
                uapiVersion = jsonObject.getLong("uapi").toString(),
                defaultVersion = jsonObject.getLong("defaultVersion").toString(),
                defaultFullVersion = jsonObject.getString("defaultFull"),
                defaultUapiVersion = jsonObject.getLong("defaultUapi").toString(),
                isRefreshing = false,
            )
        }
    }

    /**
     * Has the kernel report [version], [fullVersion] and [uapiVersion] (the daemon's `spoof version set`), then
     * reads the values back; a refusal is kept in the state's error.
     */
    fun applySpoof(version: String, fullVersion: String, uapiVersion: String) =
        update("set " + listOf(version, fullVersion, uapiVersion).joinToString(" ") { ModuleScriptBuilder.shellQuote(it) })

    /** Has the kernel report the values it was compiled with again (`spoof version reset`), then reads them back. */
    fun resetSpoof() = update("reset")

    private fun update(command: String) {
        val s = mutableState.value
        if (s.isLoading || s.isUpdating) return
        mutableState.update { it.copy(isUpdating = true) }
        viewModelScope.launch {
            val error = try {
                withContext(Dispatchers.IO, CommandCoroutine(command, null, 10))
                null
            } catch (e: IllegalStateException) {
                e.message
            }
            mutableState.update { it.copy(isUpdating = false, error = error) }
            if (error == null) startLoading(true)
        }
    }
}
