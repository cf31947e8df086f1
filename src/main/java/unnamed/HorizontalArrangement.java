package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A row's arrangement under the name these files give it: the real {@link Arrangement.Horizontal}. */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
