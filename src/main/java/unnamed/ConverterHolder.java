package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** A value type's converter to and from animation vectors (Compose's {@link TwoWayConverter}). */
@SuppressWarnings("rawtypes")
public final class ConverterHolder {
    public final TwoWayConverter converter;

    public ConverterHolder(TwoWayConverter converter) {
        // Stored as given; a null converter is not rejected here.
        this.converter = converter;
    }
}
