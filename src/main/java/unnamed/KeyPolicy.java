package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The saveable state holder a lazy layout keeps its items' state in (Compose's
 * {@code SaveableStateHolder} under the name the item content factory gives it).
 */
public interface KeyPolicy extends SaveableStateHolder {
}
