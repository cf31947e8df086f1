package unnamed;

/**
 * Serializers-module lookups: {@link #lookup} gives the entry of the first type argument.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** The lookup entry of the list's first type argument. */
    public static Entry lookup(EntryList list) {
        // Only the first entry is read. An empty list makes get(0) throw, and an entry that is not
        // a Serializer fails the cast.
        return new Entry((Serializer) list.entries.get(0));
    }

    /** One lookup result: its serializer. */
    public static final class Entry {
        public final Serializer serializer;

        public Entry(Serializer serializer) {
            this.serializer = serializer;
        }
    }
}
