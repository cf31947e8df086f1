package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * The saveable state holder the navigation keeps each entry's saved state in (Compose's
 * {@code SaveableStateHolder} under the name the entry decorator gives it); {@link KeyPolicy} is the same thing
 * under the lazy layouts' name.
 */
public interface TextRenderer extends SaveableStateHolder {
    /**
     * {@code SaveableStateProvider(key) { content }}: composes {@code content} with its saveable state kept under
     * {@code key}, restored when the key comes back.
     */
    @SuppressWarnings("rawtypes")
    default void RenderText(Object key, Function2 content, Composer composer, int changed) {
        // Delegates to the holder's SaveableStateProvider. The key must stay stable across
        // recompositions and be saveable, or the entry's state is lost or saving fails.
        SaveableStateProvider(key, content, composer, changed);
    }
}
