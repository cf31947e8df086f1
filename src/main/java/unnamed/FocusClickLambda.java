package unnamed;

import kotlin.Unit;

/** Click handlers that move the focus, merged: mode 2 focuses a segmented text field row's field. */
public final class FocusClickLambda implements Supplier {
    public final FocusHandle focus;
    public final byte mode;

    public FocusClickLambda(FocusHandle focus, byte mode) {
        this.focus = focus;
        this.mode = mode;
    }

    /** FocusRequester.requestFocus() (its default focus direction, Enter). */
    static void requestFocus(FocusHandle focus) {
        try {
            // The static $default bridge takes the requester first. Mask 1 makes the library use
            // its default direction in place of the 0 passed.
            androidx.compose.ui.focus.FocusRequester.class.getMethod("requestFocus-3ESFkO8$default",
                    androidx.compose.ui.focus.FocusRequester.class, int.class, int.class, Object.class)
                    .invoke(null, focus.real, 0, 1, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        // Only mode 2 has a body. Any other mode throws when clicked.
        switch (mode) {
            case 2:
                requestFocus(focus);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusClickLambda mode " + mode);
        }
    }
}
