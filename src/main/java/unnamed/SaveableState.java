package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** {@code rememberSaveable(inputs) { init() }} with the automatic saver. */
public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // Default mask: bit 1 saver (autoSaver), bit 2 key (none).
        try {
            // A static method, so there is no receiver. Mask 6 is 0b110: bits 1 and 2 let saver
            // and key default, so the nulls passed for them are ignored.
            return REMEMBER_SAVEABLE.invoke(null, inputs, null, null, init, composer, changed, 6);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Runtime exceptions from rememberSaveable pass through unchanged; errors and checked
            // exceptions are wrapped.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The value form of rememberSaveable (its MutableState form has the same parameters, so javac cannot tell the two
     * apart: it is looked up by its return type).
     */
    private static final java.lang.reflect.Method REMEMBER_SAVEABLE = find();

    private static java.lang.reflect.Method find() {
        for (java.lang.reflect.Method m : RememberSaveableKt.class.getMethods()) {
            // The seven parameters are inputs, saver, key, init, composer, changed and the default
            // mask.
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class
                    && m.getParameterCount() == 7) {
                return m;
            }
        }
        // Thrown during class initialisation, so later uses of SaveableState fail with
        // NoClassDefFoundError.
        throw new ExceptionInInitializerError("rememberSaveable not found");
    }
}
