package unnamed;

import android.view.View;

/** The view a text input connects to. */
public class InputHost {
    /**
     * Set once at construction; the host never swaps its view.
     */
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
