package unnamed;

/** A module of the repository list, as its click handler passes it on. */
public class OrderedItem {
}
