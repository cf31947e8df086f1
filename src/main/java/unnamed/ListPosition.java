package unnamed;

/** A segmented item's place in its group (first, middle, last) as RepoContentLambda ids 8 and 11 read it. */
public interface ListPosition {
}
