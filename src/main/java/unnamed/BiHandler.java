package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function (Kotlin's Function2) as some screens hold their handlers and effect blocks; every
 * {@link KotlinFunction2} is one.
 */
@SuppressWarnings("rawtypes")
public interface BiHandler extends Function2 {
}
