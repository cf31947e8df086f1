package unnamed;

/** Restart lambdas: mode 1 restarts {@link RepoScreens#showBadges}; other modes are not in the first commit. */
public final class ShowBadgesRestart implements KotlinFunction2 {
    public final boolean isMeta;
    public final boolean isScript;
    public final InstallStatus status;
    public final int changed;
    public final byte mode;

    public ShowBadgesRestart(boolean isMeta, boolean isScript, InstallStatus status, int changed, byte mode) {
        this.isMeta = isMeta;
        this.isScript = isScript;
        this.status = status;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 1:
                RepoScreens.showBadges(isMeta, isScript, status, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowBadgesRestart mode " + mode);
        }
    }
}
