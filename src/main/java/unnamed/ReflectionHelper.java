package unnamed;

/** Kotlin reflection: the KClass of a Java class ({@code Reflection.getOrCreateKotlinClass}). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        // Each call goes through Kotlin's reflection factory to get the KClass for type.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
