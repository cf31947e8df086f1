package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** A text field's visual transformation (Compose's VisualTransformation) under the files' name. */
public interface TextTransformation extends VisualTransformation {
}
