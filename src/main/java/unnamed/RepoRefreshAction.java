package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The repository list's pull-to-refresh action ({@link ScreenContentLambda6} mode 0, merged lambda mode 18): the
 * search field loses focus, the list is refreshed ({@link RepoListActions#onRefresh}) and the refresh counter goes
 * up (the list's effects are keyed on it). Written: no file holds the body; what it does is read from its captures.
 */
@SuppressWarnings("rawtypes")
public final class RepoRefreshAction implements Function0 {
    public final FocusController focus;
    public final RepoListActions callbacks;
    public final MutableIntState counter;
    public final byte mode;

    public RepoRefreshAction(FocusController focus, RepoListActions callbacks, MutableIntState counter, byte mode) {
        this.focus = focus;
        this.callbacks = callbacks;
        this.counter = counter;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The focus controller may be null; the refresh still runs.
        if (focus != null) {
            focus.clearFocus();
        }
        callbacks.onRefresh.invoke();
        // The counter is bumped after onRefresh, so effects keyed on it restart once per pull.
        // After Integer.MAX_VALUE pulls it wraps to a negative value.
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
