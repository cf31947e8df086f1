package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A view's soft keyboard controller (androidx's SoftwareKeyboardControllerCompat):
 * {@link #w()} hides the keyboard, {@link #A()} shows it. {@link #i} is the implementation the compat class
 * forwards to; here the controller is its own implementation.
 */
public final class SoftKeyboardControllerCompat {
    public final View view;
    /** The implementation (this controller). */
    public final Object i;

    public SoftKeyboardControllerCompat(View view) {
        this.view = view;
        this.i = this;
    }

    /** Hides the soft keyboard from the view's window. */
    public void w() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows the soft keyboard for the view (or the focused text editor in its window). */
    public void A() {
        View target = view;
        if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
            target = target.getRootView().findFocus();
        } else {
            target.requestFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            View focused = target;
            focused.post(() -> {
                InputMethodManager imm = (InputMethodManager) focused.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(focused, 0);
                }
            });
        }
    }
}
