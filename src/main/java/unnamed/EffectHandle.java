package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect body returns: the real {@link DisposableEffectResult}, whose
 * {@code dispose()} runs when the effect leaves the composition or its keys change.
 */
public interface EffectHandle extends DisposableEffectResult {
}
