package unnamed;

/**
 * Reads the module repository's saved sort order: by its stored name when that names a known order, else by its
 * stored ordinal when that is in range, else {@link RepoSort#UPDATED}. Older settings kept "STARS" for the star
 * order, which is read as {@link RepoSort#STAR}.
 */
public final class SortParser {
    private SortParser() {
    }

    /** The order named by {@code name} (case-insensitive) or, failing that, at {@code ordinal}; UPDATED otherwise. */
    public static RepoSort parse(String name, Integer ordinal) {
        if (name != null) {
            // Trimming and Locale.ROOT make " updated " match UPDATED whatever the device locale.
            String key = name.trim().toUpperCase(java.util.Locale.ROOT);
            // The older STARS name is mapped to STAR before the name lookup.
            if (key.equals("STARS")) {
                return RepoSort.STAR;
            }
            for (RepoSort sort : RepoSort.values()) {
                if (sort.name().equals(key)) {
                    return sort;
                }
            }
        }
        RepoSort[] values = RepoSort.values();
        // An unknown name falls back to the ordinal. For example, parse("x", 1) gives values()[1].
        // A null, negative or too large ordinal gives UPDATED.
        if (ordinal != null && ordinal >= 0 && ordinal < values.length) {
            return values[ordinal];
        }
        return RepoSort.UPDATED;
    }
}
