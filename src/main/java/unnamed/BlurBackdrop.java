package unnamed;

/**
 * The backdrop (what a bar blurs behind itself): the type the files declare for the value
 * {@code UiModifierCalls.T} remembers; {@link BackdropEffect} is the one implementation.
 */
public interface BlurBackdrop {
}
