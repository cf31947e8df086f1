package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** A notification action button (AndroidX {@link NotificationCompat.Action}: icon, label, intent). */
public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        // Passed straight to the AndroidX action; icon is a drawable resource id.
        super(icon, title, intent);
    }
}
