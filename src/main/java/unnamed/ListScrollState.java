package unnamed;

/** A lazy list's scroll state under the name some files give it; every {@link StyleState} is one. */
public interface ListScrollState {
}
