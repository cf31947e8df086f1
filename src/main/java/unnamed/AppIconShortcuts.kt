package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.widget.Toast
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.melnonix.ultra.R
import java.io.File

/**
 * The icon [iconName] of the imported icon pack [packName] (`files/app_icons/<pack>/<icon>.png`, as
 * AppIconPackStorage writes it), or null when the file is missing or cannot be decoded.
 */
fun loadAppIconBitmap(context: Context, packName: String, iconName: String): Bitmap? {
    // The path must match where pack files are written. packName and iconName are used exactly as
    // given.
    val file = File(File(File(context.filesDir, "app_icons"), packName), "$iconName.png")
    if (!file.isFile) return null
    // A read or decode failure becomes null. decodeByteArray also returns null for data it cannot
    // decode.
    return runCatching { file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull()
}

/**
 * Asks the launcher to pin [shortcut]. When the launcher cannot pin shortcuts or the request fails
 * (logged under [source], the caller's name), the user gets the pin-failed toast.
 */
fun requestPinShortcut(context: Context, shortcut: ShortcutInfoCompat, source: String) {
    // The request runs only when pinning is supported. An exception is logged and then counts as
    // false.
    val requested = ShortcutManagerCompat.isRequestPinShortcutSupported(context) &&
        runCatching { ShortcutManagerCompat.requestPinShortcut(context, shortcut, null) }
            .onFailure { Log.w("AppIconShortcuts", "$source: the pin request failed", it) }
            .getOrDefault(false)
    if (!requested) {
        Toast.makeText(context, R.string.app_icon_pin_failed, Toast.LENGTH_SHORT).show()
    }
}
