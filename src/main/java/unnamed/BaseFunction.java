package unnamed;

/**
 * A Kotlin function value: the real {@code kotlin.Function} marker that every Kotlin function type
 * extends.
 */
@SuppressWarnings("rawtypes")
public interface BaseFunction extends kotlin.Function {
}
