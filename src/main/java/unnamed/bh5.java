package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/**
 * A converter between a value and its animation vector (animation-core's TwoWayConverter, made from its two
 * functions) under its R8 name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class bh5 implements TwoWayConverter<Object, AnimationVector> {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    // Both functions are stored as given, with no null check.
    public bh5(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** {@code converter} as a bh5 (the same two functions). */
    public static bh5 of(TwoWayConverter converter) {
        // An existing bh5 is returned as is; any other converter gets its two functions reused in
        // a new bh5.
        return converter instanceof bh5 ? (bh5) converter
                : new bh5(converter.getConvertToVector(), converter.getConvertFromVector());
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
