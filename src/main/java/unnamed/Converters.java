package unnamed;

import android.content.Context;

/** A context's density (its display density and font scale) as the app's {@link UnitConverter}. */
public final class Converters {
    private Converters() {
    }

    public static UnitConverter forContext(Context context) {
        // Read once at creation; later density or font-scale changes are not seen by the returned
        // converter.
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new UnitConverter() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
