package unnamed;

/** A Kotlin class reference ({@code KClass}) under its R8 name; {@link #b} is its simple name. */
@SuppressWarnings("rawtypes")
public interface x80 extends kotlin.reflect.KClass {
    default String b() {
        // Kotlin gives null here for anonymous classes, which have no simple name.
        return getSimpleName();
    }
}
