package unnamed;

import kotlin.jvm.functions.Function1;

/** A {@code Canvas} draw block ({@code DrawScope.() -> Unit}); see {@link Canvases}. */
@SuppressWarnings("rawtypes")
public interface DrawBlock extends Function1 {
}
