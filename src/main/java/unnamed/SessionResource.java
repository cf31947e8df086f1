package unnamed;

/** The resource StateLambda kind 25's dispose body closes (unless its predicate says to keep it). */
public interface SessionResource {
    /**
     * This is the only member, so the dispose body can release the resource but cannot query it.
     */
    void close();
}
