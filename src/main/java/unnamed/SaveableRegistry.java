package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * The registry rememberSaveable saves values into (Compose's SaveableStateRegistry).
 */
public interface SaveableRegistry extends SaveableStateRegistry {
}
