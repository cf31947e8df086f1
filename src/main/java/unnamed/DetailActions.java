package unnamed;

/**
 * The install screen's callbacks as RepoContentLambda id 1 reads them (nothing builds that id); its
 * {@link #title}, {@link #subtitle} and {@link #icon} are the install-method list's three callbacks
 * (MiscHelpers.InstallInactiveSlotContent's {@code KotlinFunction1}, {@code KotlinFunction0}, {@code KotlinFunction1}). The screen holds them as a
 * {@link ScreenData}.
 */
public class DetailActions {
    public final Object title;
    public final Object subtitle;
    public final Object icon;
    public final Object footer;

    public DetailActions(Object title, Object subtitle, Object icon, Object footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.footer = footer;
    }
}
