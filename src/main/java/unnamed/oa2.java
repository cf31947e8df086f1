package unnamed;

/** Compose UI's {@code LayoutModifierNode} (a modifier node that measures its content) under its R8 name. */
public interface oa2 {
}
