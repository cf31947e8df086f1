package unnamed;

/**
 * A view model that collects the output lines of a running command ({@link #buffer}, appended under its lock).
 */
public final class ScrapeViewModel extends androidx.lifecycle.ViewModel {
    public final StringBuilder buffer = new StringBuilder();
}
