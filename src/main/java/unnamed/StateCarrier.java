package unnamed;

/** An object that carries a state value. */
public class StateCarrier {
    /**
     * A plain field, not snapshot state: writes do not cause recomposition. Null until first
     * assigned.
     */
    public Object state;
}
