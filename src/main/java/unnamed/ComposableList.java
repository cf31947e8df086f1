package unnamed;

/** A list of composable rows (RepoContentLambda id 1's action rows). */
public final class ComposableList extends java.util.ArrayList {
    public ComposableList() {
    }

    public ComposableList(java.util.Collection rows) {
        // Copies the rows in the given collection's iteration order. A null collection throws.
        super(rows);
    }
}
