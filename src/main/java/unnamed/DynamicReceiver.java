package unnamed;

import android.content.BroadcastReceiver;

/**
 * A broadcast receiver registered at run time rather than in the manifest (see
 * {@code ColorUtils.registerReceiverCompat}, which registers it not exported).
 */
public abstract class DynamicReceiver extends BroadcastReceiver {
}
