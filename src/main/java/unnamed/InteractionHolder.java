package unnamed;

/**
 * A text field's colours as its decoration takes them (a value standing for Material 3's {@code TextFieldColors},
 * see {@link LibraryValue}).
 */
public interface InteractionHolder extends LibraryValue {
}
