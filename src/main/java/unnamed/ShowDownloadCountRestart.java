package unnamed;

/** Restart lambdas: modes 0 and 1 restart {@link RepoScreens#showDownloadCount} (from its early return and from its end); other modes are not in the first commit. */
public final class ShowDownloadCountRestart implements KotlinFunction2 {
    public final Integer count;
    public final AppModifier modifier;
    public final int changed;
    public final byte mode;

    public ShowDownloadCountRestart(Integer count, AppModifier modifier, int changed, byte mode) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 0:
            case 1:
                RepoScreens.showDownloadCount(count, modifier, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowDownloadCountRestart mode " + mode);
        }
    }
}
