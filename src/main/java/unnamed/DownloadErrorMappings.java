package unnamed;

/**
 * The case numbers of a {@code when} over {@link DownloadError} (Kotlin's WhenMappings): 1 for a
 * disallowed URL, 2 and 3 for the size and checksum mismatches; indexed by ordinal.
 */
public final class DownloadErrorMappings {
    /**
     * Built once, when the class loads; the when indexes it by ordinal.
     */
    public static final int[] $SwitchMap$unnamed$ni5 = cases();

    private DownloadErrorMappings() {
    }

    static int[] cases() {
        // Sized by values(), so a new constant would get case 0, which no branch matches.
        int[] cases = new int[DownloadError.values().length];
        cases[DownloadError.URL_NOT_ALLOWED.ordinal()] = 1;
        cases[DownloadError.SIZE_MISMATCH.ordinal()] = 2;
        cases[DownloadError.SHA256_MISMATCH.ordinal()] = 3;
        return cases;
    }
}
