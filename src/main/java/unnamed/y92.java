package unnamed;

/**
 * The backdrop (what a bar blurs behind itself) under its R8 name: the type the files declare for the value
 * {@code g8.T} remembers; {@link BackdropEffect} is the one implementation.
 */
public interface y92 {
}
