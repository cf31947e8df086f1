package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument block ({@code (T) -> Unit}), such as a graphics-layer block, under the name some files declare it by. */
@SuppressWarnings("rawtypes")
public interface Action1 extends Function1 {
}
