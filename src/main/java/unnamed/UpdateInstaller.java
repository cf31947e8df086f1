/*
 * Downloads a CI build of this app, checks it and hands it to the system package installer, all
 * away from the main thread. startUpdate drives the sequence. downloadArchive streams the file
 * into the cache under a size cap, and unpackApk turns a zip artifact into a plain APK.
 * verifyUpdate, with collectApkAbis and deviceAbi, checks package name, version, ABI, newness and
 * signers. copyApkToDownloads can publish a copy, and installApk commits an installer session. The
 * busy flag keeps two runs from overlapping, and release is read once at the start of each run.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.melnonix.ultra.R;
import com.melnonix.ultra.data.repository.CiPackageInstallReceiver;
import com.melnonix.ultra.ManagerApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.ResponseBody;

public final class UpdateInstaller {
    /**
     * Application context used for the cache folder, localized messages, the package manager,
     * toasts and the install-result broadcast.
     */
    public final ManagerApplication app;

    /**
     * The CI build that the update check found (the home screen's ciLatestVersionInfo): what {@link #startUpdate}
     * installs.
     */
    public volatile LatestVersionInfo release = new LatestVersionInfo();

    /** Whether an update is being downloaded and installed (the home screen's ciUpdateBusy). */
    public final MutableStateFlow<Boolean> busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public UpdateInstaller(ManagerApplication app) {
        this.app = app;
    }

    /**
     * Installs {@link #release} (the CI updater's start, WebUiLaunchAction.requestInstallPermission) on the I/O
     * dispatcher and returns at once: the download goes to the cache ({@link #downloadArchive}; a CI artifact zip is
     * unpacked to the APK it holds), is checked ({@link #verifyUpdate} with this device's ABI and the announced
     * version code), is copied to the public Downloads folder when {@code saveCopy} is set, and is installed through
     * a package installer session ({@link #installApk}), whose result CiPackageInstallReceiver shows. A failure shows
     * its message as a toast. Does nothing while an update runs.
     */
    public final void startUpdate(boolean saveCopy) {
        // compareAndSet makes the check and the claim one step, so two quick calls cannot both
        // start; the second one returns having done nothing.
        if (!busy.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            return;
        }
        // Reads release once, so the whole run works on one build even if the field is replaced
        // while it runs.
        LatestVersionInfo target = release;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            File dir = new File(app.getCacheDir(), "ci_update");
            try {
                // A non-positive version code or an empty URL means there is nothing to install;
                // this message becomes the toast.
                if (target.versionCode <= 0 || target.downloadUrl.isEmpty()) {
                    throw new IOException(app.getString(R.string.ci_update_none));
                }
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("Cannot create " + dir);
                }
                File archive = new File(dir, "update.download");
                File apk = new File(dir, "update.apk");
                // Files from an earlier run are deleted, so each run starts without either cache
                // name in use.
                archive.delete();
                apk.delete();
                downloadArchive(archive, target.downloadUrl);
                unpackApk(archive, apk);
                // Verification runs on the unpacked APK before any copy is saved or any install
                // starts, so a rejected build is neither published nor installed.
                verifyUpdate(apk, deviceAbi(), target.versionCode);
                if (saveCopy) {
                    copyApkToDownloads(apk, target.downloadUrl);
                }
                installApk(apk);
            } catch (Exception e) {
                // Every failure in the steps above ends the run here; an exception without a
                // message falls back to the generic install-failed text.
                String message = e.getMessage() != null ? e.getMessage()
                        : app.getString(R.string.ci_update_install_failed);
                // The work runs on an I/O thread, so the toast is posted to the main looper.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, message, Toast.LENGTH_LONG).show());
            } finally {
                // Cleared in finally so a failed run never leaves busy stuck; installApk only
                // commits the session, so busy turns false before the system reports the install
                // outcome.
                busy.setValue(Boolean.FALSE);
            }
        });
    }

    /**
     * Puts the APK of the downloaded {@code archive} at {@code apk}: the archive itself when it is an APK (it has an
     * AndroidManifest.xml), else the first ".apk" entry of the zip (a CI artifact).
     */
    private void unpackApk(File archive, File apk) throws IOException {
        // A download that is not a zip at all makes ZipFile throw an IOException, which ends the
        // run with that exception's message.
        try (ZipFile zip = new ZipFile(archive)) {
            // An APK is itself a zip with AndroidManifest.xml at its root, which a CI artifact zip
            // lacks; entry names are lowercased first, so an artifact holding app/App-Release.APK
            // still matches below.
            if (zip.getEntry("AndroidManifest.xml") == null) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    if (!entry.isDirectory() && entry.getName().toLowerCase(Locale.ROOT).endsWith(".apk")) {
                        try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(apk)) {
                            StreamUtils.copyTo(in, out);
                        }
                        // Only the first matching entry is extracted; any later .apk entries are
                        // ignored.
                        return;
                    }
                }
                // A zip with neither a manifest nor any .apk entry is rejected.
                throw new IOException(app.getString(R.string.ci_update_no_apk));
            }
        }
        // Reached only for a direct APK, after the try block has closed the ZipFile, so the file
        // is no longer open when it is renamed.
        if (!archive.renameTo(apk)) {
            throw new IOException("Cannot move " + archive);
        }
    }

    /** This device's preferred ABI among {@link #SUPPORTED_ABIS} (its first ABI when none is). */
    private static String deviceAbi() {
        // Build.SUPPORTED_ABIS lists the device's ABIs in order of preference, so arm64-v8a,
        // armeabi-v7a, armeabi gives arm64-v8a; a device listing only x86 gets x86 from the
        // fallback.
        for (String abi : Build.SUPPORTED_ABIS) {
            if (SUPPORTED_ABIS.contains(abi)) {
                return abi;
            }
        }
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /**
     * Streams the response body for endpoint into file and fails with a localized message on a
     * non-success status or when the body exceeds REMOTE_ARCHIVE_LIMIT; the response, the body
     * stream and the file stream are each closed on both the normal and the failure path.
     */
    public final void downloadArchive(File file, String endpoint) throws IOException {
        HttpClient client = DependencyHub.get().httpClient();
        RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
        requestBuilder.setUrl(endpoint);
        Request request = new Request(requestBuilder);
        Response response = new HttpCall2(client, request).execute();
        try {
            if (response.isSuccessful) {
                ResponseBody responseBody = response.body;
                // Early rejection based on the announced length; an unknown length is reported as
                // -1 and passes, so the counted loop below is the real bound.
                if (responseBody.contentLength() > REMOTE_ARCHIVE_LIMIT) {
                    throw new IOException(app.getString(R.string.ci_update_archive_too_large));
                }
                InputStream inputStream = responseBody.source().inputStream();
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        // Reads 64 KiB at a time and checks the running total j before each write,
                        // so nothing past the limit reaches the file and the first chunk that
                        // crosses it aborts the download.
                        byte[] bArr = new byte[65536];
                        long j = 0;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read < 0) {
                                break;
                            }
                            j += read;
                            if (j > REMOTE_ARCHIVE_LIMIT) {
                                throw new IOException(app.getString(R.string.ci_update_archive_too_large));
                            }
                            outputStream.write(bArr, 0, read);
                        }
                        // Forces the bytes to disk before ZipFile and the package manager reopen
                        // the file.
                        outputStream.getFD().sync();
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                } catch (Throwable th2) {
                    CloseableUtils.closeFinally(inputStream, th2);
                    throw th2;
                }
                inputStream.close();
            } else {
                // A failure status such as 404 is put into the message.
                throw new IOException(app.getString(R.string.ci_update_http_error, response.code));
            }
        } catch (Throwable th3) {
            CloseableUtils.closeFinally(response, th3);
            throw th3;
        }
        response.close();
    }

    /**
     * Writes apkFile into a new installer session for this app's own package and commits it;
     * commit returns at once and the outcome arrives later as a broadcast to
     * CiPackageInstallReceiver.
     */
    public final void installApk(File apkFile) throws IOException {
        PackageInstaller packageInstaller = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        sessionParams.setAppPackageName(app.getPackageName());
        // The declared size lets the installer check space up front; the same length bounds the
        // single entry written below.
        sessionParams.setSize(apkFile.length());
        int createSession = packageInstaller.createSession(sessionParams);
        PackageInstaller.Session session;
        try {
            session = packageInstaller.openSession(createSession);
            try {
                FileInputStream inputStream = new FileInputStream(apkFile);
                try {
                    OutputStream outputStream2 = session.openWrite("manager.apk", 0L, apkFile.length());
                    try {
                        StreamUtils.copyTo(inputStream, outputStream2);
                        // fsync makes the written bytes durable before the stream closes and the
                        // session is committed.
                        session.fsync(outputStream2);
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(outputStream2, th);
                        throw th;
                    }
                    outputStream2.close();
                } catch (Throwable th2) {
                    CloseableUtils.closeFinally(inputStream, th2);
                    throw th2;
                }
                inputStream.close();
                Intent setAction = new Intent(app, CiPackageInstallReceiver.class).setAction("com.melnonix.ultra.action.CI_INSTALL_RESULT");
                // The session id doubles as the request code, so each session gets its own
                // PendingIntent instead of sharing an earlier one.
                session.commit(PendingIntent.getBroadcast(app, createSession, setAction, (Build.VERSION.SDK_INT >= 31 ? 1 << 25 : 0) | 1 << 27).getIntentSender());
            } catch (Throwable th3) {
                CloseableUtils.closeFinally(session, th3);
                throw th3;
            }
        } catch (Throwable th5) {
            // The session is abandoned only when writing or committing failed
            packageInstaller.abandonSession(createSession);
            throw th5;
        }
        session.close();
    }

    /**
     * Saves a copy of apkFile in the public Downloads folder, named after the last path segment of
     * the given URL when it ends in ".apk", otherwise "MelnoNix-update.apk".
     */
    public final void copyApkToDownloads(File apkFile, String string) throws IOException {
        OutputStream outputStream;
        int i = 1;
        // The name comes from the decoded last path segment, cut after any last / or \ it
        // contains: a path ending in /builds/app-release.apk gives app-release.apk, while one
        // ending in /artifacts/zip keeps the default name.
        Uri parse = Uri.parse(string);
        String lastPathSegment = parse.getLastPathSegment();
        String string2 = "MelnoNix-update.apk";
        if (lastPathSegment != null) {
            String afterSlash = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
            lastPathSegment = StringUtils.substringAfterLast(afterSlash, '\\', afterSlash);
            if (!(StringCompat.endsWith(lastPathSegment, ".apk", false))) {
                lastPathSegment = null;
            }
            if (lastPathSegment != null) {
                string2 = lastPathSegment;
            }
        }
        int i2 = Build.VERSION.SDK_INT;
        Context app = this.app;
        // From API 29 the copy goes through MediaStore; below that the file is written straight
        // into the public folder.
        if (i2 >= 29) {
            ContentResolver contentResolver = app.getContentResolver();
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("_display_name", string2);
            contentValues2.put("mime_type", "application/vnd.android.package-archive");
            contentValues2.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            // is_pending 1 keeps the new entry hidden from other apps while its bytes are written;
            // it is set to 0 only after the copy completes.
            contentValues2.put("is_pending", 1);
            Uri uriInsert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues2);
            if (uriInsert != null) {
                try {
                    outputStream = contentResolver.openOutputStream(uriInsert);
                    if (outputStream != null) {
                        try {
                            FileInputStream fileInputStream = new FileInputStream(apkFile);
                            try {
                                StreamUtils.copyTo(fileInputStream, outputStream);
                            } catch (Throwable th) {
                                CloseableUtils.closeFinally(fileInputStream, th);
                                throw th;
                            }
                            fileInputStream.close();
                        } catch (Throwable th3) {
                            CloseableUtils.closeFinally(outputStream, th3);
                            throw th3;
                        }
                        outputStream.close();
                        contentValues2.clear();
                        contentValues2.put("is_pending", 0);
                        // Exactly one row must have been updated, otherwise the copy counts as
                        // failed.
                        if (contentResolver.update(uriInsert, contentValues2, null, null) != 1) {
                            throw new IOException("Cannot publish APK in Downloads");
                        }
                        return;
                    } else {
                        throw new IOException("Cannot write APK to Downloads");
                    }
                } catch (Exception e) {
                    contentResolver.delete(uriInsert, null, null);
                    throw e;
                }
            } else {
                // A null insert result is passed to ByteArgs.warn rather than thrown as an
                // IOException, so startUpdate goes on to the install.
                String msg = "Cannot create APK in Downloads";
                ByteArgs.warn(msg);
                return;
            }
        } else {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (externalStoragePublicDirectory.isDirectory() || externalStoragePublicDirectory.mkdirs()) {
                File file = new File(externalStoragePublicDirectory, string2);
                // createNewFile fails when the name is taken, so app.apk is followed by app
                // (1).apk, app (2).apk and so on; each candidate keeps the .apk ending because
                // string2 always ends in .apk.
                while (!file.createNewFile()) {
                    String lastPathOrNull = StringUtils.removeSuffix(string2, ".apk");
                    file = new File(externalStoragePublicDirectory, lastPathOrNull + " (" + i + ").apk");
                    i = i + 1;
                }
                try {
                    FileInputStream fileInputStream2 = new FileInputStream(apkFile);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            StreamUtils.copyTo(fileInputStream2, fileOutputStream);
                        } catch (Throwable th4) {
                            CloseableUtils.closeFinally(fileOutputStream, th4);
                            throw th4;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th5) {
                        CloseableUtils.closeFinally(fileInputStream2, th5);
                        throw th5;
                    }
                    fileInputStream2.close();
                } catch (Exception e) {
                    file.delete();
                    throw e;
                }
                // The scan makes the new file visible to apps that browse media storage.
                MediaScannerConnection.scanFile(app, new String[]{file.getAbsolutePath()}, new String[]{"application/vnd.android.package-archive"}, null);
                return;
            } else {
                // As in the API 29 branch, a missing Downloads folder is passed to ByteArgs.warn,
                // not thrown.
                ByteArgs.warn("Cannot create Downloads directory");
                return;
            }
        }
    }

    /**
     * 512 × 1024 × 1024 = 536,870,912 bytes, the cap on a downloaded archive.
     */
    private static final long REMOTE_ARCHIVE_LIMIT = 512L * 1024L * 1024L;
    /**
     * ABIs this updater accepts: collectApkAbis ignores native libraries for any other ABI, and
     * deviceAbi prefers these.
     */
    public static final Set<String> SUPPORTED_ABIS = CollectionUtils.toSet(new String[]{"arm64-v8a", "armeabi-v7a", "x86_64", "riscv64"});

    /**
     * Rejects file unless it parses as a package, has the expected package name, carries exactly
     * the announced version code j, ships native libraries for abi, is newer than the installed
     * app and is signed by the installed app's signers. The first four failures share the
     * invalid-APK message; the later checks have their own messages.
     */
    public final void verifyUpdate(File file, String abi, long j) throws IOException {
        PackageInfo packageArchiveInfo = this.app.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
        if (packageArchiveInfo == null) {
            String msg = this.app.getString(R.string.ci_update_invalid_apk);
            throw new IOException(msg);
        }
        if (!ObjectEquals.equal(packageArchiveInfo.packageName, "com.melnonix.ultra")) {
            String msg2 = this.app.getString(R.string.ci_update_invalid_apk);
            throw new IOException(msg2);
        }
        // Equality, not ordering: an APK with any other version code, such as 120 when 121 was
        // announced, is rejected.
        long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
        if (longVersionCode != j) {
            String msg3 = this.app.getString(R.string.ci_update_invalid_apk);
            throw new IOException(msg3);
        }
        AbiListBuilder collectApkAbis = collectApkAbis(file);
        // On an arm64-v8a device, an APK holding libraries only under lib/armeabi-v7a fails here.
        if (!collectApkAbis.builder.containsKey(abi)) {
            String msg4 = this.app.getString(R.string.ci_update_invalid_apk);
            throw new IOException(msg4);
        }
        PackageInfo packageInfo;
        try {
            // The installed app's own info supplies the version and signers to compare against; a
            // failed lookup is wrapped as an invalid APK.
            packageInfo = this.app.getPackageManager().getPackageInfo(this.app.getPackageName(), Build.VERSION.SDK_INT >= 28 ? 134217728 : 64);
        } catch (Exception e) {
            Context context2 = this.app;
            String msg8 = context2.getString(R.string.ci_update_invalid_apk);
            throw new IOException(msg8, e);
        }
        long longVersionCode2 = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
        // The APK must be strictly newer, so the version code that is already installed is
        // refused.
        if (longVersionCode2 <= (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
            String msg5 = this.app.getString(R.string.ci_update_not_newer);
            throw new IOException(msg5);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo schemes = packageArchiveInfo.signingInfo;
            if (schemes != null) {
                Signature[] apkContentsSigners = schemes.getApkContentsSigners();
                // From API 28 each current signer of the APK must be accepted by
                // SignatureUtils.verifySignature for the installed package; one rejected signer
                // ends the check.
                if (apkContentsSigners != null && !(apkContentsSigners.length == 0)) {
                    for (Signature signature : apkContentsSigners) {
                        if (!SignatureUtils.verifySignature(this.app.getPackageManager(), this.app.getPackageName(), signature.toByteArray())) {
                            String msg6 = this.app.getString(R.string.ci_update_signature_mismatch);
                            throw new IOException(msg6);
                        }
                    }
                    return;
                }
            }
        } else {
            Signature[] signatureArr = packageArchiveInfo.signatures;
            if (signatureArr != null) {
                Signature[] targetSignatures = packageInfo.signatures;
                // If either side has no signature data, or the archive's list is empty, this loop
                // is skipped and control falls through to the mismatch error at the end.
                if (targetSignatures != null && signatureArr.length != 0) {
                    // Every signature of the archive must be among the installed app's signatures
                    outer:
                    for (Signature signature : signatureArr) {
                        for (Signature targetSignature : targetSignatures) {
                            if (ObjectEquals.equal(targetSignature, signature)) {
                                continue outer;
                            }
                        }
                        String cursor = this.app.getString(R.string.ci_update_signature_mismatch);
                        throw new IOException(cursor);
                    }
                    return;
                }
            }
        }
        // Reached when the archive's signers could not be read, so such an APK is treated as a
        // signature mismatch.
        String msg7 = this.app.getString(R.string.ci_update_signature_mismatch);
        throw new IOException(msg7);
    }

    /**
     * Reads the APK's zip entry names and collects each supported ABI that has files under
     * lib/<abi>/, returning the shared AbiListBuilder.EMPTY when none does.
     */
    private final AbiListBuilder collectApkAbis(File file) throws IOException {
        AbiListBuilder result;
        ZipFile zipFile = new ZipFile(file);
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            AbiListBuilder abiListBuilder = new AbiListBuilder();
            BackingMapBuilder abiListBuilder2 = abiListBuilder.builder;
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // A name such as lib/arm64-v8a/libmain.so splits into lib, arm64-v8a and
                // libmain.so and records arm64-v8a; lib/x86/libmain.so is skipped because x86 is
                // not in SUPPORTED_ABIS, and so is a bare lib/arm64-v8a with fewer than three
                // parts.
                List parts = StringUtils.split(name, new char[]{'/'}, 6);
                if (parts.size() >= 3 && ObjectEquals.equal(parts.get(0), "lib") && SUPPORTED_ABIS.contains(parts.get(1))) {
                    abiListBuilder.add(parts.get(1));
                }
            }
            abiListBuilder2.finish();
            result = abiListBuilder2.size > 0 ? abiListBuilder : AbiListBuilder.EMPTY;
        } catch (Throwable th) {
            CloseableUtils.closeFinally(zipFile, th);
            throw th;
        }
        zipFile.close();
        return result;
    }
}
