package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow whose suspended {@code collect} is resumed through CollectContinuation. */
@SuppressWarnings("rawtypes")
public interface CollectOwner extends Flow {
}
