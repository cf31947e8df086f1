package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * The crop screen's LaunchedEffect(path): decodes the image at {@code path} on the IO dispatcher (scaled down by a
 * power of two so its long side fits 2048 px, 1024 px on a low-RAM device), then shows it ({@code bitmap}) and
 * ends the loading state.
 */
public final class PreviewSetup implements SuspendFunction2 {
    public final Context context;
    public final TemplateEditStore navigator;
    public final String path;
    public final boolean lowRam;
    public final DensityProvider loading;
    public final DensityProvider bitmap;
    public final Continuation completion;

    public PreviewSetup(Context context, TemplateEditStore navigator, String path, boolean lowRam,
            DensityProvider loading, DensityProvider bitmap, Continuation completion) {
        this.context = context;
        this.navigator = navigator;
        this.path = path;
        this.lowRam = lowRam;
        this.loading = loading;
        this.bitmap = bitmap;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
            bitmap.setValue(decode(path, lowRam ? 1024 : 2048));
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /** The image at {@code path}, sampled down until its long side is at most {@code maxSide}; null if unreadable. */
    static Bitmap decode(String path, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        if (longSide <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longSide / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
