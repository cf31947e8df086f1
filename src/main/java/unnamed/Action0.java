package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback ({@code () -> Unit}) under the name some files declare it by. */
@SuppressWarnings("rawtypes")
public interface Action0 extends Function0 {
}
