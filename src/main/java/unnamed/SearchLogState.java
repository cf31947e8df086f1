package unnamed;

/** A log search screen's state. */
public interface SearchLogState {
}
