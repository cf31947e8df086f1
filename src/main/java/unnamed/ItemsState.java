package unnamed;

/** A list state (RepoContentLambda id 3) under the name that file gives it. */
public interface ItemsState {
}
