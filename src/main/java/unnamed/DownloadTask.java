/*
 * Runs one download as a coroutine body. It writes either an HTTP response or a module fetched
 * through the service into a MediaStore Downloads entry, records the outcome in ArchiveRequests,
 * and replaces the progress notification with a result notification. The HTTP path inserts the
 * entry as pending, streams the body into it in 8 KB chunks while reporting progress, and
 * publishes it by clearing the pending flag. Cancellation always propagates, and any other
 * exception becomes a failed state plus a failure notification. An entry still held in uri when
 * the method leaves is passed to deleteDownload, so the file survives only once the transfer
 * itself has succeeded.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.melnonix.ultra.ui.util.ModuleDownloadService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadTask extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Holds the CoroutineScope passed to create, which invokeSuspend reads for every cancellation
     * check.
     */
    public Object L$0;
    public final String $fileName;
    public final DownloadSource $localSource;
    public final ModuleDownloadService this$0;
    public final int $downloadId;
    public final String $url;

    public DownloadTask(String str, DownloadSource downloadSource, ModuleDownloadService moduleDownloadService, int i, String str2, Continuation continuation) {
        super(2, continuation);
        this.$fileName = str;
        this.$localSource = downloadSource;
        this.this$0 = moduleDownloadService;
        this.$downloadId = i;
        this.$url = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation runs on a fresh copy made by create, so the captured arguments are
        // shared but the scope belongs to that call. The body runs right here with Unit as the
        // resumed result.
        DownloadTask downloadTask = (DownloadTask) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        downloadTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DownloadTask downloadTask = new DownloadTask(this.$fileName, this.$localSource, this.this$0, this.$downloadId, this.$url, continuation);
        downloadTask.L$0 = obj;
        return downloadTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = this.$url;
        int downloadId = this.$downloadId;
        ModuleDownloadService service = this.this$0;
        CoroutineScope scope = (CoroutineScope) this.L$0;
        ResultUtil.throwOnFailure(result);
        String fileName = this.$fileName;
        Uri uri = null;
        try {
            Exception failure = null;
            try {
                DownloadSource source = this.$localSource;
                if (source == null) {
                    HttpClient client = DependencyHub.getApplication().getHttpClient();
                    RequestBuilder builder = new RequestBuilder((byte) 6);
                    builder.url(url);
                    HttpRequest request = new HttpRequest(builder);
                    HttpCall call = new HttpCall(client, request);
                    // Records the in-flight call in the service's downloadCalls map under this
                    // download id before it executes.
                    service.downloadCalls.put(downloadId, call);
                    CollectionUtil.ensureScopeActive(scope);
                    HttpResponse response = call.execute();
                    int id = this.$downloadId;
                    try {
                        // An unsuccessful response becomes an IOException such as "HTTP 404", and
                        // the failure path below uses that text as its message.
                        if (!response.isSuccessful) {
                            throw new IOException("HTTP " + response.code);
                        }
                        HttpResponseBody body = response.body;
                        long contentLength = body.contentLength();
                        CoroutineChecks.ensureActive(scope.getCoroutineContext());
                        // The entry stays pending until the download has been written
                        ContentValues values = new ContentValues();
                        values.put("_display_name", fileName);
                        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        values.put("is_pending", 1);
                        uri = service.getContentResolver().insert(MediaStoreDownloads.getContentUri(), values);
                        if (uri == null) {
                            throw new IOException("Failed to create download");
                        }
                        // The resolver may store a different display name than the one requested.
                        // When a resolved name is available, the progress and result notifications
                        // show it instead.
                        String resolvedName = TextUtil.resolveFileName(service, uri);
                        if (resolvedName != null) {
                            fileName = resolvedName;
                        }
                        OutputStream stream = service.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            throw new IOException("Failed to open download");
                        }
                        try {
                            byte[] buffer = new byte[8192];
                            ProgressReporter reporter = new ProgressReporter(service, id, fileName, contentLength);
                            InputStream input = body.source().inputStream();
                            long written = 0L;
                            while (true) {
                                // Checking before each read lets cancellation stop the copy
                                // between 8 KB chunks. The resulting CancellationException still
                                // closes the stream and the response on its way out.
                                CoroutineChecks.ensureActive(scope.getCoroutineContext());
                                int read = input.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                stream.write(buffer, 0, read);
                                written += (long) read;
                                // Receives the running byte total, not the size of the last chunk,
                                // together with the content length given to the reporter.
                                reporter.report(written);
                            }
                            stream.flush();
                        } catch (Throwable t) {
                            // Close the stream with the failure attached, then rethrow
                            CoroutineLauncher.closeFinally(stream, t);
                            throw t;
                        }
                        stream.close();
                    } catch (Throwable t) {
                        // Close the response with the failure attached, then rethrow
                        CoroutineLauncher.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    CoroutineChecks.ensureActive(scope.getCoroutineContext());
                    ContentValues published = new ContentValues();
                    published.put("is_pending", 0);
                    // Publishing must change exactly one row. Any other count counts as a failed
                    // download, so the pending entry is deleted.
                    if (service.getContentResolver().update(uri, published, null, null) != 1) {
                        throw new IOException("Failed to publish download");
                    }
                    String publishedName = TextUtil.resolveFileName(service, uri);
                    if (publishedName != null) {
                        fileName = publishedName;
                    }
                } else {
                    // A local source hands the whole transfer to the service, and the uri it
                    // returns becomes the entry to keep or delete.
                    uri = service.downloadModule(scope, this.$downloadId, url, fileName, source);
                }
                CollectionUtil.ensureScopeActive(scope);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                failure = e;
            }
            if (failure == null) {
                // From here on the saved download is kept, even if reporting fails
                Uri savedUri = uri;
                // Clearing uri stops both cleanup points from deleting the saved file.
                uri = null;
                try {
                    ArchiveRequests.markCompleted(downloadId, savedUri);
                    NotificationManager manager = service.notificationManager;
                    manager.cancel(downloadId);
                    NotificationManager manager2 = service.notificationManager;
                    // The progress notification under the bare id is cancelled, and the result is
                    // posted under id + 100000; for example, download 7 ends with notification
                    // 100007.
                    manager2.notify(downloadId + 100000, service.buildCompleteNotification(savedUri, downloadId, fileName));
                    return Unit.INSTANCE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failure = e;
                }
            }
            CollectionUtil.ensureScopeActive(scope);
            // Only a DownloadException carries a DownloadError. Other failures pass a null error,
            // which also skips the warning log.
            DownloadException rejected = failure instanceof DownloadException ? (DownloadException) failure : null;
            DownloadError error = rejected != null ? rejected.error : null;
            if (error != null) {
                Log.w("yibhcjacjyvService", "Rejected download " + url + ": " + failure.getMessage());
            }
            String message = failure.getMessage();
            ArchiveRequests.markFailed(downloadId, message == null ? "Unknown error" : message, error);
            NotificationManager manager = service.notificationManager;
            manager.cancel(downloadId);
            NotificationManager manager2 = service.notificationManager;
            manager2.notify(downloadId + 100000, service.buildFailedNotification(error, fileName));
        } catch (Throwable t) {
            if (uri != null) {
                service.deleteDownload(uri);
            }
            throw t;
        }
        // Reached only after the failure path, so an unpublished or partly written entry left in
        // uri goes to deleteDownload.
        if (uri != null) {
            service.deleteDownload(uri);
        }
        return Unit.INSTANCE;
    }
}
