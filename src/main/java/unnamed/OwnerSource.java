package unnamed;

/** Something an owner is made for ({@link #createOwner}). */
public interface OwnerSource {
    /**
     * The owner is untyped; the caller must know which type it is.
     */
    Object createOwner();
}
