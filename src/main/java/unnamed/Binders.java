package unnamed;

/** Semantics setters that the merged semantics lambdas call on their receiver. */
public final class Binders {
    private Binders() {
    }

    /** {@code role = Role(role)} on the receiver (0 is {@code Role.Button}). */
    public static void bind(Binder2 receiver, int role) {
        // The role int is handed on unchanged.
        SemanticsProps.setRole(receiver, role);
    }
}
