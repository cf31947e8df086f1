package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * A notification builder with the settings the download service fills in as public fields (AndroidX
 * NotificationCompat.Builder's: title, text, the {@link #notification} holding the small icon and flags, progress,
 * silence, actions, content intent); {@link #build} makes the notification through the real
 * {@link NotificationCompat.Builder} on {@link #channelId}.
 */
public final class NotificationBuilder {
    /** The channel the download service creates in onCreate. */
    public static final String DOWNLOAD_CHANNEL = "download_channel";
    /** Longest title or text a notification keeps (as NotificationCompat). */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public String channelId = DOWNLOAD_CHANNEL;
    public CharSequence contentTitle;
    public CharSequence contentText;
    /** Holds the small icon ({@code icon}) and the flags set with {@link #setFlag}. */
    public final Notification notification = new Notification();
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public boolean silent;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationCompat.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context) {
        this.context = context;
        // The timestamp is taken when the builder is made, not when build runs.
        this.notification.when = System.currentTimeMillis();
    }

    /** {@code text} cut to the length a notification keeps (null stays null). */
    public static CharSequence limitLength(CharSequence text) {
        // Example: a 6000-character text keeps its first 5120 characters.
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets the notification flag bits in {@code mask} (e.g. ongoing 2, auto-cancel 16). */
    public void setFlag(int mask) {
        // Bits only accumulate; nothing in this class clears one.
        notification.flags |= mask;
    }

    /** The notification. */
    public Notification build() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setSilent(silent)
                .setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The bar is shown only when a maximum is set or progress is indeterminate; a maximum of 0
        // with determinate progress gives no bar.
        if (progressMax != 0 || progressIndeterminate) {
            real.setProgress(progressMax, progress, progressIndeterminate);
        }
        for (NotificationCompat.Action action : actions) {
            real.addAction(action);
        }
        Notification built = real.build();
        // The flags are ORed back, so any flags beyond ongoing and auto-cancel also reach the
        // built notification.
        built.flags |= notification.flags;
        return built;
    }
}
