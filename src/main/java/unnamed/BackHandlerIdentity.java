package unnamed;

/** The back handler callback's identity: {@code a} the composite key of its call site, {@code b} the owner. */
public final class BackHandlerIdentity {
    public final long a;
    public final Object b;

    public BackHandlerIdentity(long compositeKey, Object owner) {
        this.a = compositeKey;
        this.b = owner;
    }
}
