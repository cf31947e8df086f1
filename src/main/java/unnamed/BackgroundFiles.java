package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.materialkolor.quantize.QuantizerCelebi;
import com.materialkolor.score.Score;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * The app's custom background image: one file in the app's files folder (the copy of the system wallpaper or of a
 * picked / imported image that the settings' {@code custom_bg_*} keys describe), and the key colour taken from it.
 */
public final class BackgroundFiles {
    /** Name of the background file in {@link Context#getFilesDir()}. */
    public static final String FILE_NAME = "custom_background";
    /** Longest side the image is decoded at for the colour extraction. */
    private static final int SAMPLE_SIZE = 128;
    /** Colours the quantizer may return. */
    private static final int MAX_COLORS = 128;

    private BackgroundFiles() {
    }

    /** The custom background file (it may not exist). */
    public static File backgroundFile(Context context) {
        return new File(context.getFilesDir(), FILE_NAME);
    }

    /** The same file under the name AppSettingsStore uses. */
    public static File customBackground(Context context) {
        return backgroundFile(context);
    }

    /**
     * The Material key colour of the image in {@code file} (the best-scored colour of its quantized pixels), or
     * {@code current} when the file can't be decoded or has no colour fit to be a key colour.
     */
    public static int extractKeyColor(File file, int current) {
        // A null path, a missing file or a directory gives back current without decoding.
        if (file == null || !file.isFile()) {
            return current;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This pass reads only the dimensions. A file that can't be read or decoded leaves them at
        // 0 or less, which returns current.
        bounds.inJustDecodeBounds = true;
        decode(file, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return current;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        // Doubles the sample while half the longest side is still at least 128. For example,
        // 4000×3000 gives a sample of 16 and a decode of about 250×188. An image whose longest
        // side is under 256 is decoded at full size.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= SAMPLE_SIZE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = decode(file, options);
        if (bitmap == null) {
            return current;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The sampled bitmap is small, so width × height stays well within int range.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<Integer, Integer> population = QuantizerCelebi.INSTANCE.quantize(pixels, MAX_COLORS);
            // One colour is wanted, with current as the fallback. An empty ranking also falls back
            // to current.
            List<Integer> ranked = Score.INSTANCE.score(population, 1, current, true);
            return ranked.isEmpty() ? current : ranked.get(0);
        } finally {
            // The bitmap is recycled even when quantizing or scoring throws.
            bitmap.recycle();
        }
    }

    /** The image in {@code file} decoded with {@code options} (null when it can't be read or decoded). */
    private static Bitmap decode(File file, BitmapFactory.Options options) {
        // The stream is closed on every path. An IOException becomes null, which callers treat as
        // "not decodable".
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
