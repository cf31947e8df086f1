package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A settings model with one switch: whether its store is ready ({@code store.isReady()}), {@link #toggle} (run in
 * a coroutine of the model) and {@link #refresh}.
 */
public abstract class SettingsToggleHost extends ViewModel {
    /**
     * Set once in the constructor; subclasses read readiness through it.
     */
    public final ReadyFlag store;

    protected SettingsToggleHost(ReadyFlag store) {
        this.store = store;
    }

    /**
     * SettingsToggleAction calls this from a coroutine of the model.
     */
    public abstract void toggle();

    public abstract void refresh();

    /** Whether a store is ready. */
    public interface ReadyFlag {
        boolean isReady();
    }
}
