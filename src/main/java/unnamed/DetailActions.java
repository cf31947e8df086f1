package unnamed;

/** A module action page's texts and callbacks as RepoContentLambda id 1 reads them (nothing builds that id). */
public final class DetailActions {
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
