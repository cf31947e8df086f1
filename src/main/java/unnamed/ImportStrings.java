package unnamed;

/**
 * The messages ZipIntentHandler.importZipUris shows for shared archives it cannot import: installing is
 * off in safe mode, or none of the shared files could be read.
 */
public final class ImportStrings {
    public final String safeModeMessage;
    public final String noZipMessage;

    /**
     * Stores both messages as given; neither is checked for null or emptiness.
     */
    public ImportStrings(String safeModeMessage, String noZipMessage) {
        this.safeModeMessage = safeModeMessage;
        this.noZipMessage = noZipMessage;
    }
}
