package unnamed;

/** A ripple node's interaction tracker, under its R8 name. */
public interface tx3 {
}
