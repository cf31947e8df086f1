package unnamed;

/** The restart lambda of {@link RepoScreens#showLabel}. */
public final class RepoLabelRestart implements KotlinFunction2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final int changed;

    public RepoLabelRestart(String text, long background, long textColor, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showLabel(text, background, textColor, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
