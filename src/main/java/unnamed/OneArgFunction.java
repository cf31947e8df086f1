package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument lambda (Kotlin's Function1) under the files' name. */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends Function1 {
}
