package unnamed;

/**
 * The superuser list's filter (the chips above the app list): all apps, apps granted root, apps with a custom
 * profile. SuperuserComponents names the same enum ProfileFilter, ComposeContent2 AppFilter (both interfaces it implements), ActionLambda3 ActionMode.
 */
public enum FilterMode implements AppFilter, ProfileFilter, SearchStatus {
    /**
     * Declaration order fixes the ordinals at 0 to 2, and reordering the constants changes them.
     */
    All,
    Root,
    Custom
}
