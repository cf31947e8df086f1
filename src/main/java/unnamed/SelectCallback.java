package unnamed;

import kotlin.jvm.functions.Function1;

/** The callback of a choice row: called with the index of the option the user picked. */
@SuppressWarnings("rawtypes")
public interface SelectCallback extends Function1 {
}
