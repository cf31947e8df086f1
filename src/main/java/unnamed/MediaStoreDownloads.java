package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Download helpers: the shared Downloads collection of the primary external volume (API 29+), where
 * finished downloads are published, and the API 34 form of starting the download service in the
 * foreground.
 */
public final class MediaStoreDownloads {
    private MediaStoreDownloads() {
    }

    /**
     * MediaStore.Downloads and VOLUME_EXTERNAL_PRIMARY exist only from API 29, so call this only
     * on such devices.
     */
    public static Uri getContentUri() {
        return MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
    }

    /**
     * Starts {@code service} in the foreground with a data-sync type, which API 34 requires (the manifest
     * must declare that type for the service).
     */
    public static void startForeground(Service service, int id, Notification notification) {
        // The three-argument startForeground exists from API 29. The service's manifest entry must
        // declare the data-sync type, or API 34 rejects the call.
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
