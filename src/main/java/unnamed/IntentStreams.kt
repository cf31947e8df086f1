package unnamed

import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat

/** The `EXTRA_STREAM` URI of a share intent, read with the typed extra getter (API 33+ form). */
fun Intent.sharedStreamUri(): Uri? =
    IntentCompat.getParcelableExtra(this, Intent.EXTRA_STREAM, Uri::class.java)

/** The `EXTRA_STREAM` URIs of a multiple-share intent, read with the typed extra getter (API 33+ form). */
fun Intent.sharedStreamUris(): ArrayList<Uri>? =
    IntentCompat.getParcelableArrayListExtra(this, Intent.EXTRA_STREAM, Uri::class.java)
