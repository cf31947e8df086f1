package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * The lifecycle observer of a lifecycle effect (merged lambda class, by mode). Mode 1 (LifecycleResumeEffect):
 * on resume runs {@code effects} on {@code scope} and keeps its result in {@code result}; on pause runs that
 * result's pause block. Mode 0 (LifecycleStartEffect): the same on start and stop.
 */
public final class ActionCallback implements LifecycleEventObserver {
    public final Object scope;
    public final BoxedValue result;
    public final Transformer effects;
    public final byte mode;

    public ActionCallback(Object scope, BoxedValue result, Transformer effects, byte mode) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (mode == 1) {
            if (event == Lifecycle.Event.ON_RESUME) {
                result.value = effects.apply2(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                Object pending = result.value;
                if (pending != null) {
                    ((LifecyclePauseOrDisposeEffectResult) pending).runPauseOrOnDisposeEffect();
                }
            }
        } else {
            if (event == Lifecycle.Event.ON_START) {
                result.value = effects.apply2(scope);
            } else if (event == Lifecycle.Event.ON_STOP) {
                Object pending = result.value;
                if (pending != null) {
                    ((LifecycleStopOrDisposeEffectResult) pending).runStopOrDisposeEffect();
                }
            }
        }
    }
}
