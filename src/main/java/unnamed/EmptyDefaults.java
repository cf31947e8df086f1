package unnamed;

import androidx.compose.foundation.Indication;

/**
 * The default press indication (the value of foundation's {@code LocalIndication} where nothing provides one:
 * its {@code DefaultDebugIndication}, a grey overlay while pressed, hovered or focused).
 */
public final class EmptyDefaults {
    /**
     * Resolved once, when EmptyDefaults is first used.
     */
    public static final Indication DEFAULT = defaultIndication();

    private EmptyDefaults() {
    }

    /** The library's object is internal to its module, so it is read once by reflection. */
    private static Indication defaultIndication() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication")
                    .getField("INSTANCE");
            // Kotlin's internal members are public in bytecode, so getField finds INSTANCE.
            // setAccessible covers any remaining access check.
            field.setAccessible(true);
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing class or field makes the initialisation of EmptyDefaults fail, so DEFAULT
            // is never left null.
            throw new IllegalStateException(e);
        }
    }
}
