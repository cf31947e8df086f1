package unnamed;

/** A draw scope (Compose's DrawScope): {@code g0()} is its draw context. */
public interface DrawScopeView {
    zl g0();
}
