package com.melnonix.ultra.ui.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.CoroutineBlock;
import unnamed.CoroutineLauncher;
import unnamed.DownloadError;
import unnamed.ModuleIoException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import unnamed.IoDispatcher;
import kotlinx.coroutines.Job;
import unnamed.RegexMatcher;
import unnamed.Combiner;
import unnamed.MainDispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import unnamed.ObjectEquals;
import unnamed.Branches;
import unnamed.RequestBuilder;
import unnamed.LayoutHelper;
import unnamed.CollectionUtil;
import unnamed.SettingsToggleDispatcher;
import unnamed.HttpClientBuilder;
import unnamed.HttpClient;
import unnamed.DependencyHub;
import unnamed.ResultFailure;
import unnamed.ResultWrapper;
import unnamed.DeferredAction2;
import unnamed.HttpRequest;
import unnamed.ModuleStorage;
import unnamed.MediaStoreDownloads;
import unnamed.DownloadSource;
import unnamed.HttpResponse;
import unnamed.HttpCall2;
import unnamed.ProgressReporter;
import unnamed.ActionSwitchMap;
import kotlin.Unit;
import unnamed.DownloadTask;
import unnamed.TokenGenerator;
import unnamed.NotificationBuilder;
import unnamed.NotificationAction;
import unnamed.JobCompletionHandler;
import unnamed.RequestInterceptor;
import unnamed.StartMode;
import unnamed.UrlPolicy;

/**
 * Background download service for module files with progress notifications.
 */
public final class ModuleDownloadService extends Service {
    /**
     * Runs downloads on an IO scope. The jobs and downloadCalls maps are keyed by download id, and
     * cancelling needs both entries.
     */
    public NotificationManager notificationManager;
    public static final int ZERO;
    public final ConcurrentHashMap jobs;
    public final ConcurrentHashMap downloadCalls;
    public final CoroutineScope scope;

    static {
        ZERO = 0;
    }

    public ModuleDownloadService() {
        this.jobs = new ConcurrentHashMap();
        this.downloadCalls = new ConcurrentHashMap();
        CompletableJob parentJob = LayoutHelper.newParentJob();
        MainCoroutineDispatcher mainDispatcher = MainDispatchers.main;
        this.scope = CollectionUtil.createScope(Combiner.plus(parentJob, IoDispatcher.dispatcher));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager manager = this.getSystemService(NotificationManager.class);
        this.notificationManager = manager;
        // Importance 2 is IMPORTANCE_LOW, so progress updates make no sound.
        NotificationChannel channel = new NotificationChannel("download_channel", this.getString(R.string.download_channel_name), 2);
        NotificationManager currentManager = this.notificationManager;
        if (currentManager == null) {
            ObjectEquals.throwUninitialized("notificationManager");
            throw null;
        }

        currentManager.createNotificationChannel(channel);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or action does nothing. Every path returns 2 (START_NOT_STICKY), so the
        // system never restarts the service with a null intent.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            CoroutineScope scope = this.scope;
            String action1 = action;
            int hash = action1.hashCode();
            ConcurrentHashMap jobs = this.jobs;
            // The hash only picks a case. equals() still confirms the exact action.
            switch (hash) {
                case 1191023365:
                    if (action1.equals("com.melnonix.ultra.action.DOWNLOAD")) {
                        String url = intent.getStringExtra("url");
                        if (url != null) {
                            String fileName = intent.getStringExtra("fileName");
                            if (fileName != null) {
                                // A download needs url, fileName and downloadId. If any is
                                // missing, -1 or null, nothing starts.
                                int previousModuleId = intent.getIntExtra("downloadId", -1);
                                if (previousModuleId != -1) {
                                    // The download id doubles as the foreground notification id.
                                    // Progress 0 shows an indeterminate bar.
                                    Notification notification = this.buildProgressNotification(previousModuleId, fileName, 0);
                                    // API 34 requires a foreground-service type when starting in
                                    // the foreground, so that path goes through the helper.
                                    if (Build.VERSION.SDK_INT >= 34) {
                                        MediaStoreDownloads.startForeground(this, previousModuleId, notification);
                                    } else {
                                        this.startForeground(previousModuleId, notification);
                                    }

                                    String sha256 = intent.getStringExtra("expectedSha256");
                                    long size = intent.getLongExtra("expectedSize", -1L);
                                    // Integrity data exists only when a SHA-256 is given. The size
                                    // is -1 when absent.
                                    DownloadSource expectedIntegrity = sha256 != null ? new DownloadSource(size, sha256) : null;
                                    DownloadTask downloadTask = new DownloadTask(fileName, expectedIntegrity, this, previousModuleId, url, null);
                                    // Created lazy so that it is in the map and has its completion
                                    // handler before it runs. A cancel arriving right away can
                                    // then find it.
                                    Job job = CoroutineLauncher.createStateFlow(scope, null, StartMode.LAZY, downloadTask, 1);
                                    // A new download with an existing id replaces the stored job.
                                    jobs.put(previousModuleId, job);
                                    job.invokeOnCompletion(new JobCompletionHandler(previousModuleId, this, (byte) 6));
                                    job.start();
                                    return 2;
                                }
                            }
                        }

                        return 2;
                    }
                    break;
                case -1741963376:
                    if (action1.equals("com.melnonix.ultra.action.CANCEL_DOWNLOAD")) {
                        int previousModuleId = intent.getIntExtra("downloadId", -1);
                        if (previousModuleId != -1) {
                            // Cancelling the job alone may not interrupt a blocking HTTP call, so
                            // the stored call is cancelled too.
                            Job job = (Job) jobs.get(previousModuleId);
                            if (job != null) {
                                job.cancel(null);
                            }

                            HttpCall2 call = (HttpCall2) this.downloadCalls.get(previousModuleId);
                            if (call != null) {
                                call.cancel();
                                return 2;
                            }
                        }
                    }
                    break;
                case 714231866:
                    if (action1.equals("com.melnonix.ultra.action.DISMISS_DOWNLOAD")) {
                        int previousDownloadId = intent.getIntExtra("downloadId", -1);
                        String modulesJob = intent.getStringExtra("moduleUri");
                        Uri moduleResult = modulesJob != null ? Uri.parse(modulesJob) : null;
                        if (previousDownloadId != -1) {
                            NotificationManager manager = this.notificationManager;
                            if (manager == null) {
                                ObjectEquals.throwUninitialized("notificationManager");
                                throw null;
                            }

                            // The completion notification uses the download id plus 100000, so
                            // download 7 is cancelled as notification 100007.
                            manager.cancel(previousDownloadId + 100000);
                        }

                        CoroutineLauncher.createStateFlow(scope, null, null, new CoroutineBlock(moduleResult, this, null, (byte) 5), 3);
                        return 2;
                    }
                    break;
                default:
            }
        }

