package unnamed;

/** A node factory under the name {@code NodeConstructor}: see {@link uz1}. */
public interface NodeConstructor extends uz1 {
}
