package unnamed;

/**
 * An extension the app knows by name, listed even when the daemon does not report it
 * ({@code MultiHelper.loadAllEntries}). No file of the app names such an extension or its number, so
 * {@link #all} is empty: the list shows what the daemon reports.
 */
public final class KnownEntry {
    public static final java.util.List<KnownEntry> all = java.util.Collections.emptyList();

    public final String name;
    public final byte rank;

    public KnownEntry(String name, byte rank) {
        this.name = name;
        this.rank = rank;
    }
}
