package unnamed;

/**
 * The backdrop (what a bar blurs behind itself): the type the files declare for the value
 * {@code g8.T} remembers; {@link BackdropEffect} is the one implementation.
 */
public interface BlurBackdrop {
}
