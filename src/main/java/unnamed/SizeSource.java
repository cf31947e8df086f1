package unnamed;

/** Something with a size (as held by a layer block; read through {@link SizeHolder}). */
public interface SizeSource {
}
