package unnamed;

/** A module of the repository list, as its click handler passes it on (its summary fields: {@link kv3}). */
public class OrderedItem extends kv3 {
}
