package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** An animation spec (the real {@link AnimationSpec}) as the files hold it. */
@SuppressWarnings("rawtypes")
public interface AnimationSpecHolder extends AnimationSpec {
}
