package unnamed;

import android.content.pm.PackageInfo;

/**
 * Restart lambdas: modes 0 and 1 restart {@link RepoScreens#showPackageIcon} (from its early
 * return for a package without application info, and from its end).
 */
public final class ShowPackageIconRestart implements KotlinFunction2 {
    public final AppModifier modifier;
    public final PackageInfo packageInfo;
    public final String label;
    public final int changed;
    public final byte mode;

    public ShowPackageIconRestart(AppModifier modifier, PackageInfo packageInfo, String label, int changed, byte mode) {
        this.modifier = modifier;
        this.packageInfo = packageInfo;
        this.label = label;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 0:
            case 1:
                RepoScreens.showPackageIcon(BitUtils.updateChangedFlags(changed | 1), (AppComposer) composer, modifier,
                        packageInfo, label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowPackageIconRestart mode " + mode);
        }
    }
}
