package unnamed;

import kotlin.Unit;

/**
 * A menu item's click (mode 0): runs the action ({@code first}) and then, when there is one, the follow-up
 * ({@code second}), both no-argument functions.
 */
public final class ActionHandler implements Supplier {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ActionHandler(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only the menu-item click is handled here. Any other mode throws before either function
        // runs.
        if (mode != 0) {
            throw new IllegalStateException("ActionHandler mode " + mode);
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        // The follow-up is optional. It runs only after the action returns normally, so a throwing
        // action skips it.
        if (second != null) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
