package unnamed;

/** A node that observes state reads, under its R8 name. */
public interface z73 {
}
