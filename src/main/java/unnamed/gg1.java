package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold flow (kotlinx's {@code Flow}) under its R8 name. */
@SuppressWarnings("rawtypes")
public interface gg1 extends Flow {
}
