package unnamed;

/** What an available update is expected to be ({@link UpdateInfo#expected}; null when the repository gives nothing to check). */
public interface ExpectedInfo {
}
