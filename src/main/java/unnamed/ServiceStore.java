package unnamed;

/** The store a ServiceHolder creates with itself; the files only make it and hold it. */
public final class ServiceStore {
}
