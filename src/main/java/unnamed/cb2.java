package unnamed;

/** A text field's visual transformation (Compose's {@code VisualTransformation}) under its R8 name. */
public interface cb2 extends androidx.compose.ui.text.input.VisualTransformation {
}