        return 2;
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope does not abort a blocking execute(), so every open call is
        // cancelled too.
        CollectionUtil.cancelScope(this.scope, null);
        Collection calls = this.downloadCalls.values();
        for (HttpCall2 call : (Collection<HttpCall2>) calls) {
            call.cancel();
        }

        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final Uri downloadModule(CoroutineScope taskContext, int moduleId, String moduleUrl, String fileName, DownloadSource expectedIntegrity) {
        try {
            // Checked before any file or network work, and checked only against this URL.
            if (!UrlPolicy.isAllowed(moduleUrl)) {
                throw new ModuleIoException(DownloadError.URL_NOT_ALLOWED, "Download URL not allowed");
            }
            final File moduleDir = new File(this.getFilesDir(), "registry_downloads");
            try {
                final RegexMatcher pattern = ModuleStorage.DIR_NAME_PATTERN;
                // Cleanup is best effort. A failure here does not stop the download.
                ModuleStorage.cleanupStaleDirs(moduleDir);
            } catch (Throwable ignored) {
            }

            HttpClientBuilder builder = DependencyHub.getApplication().getHttpClient().newBuilder();
            // Redirects are off so a request cannot leave the URL checked above. A 3xx response
            // then fails below as, for example, "HTTP 302".
            builder.followRedirects = false;
            RequestInterceptor interceptor = new RequestInterceptor((byte) 6);
            builder.interceptors.add(interceptor);
            HttpClient client = new HttpClient(builder);
            RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
            requestBuilder.url(moduleUrl);
            HttpRequest request = new HttpRequest(requestBuilder);
            HttpCall2 call = new HttpCall2(client, request);
            // Stored before execute() so that CANCEL_DOWNLOAD can abort the request while it
            // blocks.
            this.downloadCalls.put(moduleId, call);
            // Stops here if the task was cancelled before the request was sent.
            CollectionUtil.ensureActive(taskContext);
            HttpResponse response = call.execute();
            final File moduleFile;

            try {
                if (!response.successful) {
                    throw new IOException("HTTP " + response.code);
                }
                ProgressReporter progressListener = new ProgressReporter(this, moduleId, fileName, expectedIntegrity.size);
                final RegexMatcher pattern = ModuleStorage.DIR_NAME_PATTERN;
                moduleFile = ModuleStorage.downloadModule(response.body.source().inputStream(), moduleDir, expectedIntegrity, fileName,
                        new SettingsToggleDispatcher(1, progressListener, ProgressReporter.class, "report", "report(J)V", 0, (byte) 29),
                        new DeferredAction2(taskContext, (byte) 2));
            } catch (Throwable failure) {
                // Rethrows after closing the response, with the failure passed as context. On
                // success the response is closed below instead.
                try {
                    throw failure;
                } finally {
                    CoroutineLauncher.closeFinally(response, failure);
                }
            }

            response.close();
            Uri fileUri = Uri.fromFile(moduleFile);
            return fileUri;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Notification buildProgressNotification(int downloadId, String fileName, int progress) {
        NotificationBuilder builder = new NotificationBuilder(this);
        builder.contentTitle = NotificationBuilder.limitLength(this.getString(R.string.download_progress_title, new Object[]{fileName}));
        // Shows the percentage as text, so 42 becomes "42%".
        builder.contentText = NotificationBuilder.limitLength(progress + "%");
        builder.notification.icon = android.R.drawable.stat_sys_download;
        // Progress 0 means no bytes counted yet, so the bar is indeterminate instead of empty.
        boolean indeterminate = progress == this.ZERO;
        builder.progressMax = 100;
        builder.progress = progress;
        builder.progressIndeterminate = indeterminate;
        // 2 matches Notification.FLAG_ONGOING_EVENT.
        builder.setFlag(2);
        builder.silent = true;
        String cancelLabel = this.getString(R.string.download_cancel);
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. Using the download id as the request
        // code keeps each download's cancel intent separate.
        PendingIntent cancelPendingIntent = PendingIntent.getService(this, downloadId, (new Intent(this, ModuleDownloadService.class)).setAction("com.melnonix.ultra.action.CANCEL_DOWNLOAD").putExtra("downloadId", downloadId), 201326592);
        NotificationAction cancelAction = new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, cancelLabel, cancelPendingIntent);
        builder.actions.add(cancelAction);
        Notification notification = builder.build();
        return notification;
    }

    public final Notification buildCompleteNotification(Uri uri, int downloadId, String fileName) {
        NotificationBuilder builder = new NotificationBuilder(this);
        builder.contentTitle = NotificationBuilder.limitLength(this.getString(R.string.download_complete_title));
        builder.contentText = NotificationBuilder.limitLength(this.getString(R.string.download_complete_content, new Object[]{fileName}));
        builder.notification.icon = android.R.drawable.stat_sys_download_done;
        builder.setFlag(16);
        // 805306368 is NEW_TASK | SINGLE_TOP, so an existing MainActivity gets this through
        // onNewIntent. A fresh token is made for each notification.
        Intent installIntent = (new Intent(this, MainActivity.class)).setAction("com.melnonix.ultra.action.INSTALL_MODULE").putExtra("moduleUri", uri.toString()).putExtra("downloadId", downloadId).putExtra("token", (new TokenGenerator()).generate()).addFlags(805306368);
        PendingIntent installPendingIntent = PendingIntent.getActivity(this, downloadId, installIntent, 201326592);
        String installLabel = this.getString(R.string.download_install);
        NotificationAction installAction = new NotificationAction(android.R.drawable.ic_menu_save, installLabel, installPendingIntent);
        builder.actions.add(installAction);
        builder.contentIntent = installPendingIntent;
        String dismissVal = this.getString(R.string.download_cancel);
        // The request code is offset by 100000 so it stays apart from the cancel intent that uses
        // the raw id.
        PendingIntent cancelPendingIntent = PendingIntent.getService(this, 100000 + downloadId, (new Intent(this, ModuleDownloadService.class)).setAction("com.melnonix.ultra.action.DISMISS_DOWNLOAD").putExtra("downloadId", downloadId).putExtra("moduleUri", uri.toString()), 201326592);
        NotificationAction dismissAction = new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, dismissVal, cancelPendingIntent);
        builder.actions.add(dismissAction);
        Notification notification = builder.build();
        return notification;
    }

