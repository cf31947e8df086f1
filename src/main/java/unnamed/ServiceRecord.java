package unnamed;

/** The root service a {@link ServiceConnectionRecord} belongs to; no members are read on it. */
public interface ServiceRecord {
}
