package unnamed;

/** A text field's input as it was when taken. */
public class InputSnapshot {
}
