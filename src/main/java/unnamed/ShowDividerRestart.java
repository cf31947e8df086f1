package unnamed;

/** Restart lambdas: mode 0 restarts {@link RepoScreens#showDivider}; other modes are not in the first commit. */
public final class ShowDividerRestart implements KotlinFunction2 {
    public final AppModifier modifier;
    public final int changed;
    public final byte mode;

    public ShowDividerRestart(AppModifier modifier, int changed, byte mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 0:
                RepoScreens.showDivider(modifier, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowDividerRestart mode " + mode);
        }
    }
}
