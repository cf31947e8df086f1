package unnamed;

import java.util.Set;

/** A descriptor that keeps the set of its element names ({@link #keys}), so they are not rebuilt on each use. */
@SuppressWarnings("rawtypes")
public interface KeySetProvider {
    Set keys();
}
