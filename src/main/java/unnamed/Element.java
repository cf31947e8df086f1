package unnamed;

import kotlin.reflect.KProperty;

/**
 * A Kotlin property reference (the real {@link KProperty}), as delegated properties receive it.
 */
@SuppressWarnings("rawtypes")
public interface Element extends KProperty {
}
