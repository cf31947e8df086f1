package unnamed;

/** A list item's animation spec (RepoContentLambda ids 8 and 11) under the name that file gives it. */
public interface ListAnimation {
}
