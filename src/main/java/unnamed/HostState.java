package unnamed;

/** A host state (RepoContentLambda id 2: the search overlay's host) under the name that file gives it. */
public interface HostState {
}
