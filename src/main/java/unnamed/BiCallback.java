package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda (Kotlin's Function2) under the files' name. */
@SuppressWarnings("rawtypes")
public interface BiCallback extends Function2 {
}
