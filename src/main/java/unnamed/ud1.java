package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A finite animation spec under its R8 name (a real {@link FiniteAnimationSpec}); {@link ProgressSpec} is one. */
public interface ud1 extends FiniteAnimationSpec<Object> {
}
