package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Boring-layout metrics on API 33+ (Compose text's BoringLayoutFactory33.isBoring). */
public final class MetricsCompat {
    private MetricsCompat() {
    }

    /**
     * The metrics of {@code text} when it fits a single-line boring layout in {@code heuristic}'s direction, else
     * null; fallback line spacing is used, as Compose text does.
     */
    public static BoringLayout.Metrics createMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        // True turns on fallback line spacing; the null asks isBoring to create a new Metrics
        // rather than fill one in.
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
