package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that flips a {@link SettingsToggleHost}'s switch. */
public final class SettingsToggleAction implements Function2<Object, Object, Object> {
    public final SettingsToggleHost holder;

    public SettingsToggleAction(SettingsToggleHost holder, Continuation continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // toggle runs on the thread running this coroutine body, and the result is always Unit.
        holder.toggle();
        return Unit.INSTANCE;
    }
}
