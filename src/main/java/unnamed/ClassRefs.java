package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kotlin class references ({@code X::class}) of Java classes.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** {@code X::class} under this name (see {@link #kotlinClass}). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KClass of(Class type) {
        // Same result as kotlinClass, under the name the X::class call sites use.
        return kotlinClass(type);
    }
}
