package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda (Kotlin's Function2) under the files' name. */
@SuppressWarnings("rawtypes")
public interface BiCallback extends Function2 {
    /** Runs the lambda for its effect. */
    @SuppressWarnings("unchecked")
    default void accept(Object p1, Object p2) {
        // The lambda's return value is discarded.
        invoke(p1, p2);
    }
}
