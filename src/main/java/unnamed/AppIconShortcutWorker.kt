/*
 * Pins a home-screen shortcut for one icon of one icon pack. Run as a suspending block in a
 * coroutine, it renders the icon bitmap on the IO dispatcher, then builds a shortcut that opens
 * AppIconShortcutActivity and passes it to requestPinShortcut; when no bitmap comes back, it shows
 * a toast instead.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import com.melnonix.ultra.R
import com.melnonix.ultra.ui.AppIconShortcutActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppIconShortcutWorker(

    private val context: Context,

    private val packName: String,

    private val iconName: String,

) : suspend (CoroutineScope) -> kotlin.Unit {
    /** ComposeContentFunction (mode 10): pins the icon [icon] of the pack [pack], run by a launch. */
    constructor(mode: Byte, completion: Continuation<Any?>?, context: Context, pack: ViewModelKey, icon: ItemState2) :
        this(context, pack.id, icon.iconName)

    /**
     * Lets an instance be handed straight to a coroutine builder as its suspending body.
     */
    override suspend fun invoke(scope: CoroutineScope) = createShortcut()

    suspend fun createShortcut() {
        // The icon is rendered off the main thread
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            loadAppIconBitmap(context, packName, iconName)
        }

        // A null bitmap ends the call after the toast, so no shortcut is requested.
        if (bitmap == null) {
            Toast.makeText(
                context,
                R.string.app_icon_pin_failed,
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        val label = context.getString(R.string.app_name)
        // The id joins the pack and icon names, e.g. pack "p" with icon "x" gives "app_icon_p_x",
        // so each pair maps to one id.
        val shortcut = ShortcutInfoCompat.Builder(context, "app_icon_${packName}_$iconName")
            .setShortLabel(label)
            .setLongLabel(label)
            .setIntent(
                Intent(context, AppIconShortcutActivity::class.java).apply {
                    this.action = Intent.ACTION_MAIN
                    this.addCategory(Intent.CATEGORY_LAUNCHER)
                    // NEW_TASK allows starting the activity from the launcher's context, and
                    // CLEAR_TOP drops activities above an existing instance instead of stacking
                    // another.
                    this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
            )
            .setIcon(IconCompat.createWithAdaptiveBitmap(bitmap))
            .build()

        requestPinShortcut(context, shortcut, "createAppIconShortcut")
    }
}
