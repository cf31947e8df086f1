package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement (foundation's {@code Arrangement.Vertical}) under its R8 name. */
public interface oo extends Arrangement.Vertical {
}
