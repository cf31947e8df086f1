package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A name the files give to two map-like things: the composition local map that a layout node receives (the
 * composer's local-map chain, whose top name extends this) and the alignment-line map of a measure result
 * ({@link #NONE}, {@link #EMPTY}, {@link #CENTER}, {@link #h}: no alignment lines, the real {@code emptyMap()}).
 */
public interface Alignment {

    /** No alignment lines. */
    Alignment NONE = new NoLines();
    /**
     * All four names hold the one instance, so identity comparisons between them hold.
     */
    Alignment EMPTY = NONE;
    Alignment CENTER = NONE;
    Alignment h = NONE;
    Alignment Companion = NONE;

    /** The empty alignment-line map, also a real {@link Map}. */
    final class NoLines extends AbstractMap<Object, Integer> implements Alignment {
        @Override
        public Set<Map.Entry<Object, Integer>> entrySet() {
            // With an empty entry set, AbstractMap reports size 0 and returns null from get for
            // every key.
            return Collections.emptySet();
        }
    }
}
