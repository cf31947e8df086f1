package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A lifecycle (the real androidx {@link Lifecycle} behind it): its current state and observers. */
public class RuntimeShaderHolder {
    public final Lifecycle real;

    public RuntimeShaderHolder(Lifecycle real) {
        this.real = real;
    }

    public LifecycleState currentState() {
        // Mapped by constant name, so LifecycleState needs every Lifecycle.State name, or valueOf
        // throws IllegalArgumentException.
        return LifecycleState.valueOf(real.getCurrentState().name());
    }

    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
