package unnamed;

/** A node that reads composition locals, under its R8 name. */
public interface ph0 {
}
