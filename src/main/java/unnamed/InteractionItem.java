package unnamed;

/** An interaction with an id, as the interaction list effects compare them. */
public class InteractionItem {
    /**
     * The id tells interactions apart and is fixed at construction.
     */
    public final int id;

    public InteractionItem(int id) {
        this.id = id;
    }
}
