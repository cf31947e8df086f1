package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

/**
 * The platform's coroutine exception handlers (kotlinx's ServiceLoader-found CoroutineExceptionHandler
 * services), which see every uncaught coroutine failure before the thread's uncaught-exception handler.
 */
public final class ExceptionHandlers {
    /**
     * Copied once at class load into an unmodifiable list, so callers cannot add or remove
     * handlers and later changes to the source list are not seen.
     */
    public static final List<Object> handlers =
            Collections.unmodifiableList(new ArrayList<Object>(CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()));

    /**
     * No instances; only the static list is used.
     */
    private ExceptionHandlers() {
    }
}
