package unnamed;

/** The restart lambda of {@link RepoScreens#showText}. */
public final class ShowTextRestart implements KotlinFunction2 {
    public final String text;
    public final int index;
    public final boolean selected;
    public final KotlinFunction0 onClick;
    public final float indicatorRadius;
    public final float height;
    public final long textColor;
    public final LayoutAlignmentType contentAlignment;
    public final int changed;

    public ShowTextRestart(String text, int index, boolean selected, KotlinFunction0 onClick, float indicatorRadius, float height, long textColor, LayoutAlignmentType contentAlignment, int changed) {
        this.text = text;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.indicatorRadius = indicatorRadius;
        this.height = height;
        this.textColor = textColor;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showText(text, index, selected, onClick, indicatorRadius, height, textColor, contentAlignment, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
