package unnamed;

/** An interaction with an id (the ones the interaction effects add and remove). */
public class DefaultState {
    /**
     * Final, so an interaction keeps one id from creation on.
     */
    public final int id;

    public DefaultState(int id) {
        this.id = id;
    }
}
