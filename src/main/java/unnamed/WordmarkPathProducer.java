package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.compose.runtime.ProduceStateScope;

import java.util.List;

import kotlin.Unit;

/**
 * The About wordmark's outline, which {@link AboutContent#AboutScreen} produces from the wordmark's words (the first
 * commit's producer, a mode of its merged suspend lambdas, is lost): the words' outlines in the bold face, on one
 * line, fitted into the wordmark's 1000 x 300 box with a margin and centred in it (StateLambda mode 4 draws the
 * path in that box).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WordmarkPathProducer implements SuspendFunction2 {
    private final List words;

    public WordmarkPathProducer(List words) {
        this.words = words;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((ProduceStateScope) scope).setValue(outline(String.join(" ", words)));
        return Unit.INSTANCE;
    }

    static Path outline(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // This size only sets the outline's starting scale. The fit below rescales it to the box.
        paint.setTextSize(200.0f);
        Path path = new Path();
        // With the origin at 0,0 the baseline sits at y=0 and most glyphs lie above it. The
        // centring step below removes that offset.
        paint.getTextPath(text, 0, text.length(), 0.0f, 0.0f, path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // Empty or blank text has zero-sized bounds. Skipping the fit avoids dividing by zero and
        // returns the path unscaled.
        if (bounds.width() > 0 && bounds.height() > 0) {
            // A 900 x 240 target leaves a 50-unit margin on every side of 1000 x 300. For example,
            // bounds of 1800 x 200 give min(0.5, 1.2) = 0.5.
            float scale = Math.min(900.0f / bounds.width(), 240.0f / bounds.height());
            Matrix fit = new Matrix();
            // The order matters: centre on the origin, scale about it, then move to the box centre
            // (500, 150).
            fit.setTranslate(-bounds.centerX(), -bounds.centerY());
            fit.postScale(scale, scale);
            fit.postTranslate(500.0f, 150.0f);
            path.transform(fit);
        }
        return path;
    }
}
