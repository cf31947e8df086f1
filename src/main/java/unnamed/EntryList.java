package unnamed;

import java.util.List;

/**
 * The type-argument serializers of a contextual lookup.
 */
@SuppressWarnings("rawtypes")
public final class EntryList {
    public final List entries;

    public EntryList(List entries) {
        // Keeps the list reference as given, without copying it.
        this.entries = entries;
    }
}
