package unnamed;

/**
 * A collapsible settings section (SettingsComposable2 kind 9): its title and whether it is expanded.
 */
public final class SectionInfo {
    public final String title;
    public final boolean expanded;

    public SectionInfo(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
