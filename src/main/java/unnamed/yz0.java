package unnamed;

/** A draw scope (Compose's DrawScope) under its R8 name: {@code g0()} is its draw context. */
public interface yz0 {
    zl g0();
}
