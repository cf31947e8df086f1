package unnamed;

import java.util.ArrayList;

/** The selectables of a selection container: in layout order ({@link #sort}) and the selection of each ({@link #subselections}). */
public interface Storage {
    /**
     * The list is raw, so callers cast each element themselves.
     */
    ArrayList sort(Object container);

    Lookup subselections();

    /** The selection of each selectable, by its key ({@link #find}, null when none). */
    interface Lookup {
        Object find(Object key);
    }
}
