package unnamed;

import android.net.Uri;

import com.melnonix.ultra.ui.util.ModuleDownloadService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks ({@code suspend CoroutineScope.() -> Unit}) launched by the download service; the mode picks the
 * body. None of them suspends.
 * <ul>
 * <li>5: the completion notification's dismiss action: the downloaded file ({@code first}, a Uri, may be null) is
 * deleted; when no download is running any more the service stops.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class CoroutineBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final byte mode;

    public CoroutineBlock(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 5: {
                Uri uri = (Uri) first;
                ModuleDownloadService service = (ModuleDownloadService) second;
                // A null Uri means there is no file to delete; the stop check still runs.
                if (uri != null) {
                    service.deleteDownload(uri);
                }
                // Checked after the delete, so the service stops only when no download job is
                // left; a running job keeps it alive.
                if (service.jobs.isEmpty()) {
                    service.stopSelf();
                }
                // Returns without suspending, so neither continuation nor completion is ever
                // resumed here.
                return Unit.INSTANCE;
            }
            default:
                // No other mode has a body.
                throw new IllegalStateException("CoroutineBlock: no body for mode " + mode);
        }
    }
}
