package unnamed;

/** A node that observes state reads. */
public interface ObserverNodeMarker {
}
