package unnamed;

import android.app.Service;

import com.melnonix.ultra.ui.util.ModuleDownloadService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Job completion handlers ({@code Job.invokeOnCompletion { cause -> }}); the mode picks the body.
 * <ul>
 * <li>0, 2: a bottom sheet's hide / settle finished ({@code first} the sheet state, {@code second} the dismiss
 * callback): the callback runs when the sheet is no longer visible.</li>
 * <li>6: a module download finished, failed or was cancelled ({@code first} its id, {@code second} the download
 * service): its job and call leave the service's maps; with no download left the service leaves the foreground
 * and stops.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class JobCompletionHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public JobCompletionHandler(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /**
     * The cause is never read, so every mode runs the same after success, failure or cancellation.
     */
    @Override
    public Object invoke(Object cause) {
        switch (mode) {
            case 0:
            case 2: {
                // DeferredAction mode 13 is the sheet state's isVisible.
                boolean visible = (Boolean) new DeferredAction(first, (byte) 13).invoke();
                // Only a sheet that ended up hidden dismisses. If it is still visible, the
                // callback does not run.
                if (!visible) {
                    ((Action) second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int downloadId = (Integer) first;
                ModuleDownloadService service = (ModuleDownloadService) second;
                // Both maps drop the id however the download ended, so neither keeps a download
                // that is over.
                service.jobs.remove(downloadId);
                service.downloadCalls.remove(downloadId);
                // The service stops only after its last job. STOP_FOREGROUND_REMOVE takes the
                // notification away before stopSelf, so the notification does not stay behind.
                if (service.jobs.isEmpty()) {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                    service.stopSelf();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("JobCompletionHandler: no body for mode " + mode);
        }
    }
}
