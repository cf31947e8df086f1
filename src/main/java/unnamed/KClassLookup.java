package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Kotlin class references for messages: {@code forClass(c).qualifiedName()}.
 */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static Ref forClass(Class<?> type) {
        return new Ref(type);
    }

    /** A class reference. */
    public static final class Ref {
        private final Class<?> type;

        Ref(Class<?> type) {
            this.type = type;
        }

        public String qualifiedName() {
            // Kotlin gives null here for local and anonymous classes.
            return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
        }
    }
}
