package unnamed;

/**
 * A lazy layout's measure policy ({@code LazyLayoutMeasureScope.(Constraints) -> MeasureResult}) under its R8 name.
 */
@SuppressWarnings("rawtypes")
public interface oc2 extends kotlin.jvm.functions.Function2 {
}
