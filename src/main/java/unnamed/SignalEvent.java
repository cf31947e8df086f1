package unnamed;

/** A removed slot that is a node's lifecycle callback ({@code ComposeLambda6} case 10 hands it to the sink's handlers). */
public interface SignalEvent {
}
