package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Global state holder for download operations.
 */
public abstract class ArchiveRequests {

    /** Shared counter, starting at zero */
    public static final AtomicInteger requestCounter = new AtomicInteger(0);

    /** Download state flow, keyed by download id */
    public static final StartupStateFlow stateFlow = ComposeLambdaBase.createState(Dispatchers3.INITIAL);

    /** Shared view of the download state */
    public static final SharedStateFlow stateFlowShared = StateSharing.share(stateFlow);

    /** Registered completion callbacks per download id */
    public static final ConcurrentHashMap callbacks = new ConcurrentHashMap<>();

    /** Handler for dispatching callbacks on the main thread */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Mark a download as completed.
     * Updates the state to COMPLETED and posts the registered callback.
     */
    public static void markCompleted(int downloadId, Uri fileUri) {
        // Optimistic update loop: read the current map, build a replacement, and publish it only
        // through compareAndSet. If another writer got in first, the whole read and modify is
        // redone from the newer value.
        while (true) {
            StartupStateFlow flow = stateFlow;
            Object oldValue = flow.getValue();
            Map<Integer, DownloadItem> origMap = (Map) oldValue;
            DownloadItem currentItem = origMap.get(downloadId);
            Map newMap;

            // An unknown id writes the same map back, so the compareAndSet still succeeds and a
            // registered callback is still taken and posted.
            if (currentItem == null) {
                // No item to update, keep map unchanged
                newMap = origMap;
            } else {
                DownloadItem updatedItem = DownloadItem.copy(
                    currentItem, 100, DownloadStatus.COMPLETED, fileUri,
                    null, null, 455);

                // The map held by the flow is never changed in place. Readers always see a
                // complete snapshot, and LinkedHashMap keeps the existing key order.
                if (origMap.isEmpty()) {
                    newMap = Collections.singletonMap(downloadId, updatedItem);
                } else {
                    // Copy-on-write
                    Map modifiableMap = new LinkedHashMap(origMap);
                    modifiableMap.put(downloadId, updatedItem);
                    newMap = modifiableMap;
                }
            }

            // Retry if the state changed concurrently
            if (flow.compareAndSet(oldValue, newMap)) {
                // The callback is removed only after the new state is published, so it never fires
                // before COMPLETED is visible. Because ConcurrentHashMap.remove is atomic, only
                // one caller can obtain it.
                Transformer callback = (Transformer) callbacks.remove(downloadId);
                if (callback != null) {
                    // Posted to the main looper, so the callback runs on the UI thread rather than
                    // on the caller's thread.
                    mainHandler.post(new CompletionRunnable(callback, fileUri, (byte) 4));
                }
                return;
            }
        }
    }

    /**
     * Mark a download as failed.
     * Updates the state to FAILED and removes the callback.
     */
    public static void markFailed(int downloadId, String errorMessage, DownloadError errorCode) {
        // Same compareAndSet retry loop as markCompleted. Progress drops to 0 and the file URI is
        // cleared.
        while (true) {
            StartupStateFlow flow = stateFlow;
            Object oldValue = flow.getValue();
            Map origMap = (Map) oldValue;
            DownloadItem oldItem = (DownloadItem) origMap.get(downloadId);
            Map newMap;
            if (oldItem == null) {
                newMap = origMap;
            } else {
                DownloadItem updatedItem = DownloadItem.copy(
                    oldItem, 0, DownloadStatus.FAILED, null, errorMessage, errorCode, 303);

                if (origMap.isEmpty()) {
                    newMap = Collections.singletonMap(downloadId, updatedItem);
                } else {
                    Map mutableMap = new LinkedHashMap(origMap);
                    mutableMap.put(downloadId, updatedItem);
                    newMap = mutableMap;
                }
            }

            if (flow.compareAndSet(oldValue, newMap)) {
                // The callback is discarded without being invoked; a failure is reported only
                // through the state flow.
                callbacks.remove(downloadId);
                return;
            }
        }
    }
}
