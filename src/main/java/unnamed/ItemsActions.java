package unnamed;

/** A list's callbacks (RepoContentLambda id 3) under the name that file gives it. */
public interface ItemsActions {
}
