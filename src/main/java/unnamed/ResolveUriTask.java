package unnamed;

import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the manifest of an archive that ZipIntentHandler copied into the cache (a file URI): the module.prop
 * of a one-shot script module ({@link ModuleZipReader#readModuleFromStream}), or null when the archive is not
 * one (no module.prop, not oneshot) or cannot be read.
 */
public final class ResolveUriTask {
    private final Uri uri;

    public ResolveUriTask(Uri uri) {
        this.uri = uri;
    }

    public ScriptManifest run() {
        String path = uri.getPath();
        // A URI with no path has nothing to open. It yields null, just like an archive that is not
        // a script module.
        if (path == null) {
            return null;
        }
        // The stream is closed on every path, even when reading throws.
        try (InputStream input = new FileInputStream(path)) {
            return ModuleZipReader.readModuleFromStream(input);
        } catch (IOException e) {
            return null;
        }
    }
}
