package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Stand-in for the image-loading library's loader (coil's {@code ImageLoader}; the library is not served here):
 * decodes a request's data (a file, a content/file URI, a path, an http(s) URL or a drawable resource id) into an
 * image bitmap on a background thread, keeps the last 32 in memory (by request) and hands the result to the main
 * thread. A failed load gives null.
 */
public final class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private final Context context;
    private final LruCache<Object, ImageBitmap> cache = new LruCache<>(32);
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The image already loaded for {@code model} (null when it has not been). */
    public ImageBitmap cached(Object model) {
        return model == null ? null : cache.get(model);
    }

    /** Loads {@code model} in the background and passes the image (or null) to {@code done} on the main thread. */
    public void load(Object model, Consumer<ImageBitmap> done) {
        EXECUTOR.execute(() -> {
            ImageBitmap image = null;
            try {
                Bitmap bitmap = decode(model instanceof ImageLoadRequest ? ((ImageLoadRequest) model).data : model);
                if (bitmap != null) {
                    image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                    cache.put(model, image);
                }
            } catch (Exception | OutOfMemoryError e) {
                image = null;
            }
            ImageBitmap result = image;
            main.post(() -> done.accept(result));
        });
    }

    private Bitmap decode(Object data) throws Exception {
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        if (data instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        }
        if (data instanceof String) {
            String text = (String) data;
            data = text.contains("://") ? Uri.parse(text) : Uri.fromFile(new File(text));
        }
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                try (InputStream in = new URL(uri.toString()).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if ("file".equals(scheme)) {
                return BitmapFactory.decodeFile(uri.getPath());
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        return null;
    }
}
