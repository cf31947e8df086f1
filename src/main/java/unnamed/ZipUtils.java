package unnamed;

/**
 * ZIP entry checks of the module reader.
 */
public final class ZipUtils {
    /** A constant the reader reads before its checks (it makes sure this class is initialised). */
    public static final int zero = 0;

    private ZipUtils() {
    }

    /** Whether the entry's data can be read: an encryption and compression method the ZIP reader supports. */
    public static boolean isValidType(ArchiveEntry entry) {
        // Asks the archive that listed the entry, so the answer matches that archive's reader.
        return entry.archive.real.canReadEntryData(entry.real);
    }
}
