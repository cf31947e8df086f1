package unnamed;

/**
 * A button's colours under the name one file gives them (Material 3's {@code ButtonColors}); {@link ButtonColors}
 * is one.
 */
public interface Unit2 extends ButtonColorSet {
}
