package unnamed;

/** The restart lambda of {@link RepoScreens#showSwitchableContent}. */
public final class ShowSwitchableContentRestart implements KotlinFunction2 {
    public final boolean visible;
    public final KotlinFunction0 onDismiss;
    public final KotlinFunction1 onConfirm;
    public final boolean enabled;
    public final int initialValue;
    public final int maxValue;
    public final String title;
    public final int changed;

    public ShowSwitchableContentRestart(boolean visible, KotlinFunction0 onDismiss, KotlinFunction1 onConfirm, boolean enabled, int initialValue, int maxValue,
            String title, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.initialValue = initialValue;
        this.maxValue = maxValue;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showSwitchableContent(visible, onDismiss, onConfirm, enabled, initialValue, maxValue, title,
                (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
