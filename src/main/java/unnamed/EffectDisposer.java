package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose part of a DisposableEffect (merged lambda class, by mode). Mode 2: the animated state leaves its
 * tracker and the tracker stops when it tracks nothing more. Mode 3: the execution stops tracking the value.
 * Modes 5, 6 and 7 (interaction effects) are lost: no file shows what they undo.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte mode;

    public EffectDisposer(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 2: {
                // In mode 2, first is the tracker and second is the state it holds.
                TrackerState tracker = (TrackerState) first;
                tracker.registry.unregister(second);
                // The tracker goes inactive only when its last state leaves. While other states
                // remain registered, it keeps running.
                if (tracker.registry.states.isEmpty()) {
                    tracker.active.setValue(Boolean.FALSE);
                }
                return;
            }
            case 3:
                ((FeState) first).execution.untrack(second);
                return;
            default:
                // An unknown mode throws, so a mismatched mode surfaces at dispose time.
                throw new IllegalStateException("EffectDisposer mode " + mode);
        }
    }
}
