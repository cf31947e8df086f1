package unnamed;

/** A gesture's input, as a message is made from it. */
public interface GestureInput {
}
