/*
 * Holds no state: equals accepts any other ZeroInsets, and hashCode mixes the same fixed floats on
 * every call, so all instances share one hash, consistent with equals.
 */
package unnamed;

/** Stateless value; every instance equals every other. */
public final class ZeroInsets {

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (other == null || !(other instanceof ZeroInsets)) {
            result = false;
        } else {
            float padding = 0.0f;
            // Each comparison pits a constant against itself, so the result depends on no instance
            // data.
            if (DimensionHolder.areEqual(padding, padding)
                    && DimensionHolder.areEqual(padding, padding)
                    && DimensionHolder.areEqual(padding, padding)
                    && DimensionHolder.areEqual((float) 1.0d, (float) 1.0d)
                    && DimensionHolder.areEqual(padding, padding)) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hash = ProgressIndicator.hashWith((float) 1.0d, ProgressIndicator.hashWith((float) 0.0d, ProgressIndicator.hashWith((float) 0.0d, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + hash;
    }
}
