package unnamed;

import androidx.compose.ui.Alignment;

/** A horizontal alignment (Compose's {@code Alignment.Horizontal}) under its R8 name. */
public interface r6 extends Alignment.Horizontal {
}
