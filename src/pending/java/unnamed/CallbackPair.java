package unnamed;

/**
 * Holds an owner together with its dispatcher as a pair.
 */
public final class CallbackPair {
    public final a95 dispatcher;
    public final ok1 owner;

    public CallbackPair(ok1 owner, a95 dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }
}
