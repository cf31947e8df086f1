package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The Material working panel's labels (HomeWorkingPanel kind 0's flow row, mode 2): the mode label, "Custom" for a
 * kernel module not bundled with the manager, safe mode and jailbreak. Its own body is lost; the labels are the
 * Miuix working card's (HomeCardContent mode 1), drawn in this panel's colours (the label and the custom label in
 * {@code color} with {@code textColor} text).
 */
public final class ManagerContentLambda implements Function3 {
    public final String label;
    public final long color;
    public final long textColor;
    public final HomeUiState state;
    public final byte mode;

    public ManagerContentLambda(String label, long color, long textColor, HomeUiState state, byte mode) {
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only mode 2 draws. Other modes fail before any group is started, so no group is left
        // open.
        if (mode != 2) {
            throw new IllegalStateException("ManagerContentLambda mode " + mode);
        }
        // color is passed twice, once for the label and once for the custom label, with textColor
        // as the text of both. So both labels share one colour pair.
        return new HomeCardContent(label, color, state, color, textColor).invoke(scope, composer, changed);
    }
}
