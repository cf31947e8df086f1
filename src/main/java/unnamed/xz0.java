package unnamed;

/** A draw modifier node (Compose's DrawModifierNode) under its R8 name. */
public interface xz0 {
}
