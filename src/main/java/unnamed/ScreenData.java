package unnamed;

/**
 * The install screen's callbacks (MiscHelpers.InstallProgressDialog): {@link #label} is its back action (its top
 * bar's navigation icon, ComposeLambda6 case 12 / MiscHelpers.ScaffoldContent); the install-method list's
 * callbacks are the {@link DetailActions} fields RepoContentLambda id 1 reads.
 */
public final class ScreenData extends DetailActions {
    public final KotlinFunction0 label;

    public ScreenData(KotlinFunction0 label) {
        this(label, null, null, null, null);
    }

    public ScreenData(KotlinFunction0 label, Object title, Object subtitle, Object icon, Object footer) {
        super(title, subtitle, icon, footer);
        this.label = label;
    }
}
