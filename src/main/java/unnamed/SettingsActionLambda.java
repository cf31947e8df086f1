package unnamed;

/**
 * Settings callbacks over three captured values, by mode (a merged lambda class; ActionLambda there, another
 * sense): 9 a theme-mode button's click (SettingsComposable2 kind 11; the view's haptic feedback, the theme page's
 * actions, the modes the button stands for): a click feedback, then the button's mode stored as the colour mode;
 * 28 the blocked modules section's list content (kind 17), whose body is in no file: it throws.
 */
@SuppressWarnings("rawtypes")
public final class SettingsActionLambda implements Transformer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public SettingsActionLambda(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Only mode 9 has a body. Every other mode reaches the throw below.
        if (mode == 9) {
            // HapticFeedbackConstants.CONTEXT_CLICK, as the other segmented choices give it.
            ((ScopeSlot) first).performHapticFeedback(6);
            // The feedback comes before the mode change. third must be a non-empty list, since
            // get(0) throws on an empty one. Its first element is the mode stored.
            return ((UiSettingsActions) second).onColorModeChange.invoke(((java.util.List) third).get(0));
        }
        throw new IllegalStateException("SettingsActionLambda mode " + mode + ": lost");
    }
}
