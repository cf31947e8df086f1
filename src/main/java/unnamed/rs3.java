package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's {@code Reflection.getOrCreateKotlinClass} under its R8 name: {@code a(javaClass)}. */
public final class rs3 {
    private rs3() {
    }

    /**
     * Maps a Java class to its KClass through Kotlin's Reflection facade.
     */
    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
