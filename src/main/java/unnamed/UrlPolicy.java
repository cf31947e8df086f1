package unnamed;

/** Which URLs the app downloads modules from: https URLs with a host. */
public final class UrlPolicy {
    private UrlPolicy() {
    }

    /** Whether {@code url} may be downloaded (the same check as the download dialog's). */
    public static boolean isAllowed(String url) {
        return url != null && ModifierResolver.isValidHttpsUrl(url);
    }
}
