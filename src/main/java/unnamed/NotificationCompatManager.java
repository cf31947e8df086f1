package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** The notification manager of {@code context} as a holder ({@link #manager} is the real compat manager). */
public final class NotificationCompatManager {
    public final NotificationManagerCompat manager;

    public NotificationCompatManager(Context context) {
        // Looked up once from the context and kept for the holder's lifetime.
        this.manager = NotificationManagerCompat.from(context);
    }
}
