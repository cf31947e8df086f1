package unnamed;

import java.util.LinkedHashSet;

/**
 * The objects a snapshot flow's calculation read (more than one: see {@link SnapshotFlowManager}).
 */
@SuppressWarnings("rawtypes")
public final class WatchSet extends LinkedHashSet {
}