    public final Notification buildFailedNotification(DownloadError errorCode, String errorMessage) {
        NotificationBuilder builder = new NotificationBuilder(this);
        builder.contentTitle = NotificationBuilder.limitLength(this.getString(R.string.download_failed_title));
        String message;
        // A null code gives the generic message built from errorMessage. Codes 2 and 3 share the
        // verification message.
        switch (errorCode == null ? -1 : ActionSwitchMap.$SwitchMap$unnamed$DownloadError[errorCode.ordinal()]) {
            case -1:
                message = this.getString(R.string.download_failed_content, new Object[]{errorMessage});
                break;
            case 1:
                message = this.getString(R.string.module_repo_download_url_blocked);
                break;
            case 2:
            case 3:
                message = this.getString(R.string.module_repo_download_verify_failed, new Object[]{errorMessage});
                break;
            default:
                Branches.unreachable();
                return null;
        }

        builder.contentText = NotificationBuilder.limitLength(message);
        builder.notification.icon = android.R.drawable.stat_notify_error;
        builder.setFlag(16);
        Notification notification = builder.build();
        return notification;
    }

    public final void deleteDownload(Uri uri) {
        Object result;
        try {
            // File URIs are removed only through the registry_downloads directory. Other schemes
            // go to the ContentResolver.
            if (ObjectEquals.safeEquals(uri.getScheme(), "file")) {
                String file = uri.getPath();
                if (file != null) {
                    final File file1 = new File(this.getFilesDir(), "registry_downloads");
                    final RegexMatcher pattern = ModuleStorage.DIR_NAME_PATTERN;
                    ModuleStorage.removeInstalledFile(file1, new File(file));
                }
            } else {
                this.getContentResolver().delete(uri, null, null);
            }

            result = Unit.INSTANCE;
        } catch (Throwable failure) {
            result = new ResultFailure(failure);
        }

        Throwable e = ResultWrapper.exceptionOrNull(result);
        // A failed delete is only logged and never thrown.
        if (e != null) {
            Log.w("yibhcjacjyvService", "Failed to delete download: " + uri, e);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
