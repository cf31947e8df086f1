package unnamed;

/** Makes the owner for an {@link OwnerSource}. */
public final class OwnerFactory {
    private OwnerFactory() {
    }

    public static Object createFor(OwnerSource source) {
        // Delegates directly; a null source throws NullPointerException.
        return source.createOwner();
    }
}
