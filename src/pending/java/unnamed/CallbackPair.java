/*
 * Immutable holder pairing a KotlinFunction1 owner with an a95 dispatcher, both fixed at
 * construction.
 */
package unnamed;

public final class CallbackPair {
    public final a95 dispatcher;
    public final KotlinFunction1 owner;

    public CallbackPair(KotlinFunction1 owner, a95 dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }
}
