package unnamed;

/** A scroll scope (R8 name) over its scrollable logic {@link #a}, as ComposeLambda kind 14 reads it. */
public final class x74 {
    /**
     * This is fixed at construction, so every scroll through this scope goes to the same logic.
     */
    public final z74 a;

    public x74(z74 a) {
        this.a = a;
    }
}
