package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop screen's crop: the part of the bitmap that the pane shows (turned by {@code quarterTurns}, fitted to
 * cover the pane of {@code paneSize} and zoomed and panned by {@code view}) is cut out, scaled down to at most
 * 1024 px (2048 px unless the device is low on memory) on its longer side, written to a file in the cache and
 * becomes the custom background (see {@link CropResultHandler#saveAsBackground}). A failure clears the busy flag.
 */
public final class CropImageCoroutine implements Function2<Object, Object, Object> {
    private final Context context;
    private final Bitmap bitmap;
    private final int quarterTurns;
    private final ScaleHolder view;
    private final long paneSize;
    private final boolean lowRam;
    private final DensityProvider busy;
    private final CoroutineScope scope;
    private final AppSettingsManager settings;
    private final String sourcePath;
    private final TemplateEditStore navigator;

    public CropImageCoroutine(Context context, Bitmap bitmap, int quarterTurns, ScaleHolder view, long paneSize,
            boolean lowRam, DensityProvider busy, CoroutineScope scope, AppSettingsManager settings,
            String sourcePath, TemplateEditStore navigator, Continuation continuation) {
        this.context = context;
        this.bitmap = bitmap;
        this.quarterTurns = quarterTurns;
        this.view = view;
        this.paneSize = paneSize;
        this.lowRam = lowRam;
        this.busy = busy;
        this.scope = scope;
        this.settings = settings;
        this.sourcePath = sourcePath;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The crop and the file run on the IO dispatcher, off the main thread.
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (s, c) -> {
            // nanoTime keeps successive crops from sharing a cache file name.
            File out = new File(context.getCacheDir(), "crop_" + System.nanoTime() + ".png");
            try {
                Bitmap cropped = crop();
                try (OutputStream stream = new FileOutputStream(out)) {
                    cropped.compress(Bitmap.CompressFormat.PNG, 100, stream);
                }
            } catch (Exception | OutOfMemoryError e) {
                // OutOfMemoryError is caught as well, since rotating or cutting a large bitmap can
                // exhaust the heap.
                android.util.Log.w("CropImageCoroutine", "cropping " + sourcePath + " failed", e);
                out.delete();
                new Handler(Looper.getMainLooper()).post(() -> busy.setValue(Boolean.FALSE));
                return Unit.INSTANCE;
            }
            // Reached only after the PNG is written and the stream closed; saveAsBackground
            // deletes this file afterwards.
            CropResultHandler.saveAsBackground(scope, context, out, true, busy, settings, navigator);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    private Bitmap crop() {
        Bitmap source = bitmap;
        // Wraps negative and large turn counts to 0..3: -1 becomes 3, 5 becomes 1.
        int turns = ((quarterTurns % 4) + 4) % 4;
        if (turns != 0) {
            Matrix rotation = new Matrix();
            rotation.postRotate(turns * 90.0f);
            // A 90 or 270 degree turn swaps the sides, so the sizes below come from source.
            source = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
        }
        // paneSize packs two floats: width in the high 32 bits, height in the low 32.
        float paneWidth = Float.intBitsToFloat((int) (paneSize >> 32));
        float paneHeight = Float.intBitsToFloat((int) (paneSize & 0xffffffffL));
        int width = source.getWidth();
        int height = source.getHeight();
        // Scale 1 covers the pane; the pan moves the image, so the pane's centre sits that far the other way.
        float zoom = Math.max(paneWidth / width, paneHeight / height) * Math.max(view.scale, 1.0f);
        // Example: pane 1000x500, image 2000x2000, scale 1: zoom = max(0.5, 0.25) = 0.5; scales
        // below 1 count as 1.
        float centerX = width / 2.0f - Float.intBitsToFloat((int) (view.offset >> 32)) / zoom;
        float centerY = height / 2.0f - Float.intBitsToFloat((int) (view.offset & 0xffffffffL)) / zoom;
        // The pane in image pixels, kept within the image and at least 1 px: 1000 / 0.5 gives
        // 2000.
        int cropWidth = Math.max(1, Math.min(width, Math.round(paneWidth / zoom)));
        int cropHeight = Math.max(1, Math.min(height, Math.round(paneHeight / zoom)));
        // Keeps the crop inside the image, so a pan past an edge stops at the border.
        int left = Math.max(0, Math.min(width - cropWidth, Math.round(centerX - cropWidth / 2.0f)));
        int top = Math.max(0, Math.min(height - cropHeight, Math.round(centerY - cropHeight / 2.0f)));
        Bitmap cropped = Bitmap.createBitmap(source, left, top, cropWidth, cropHeight);
        int maxSide = lowRam ? 1024 : 2048;
        int longer = Math.max(cropWidth, cropHeight);
        if (longer > maxSide) {
            // Example: a 3000x1500 crop with maxSide 2048 gives factor 0.683 and is scaled to
            // 2048x1024.
            float factor = maxSide / (float) longer;
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropWidth * factor)),
                    Math.max(1, Math.round(cropHeight * factor)), true);
        }
        return cropped;
    }
}
