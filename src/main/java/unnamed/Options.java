package unnamed;

/** An image request's options as a lambda factory receives them (unused by the release lambda). */
public interface Options {
}
