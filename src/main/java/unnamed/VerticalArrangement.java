package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A column's arrangement under the name these files give it: the real {@link Arrangement.Vertical}. */
public interface VerticalArrangement extends Arrangement.Vertical {
}
