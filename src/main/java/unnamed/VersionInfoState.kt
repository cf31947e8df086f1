package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * The version-spoof screen's state (VersionInfoViewModel's; the first commit lost the class): the version code,
 * full version and interface version the kernel reports now and the ones it was compiled with (the daemon's
 * `spoof version get`), and where the screen is: [isRefreshing] until the values were first read, [isLoading] while
 * they are read, [isUpdating] while new values or the reset go to the daemon, [isFinished] once a read is done,
 * [isRecoveryMode] when the daemon's values could not be read (only the reset is offered then; [error] says why),
 * [isSupported] once the daemon has answered.
 */
data class VersionInfoState(
    val version: String,
    val fullVersion: String,
    val uapiVersion: String,
    val defaultVersion: String,
    val defaultFullVersion: String,
    val defaultUapiVersion: String,
    val isRefreshing: Boolean,
    val isLoading: Boolean,
    val isUpdating: Boolean,
    val isFinished: Boolean,
    val isRecoveryMode: Boolean,
    val error: String?,
    val isSupported: Boolean,
) {
    /** Whether the values are still to be read (never read, or the last read failed). */
    fun needsLoad(): Boolean = isRefreshing || error != null

    /** Whether the kernel reports other values than it was compiled with. */
    fun isSpoofed(): Boolean =
        isSupported && (version != defaultVersion || fullVersion != defaultFullVersion || uapiVersion != defaultUapiVersion)

    companion object {
        /**
         * The daemon's values now, for a page that only shows whether the version is spoofed (Home); null when the
         * daemon cannot tell.
         */
        @JvmStatic
        fun read(): VersionInfoState? = try {
            val json = JSONObject(CommandCoroutine.run("get"))
            VersionInfoState(
                json.getLong("version").toString(), json.getString("full"), json.getLong("uapi").toString(),
                json.getLong("defaultVersion").toString(), json.getString("defaultFull"),
                json.getLong("defaultUapi").toString(), false, false, false, true, false, null, true
            )
        } catch (e: JSONException) {
            null
        } catch (e: IllegalStateException) {
            null
        }
    }
}
