package unnamed;

/** What StateLambda kind 25's dispose body hands its token back to once the resource is finished with. */
public interface TokenReleaser {
    /**
     * Receives the token once the dispose body has finished with the resource.
     */
    void release(Object token);
}
