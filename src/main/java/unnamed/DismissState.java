package unnamed;

/** A dismissible notice's state (RepoContentLambda id 7) under the name that file gives it. */
public interface DismissState {
}
