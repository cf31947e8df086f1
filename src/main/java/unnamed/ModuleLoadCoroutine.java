package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas; {@code mode} picks the body.
 * <ul>
 * <li>11: the producer of {@link ModuleFileKt#rememberCachedResource}: loads a module's image file
 * (a banner, an icon) off the main thread and publishes it to the produced state.</li>
 * <li>14: a repository module's download ({@link ModuleRepoUiKt#startDownload}, on the IO dispatcher: the
 * request, its download state, the context). Written (the first commit's body is lost): a URL the download rule
 * refuses ({@link UrlPolicy#isAllowed}) is not sent, and the refusal is shown (a toast with
 * {@link ModuleRepoUiKt#getDownloadErrorMessage}); an allowed one is handed to the download service
 * ({@code ModuleDownloadService}, action DOWNLOAD, with the release's file name, size and SHA-256), which downloads
 * it in the foreground, checks it and offers its install. Either way the screen's downloading flag is cleared.</li>
 * </ul>
 * The other modes that first-commit files construct (0, 6, 7) take three captures and come
 * with their callers.
 */
public final class ModuleLoadCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The produced-state scope of mode 11, kept across the suspension. */
    private ProduceStateScope scope;
    private int label;

    public ModuleLoadCoroutine(Object first, Object second, Continuation continuation, byte mode) {
        this(first, second, null, continuation, mode);
    }

    public ModuleLoadCoroutine(Object first, Object second, Object third, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Every call builds a fresh instance through create, so the label and scope start from
        // zero and this receiver stays reusable.
        ModuleLoadCoroutine fresh = (ModuleLoadCoroutine) create((Continuation) continuation, value);
        return fresh.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ModuleLoadCoroutine fresh = new ModuleLoadCoroutine(first, second, third, completion, mode);
        // Only mode 11 keeps the argument: the produced-state scope that it publishes the image
        // to.
        if (mode == 11) {
            fresh.scope = (ProduceStateScope) value;
        }
        return fresh;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (mode) {
            case 11: {
                Object image;
                // Label 0 is the first entry and starts the IO read. After a suspension the
                // coroutine resumes with label 1 and the image in result.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    // BannerSusfsTask mode 0 reads the file, decodes it and caches it under "module:path".
                    image = Coroutines.withContextOn(Dispatchers.IO,
                            new BannerSusfsTask((String) first, (String) second, null, (byte) 0), this);
                    // If the IO work finishes without suspending, the image is published at once
                    // on this path.
                    if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return image;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    image = result;
                }
                scope.setValue(image);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ResultUtils.throwOnFailure(result);
                DownloadRequest request = (DownloadRequest) first;
                DownloadState state = (DownloadState) second;
                android.content.Context context = (android.content.Context) third;
                // The file name is the request's name, else the URL's last path segment, else the
                // module id plus ".zip". For example, id "foo" with no usable segment gives
                // "foo.zip".
                String fileName = request.name != null ? request.name
                        : android.net.Uri.parse(request.url).getLastPathSegment();
                if (fileName == null || fileName.isEmpty()) {
                    fileName = request.moduleId + ".zip";
                }
                if (!UrlPolicy.isAllowed(request.url)) {
                    String message = ModuleRepoUiKt.getDownloadErrorMessage(context,
                            new DownloadItem(0, DownloadStatus.FAILED, null, null, DownloadError.URL_NOT_ALLOWED),
                            fileName);
                    // This body runs on the IO dispatcher. A toast needs a looper thread, so it is
                    // posted to the main looper.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show());
                } else {
                    android.content.Intent intent = new android.content.Intent(context,
                            com.melnonix.ultra.ui.util.ModuleDownloadService.class)
                            .setAction("com.melnonix.ultra.action.DOWNLOAD").putExtra("url", request.url)
                            .putExtra("fileName", fileName)
                            .putExtra("downloadId", (request.moduleId + request.url).hashCode() & 0xffff);
                    // The size is sent only along with a hash. A size of zero or less is sent as
                    // -1.
                    if (request.sha256 != null) {
                        intent.putExtra("expectedSha256", request.sha256);
                        intent.putExtra("expectedSize", request.size > 0 ? request.size : -1L);
                    }
                    context.startService(intent);
                }
                // Both branches clear the flag. The service is only asked to start here, so the
                // flag clears before the download itself ends.
                state.downloading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any mode other than 11 and 14 throws on its first resume.
                throw new IllegalStateException("ModuleLoadCoroutine mode " + mode + " comes with its caller");
        }
    }
}
