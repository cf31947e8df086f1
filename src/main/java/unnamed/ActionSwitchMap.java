package unnamed;

/**
 * The case numbers of a {@code when} over {@link DownloadError} (Kotlin's WhenMappings): 1 for a
 * disallowed URL, 2 and 3 for the size and checksum mismatches; indexed by ordinal.
 */
public final class ActionSwitchMap {
    /**
     * Built once at class load. Look it up by a DownloadError's ordinal, not by its case number.
     */
    public static final int[] $SwitchMap$unnamed$DownloadError = DownloadErrorMappings.cases();

    private ActionSwitchMap() {
    }
}
