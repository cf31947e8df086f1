package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/**
 * A converter between a value and its animation vector (animation-core's TwoWayConverter, made from its two
 * functions).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionTwoWayConverter implements TwoWayConverter<Object, AnimationVector> {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public FunctionTwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** {@code converter} as a FunctionTwoWayConverter (the same two functions). */
    public static FunctionTwoWayConverter of(TwoWayConverter converter) {
        return converter instanceof FunctionTwoWayConverter ? (FunctionTwoWayConverter) converter
                : new FunctionTwoWayConverter(converter.getConvertToVector(), converter.getConvertFromVector());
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
