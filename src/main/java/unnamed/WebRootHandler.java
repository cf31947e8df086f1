package unnamed;

import android.content.Context;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Serves the pages of a module's web UI from its webroot folder on the device, read through the root shell (the
 * folder is not readable by the app itself). {@code internal/insets.css} is not a file: it is the window insets
 * from the controller, and asking for it tells the controller that the page pads itself. A path that leaves the
 * webroot, or a file that can't be read, is answered with 404.
 */
public final class WebRootHandler {
    private static final String INSETS_PATH = "internal/insets.css";

    public final Context context;
    public final File webRoot;
    public final ShellBuilder shell;
    public final WebRootSource insets;
    public final WebRootSource insetsListener;

    public WebRootHandler(Context context, File webRoot, ShellBuilder shell, WebRootSource insets,
            WebRootSource insetsListener) {
        this.context = context;
        this.webRoot = webRoot;
        this.shell = shell;
        this.insets = insets;
        this.insetsListener = insetsListener;
    }

    /** The response for {@code path} (relative to the webroot; empty for its index). */
    public WebResourceResponse handle(String path) {
        // Checked before any file lookup, so a real file at this path in the webroot is never
        // served.
        if (INSETS_PATH.equals(path)) {
            // The page is marked as padding itself before the sheet is returned.
            insetsListener.accept(true);
            byte[] css = insets.get().getBytes(StandardCharsets.UTF_8);
            return new WebResourceResponse("text/css", "utf-8", new ByteArrayInputStream(css));
        }
        // An empty path or one ending in "/" gets its folder's index. "" becomes "index.html" and
        // "docs/" becomes "docs/index.html".
        String relative = path.isEmpty() || path.endsWith("/") ? path + "index.html" : path;
        // Any ".." segment is answered with 404 before the path reaches the shell.
        for (String segment : relative.split("/")) {
            if (segment.equals("..")) {
                return notFound();
            }
        }
        ShellCommand file = new ShellCommand(new File(webRoot, relative).getPath());
        file.shell = shell;
        try {
            InputStream in = ShellStreams.open(file);
            return new WebResourceResponse(mimeType(relative), null, in);
        } catch (IOException e) {
            // Any IOException from opening the file, whatever its cause, is answered with 404.
            return notFound();
        }
    }

    private static WebResourceResponse notFound() {
        // The status constructor needs a non-empty reason phrase. The body is empty.
        return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null,
                new ByteArrayInputStream(new byte[0]));
    }

    /** The MIME type by the file's extension; unknown ones are served as bytes. */
    static String mimeType(String path) {
        // A dot that sits only in a folder name, as in "v1.2/app", gives an extension containing a
        // slash. That matches nothing and is served as bytes.
        int dot = path.lastIndexOf('.');
        String ext = dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            // The common web types are fixed here rather than left to the platform's table.
            case "html":
            case "htm":
                return "text/html";
            case "js":
            case "mjs":
                return "text/javascript";
            case "css":
                return "text/css";
            case "json":
                return "application/json";
            case "svg":
                return "image/svg+xml";
            case "wasm":
                return "application/wasm";
            default:
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                return type != null ? type : "application/octet-stream";
        }
    }
}
