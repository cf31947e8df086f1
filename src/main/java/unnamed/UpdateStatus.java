package unnamed;

/** The update state of a module (e.g. {@link UpdateInfo}: an update is available). */
public interface UpdateStatus {
}
