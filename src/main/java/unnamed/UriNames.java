package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The Java side of ZipIntentHandler: the archive MIME types a share may carry, and the copy of a
 * shared archive into the app cache that the import flow works on.
 */
public final class UriNames {
    /** MIME types accepted as ZIP archives (the package-archive type is checked on its own). */
    public static final Set<String> names = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "application/zip",
            "application/x-zip",
            "application/x-zip-compressed",
            "application/octet-stream",
            "application/x-android-package-archive")));

    private UriNames() {
    }

    /**
     * Copies {@code source} into a fresh temp file in the cache dir (".apk" when the shared name ends
     * so, else ".zip") and returns its file URI; null when the provider gives no stream or the copy fails.
     */
    public static Uri resolve(Context context, Uri source) {
        try {
            String name = TextUtil.getFileName(context, source);
            if (name == null) {
                name = "module.zip";
            }
            String base = new File(name).getName();
            File target = File.createTempFile("external_zip_",
                    base.toLowerCase(java.util.Locale.ROOT).endsWith(".apk") ? ".apk" : ".zip",
                    context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                if (in == null) {
                    target.delete();
                    return null;
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return Uri.fromFile(target);
        } catch (Exception e) {
            Log.w("ZipFileIntentHandler", "Unable to cache ZIP file: " + source, e);
            return null;
        }
    }
}
