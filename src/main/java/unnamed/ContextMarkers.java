package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context keys of kotlinx's coroutine machinery: {@link #UNDISPATCHED_KEY} marks a context started undispatched
 * (kotlinx's {@code UndispatchedMarker}, not public API: looked up once by reflection).
 */
public final class ContextMarkers {
    /**
     * This is resolved at class load. A failure throws ExceptionInInitializerError once, and every
     * later use throws NoClassDefFoundError.
     */
    public static final CoroutineContext.Key<?> UNDISPATCHED_KEY = undispatchedMarker();

    private ContextMarkers() {
    }

    private static CoroutineContext.Key<?> undispatchedMarker() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            // setAccessible allows the read even if the field is not public.
            field.setAccessible(true);
            return (CoroutineContext.Key<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
