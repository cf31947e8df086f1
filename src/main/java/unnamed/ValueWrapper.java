package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import java.util.Map;

/**
 * The dispose part of a DisposableEffect (merged lambda class, by mode). Modes 1 and 2 (a lifecycle resume or
 * start effect): the observer leaves the owner's lifecycle and the effect's pending pause (1) or stop (2) block
 * runs. Mode 4 (a saveable state holder's entry): the entry's values are saved under its key and the key's
 * registry is dropped.
 */
public final class ValueWrapper implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public ValueWrapper(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 1:
            case 2: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                // third holds the pause or stop block still owed; null means nothing is pending.
                Object pending = ((BoxedValue) third).value;
                if (pending != null) {
                    if (mode == 1) {
                        ((LifecyclePauseOrDisposeEffectResult) pending).runPauseOrOnDisposeEffect();
                    } else {
                        ((LifecycleStopOrDisposeEffectResult) pending).runStopOrDisposeEffect();
                    }
                }
                return;
            }
            case 4: {
                SavedStateHolder holder = (SavedStateHolder) first;
                Map saved = ((SavedStateHolder2) third).store.performSave();
                // An empty save removes the key instead of storing an empty map, so the registry
                // holds only keys that have values.
                if (saved.isEmpty()) {
                    holder.registry.remove(second);
                } else {
                    holder.registry.put(second, saved);
                }
                // The key leaves keyed last, whichever branch ran above, after its values have
                // been saved.
                holder.keyed.remove(second);
                return;
            }
            default:
                throw new IllegalStateException("ValueWrapper mode " + mode);
        }
    }
}
