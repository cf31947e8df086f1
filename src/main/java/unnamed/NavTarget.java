package unnamed;

/** A navigation target an item opens. */
public interface NavTarget {
}
