package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The module repository's produced-state loaders, merged ({@code mode} picks the body; the capture is the first
 * argument):
 * <ul>
 * <li>0: a repository module's script-registry content ({@link RepoContent}) for the detail screen. The
 * registry lookup is lost (no file holds it): the written body leaves the content null (not a script).</li>
 * <li>1: a repository icon: the image at the URL, fetched over the app's HTTP client on the IO dispatcher,
 * decoded and kept in {@link ModuleRepoUiKt#imageCache}; a failed fetch leaves the state as it was (no icon).</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RepoLoadLambda extends SuspendLambda implements SuspendFunction2, BiCallable {
    public final Object capture;
    public final byte mode;
    private ProduceStateScope scope;
    private int label;

    public RepoLoadLambda(Object capture, Continuation continuation, byte mode) {
        super(2, continuation);
        this.capture = capture;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call runs on a fresh instance with its own label and scope. Concurrent producers
        // therefore never share a state machine.
        RepoLoadLambda fresh = (RepoLoadLambda) create((Continuation) continuation, value);
        return fresh.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RepoLoadLambda fresh = new RepoLoadLambda(capture, completion, mode);
        fresh.scope = (ProduceStateScope) value;
        return fresh;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (mode) {
            case 1: {
                Object image;
                // Label 0 is the first entry. Label 1 is the resume after withContext suspended,
                // and result then carries the fetched image.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    // The label is set before the call that may suspend, so the resume takes the
                    // else branch.
                    label = 1;
                    String url = (String) capture;
                    image = BuildersKt.withContext(Dispatchers.getIO(),
                            (kotlin.jvm.functions.Function2) (s, c) -> fetch(url), this);
                    // On suspension the marker is returned. The coroutine machinery later calls
                    // invokeSuspend again with the image as result.
                    if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return image;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                    image = result;
                }
                // A null image (failed fetch or decode) leaves the produced state untouched.
                if (image != null) {
                    scope.setValue(image);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                // The script-registry lookup is held by no file (RepoContent has no members to fill): the produced
                // content stays null, so the module is shown as a module to download and install.
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoLoadLambda mode " + mode);
        }
    }

    /** The icon at {@code url}, decoded and cached; null when it can't be fetched or decoded. */
    private static AvatarImage fetch(String url) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        // The try-with-resources closes the response, and with it the connection, on every return
        // path.
        try (okhttp3.Response response = DependencyHub.getContext().okHttpClient().newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            // A non-success status or a missing body yields no icon rather than an error.
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            // decodeStream returns null for data it cannot decode.
            Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
            if (bitmap == null) {
                return null;
            }
            AvatarImage image = AvatarImage.of(bitmap);
            // Only decoded images enter the cache, keyed by the exact URL string.
            ModuleRepoUiKt.imageCache.put(url, image);
            return image;
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
