package unnamed;

/**
 * The superuser list's filter (the chips above the app list): all apps, apps granted root, apps with a custom
 * profile. SuperuserComponents names the same enum ProfileFilter, ActionLambda3 ActionMode.
 */
public enum FilterMode {
    All,
    Root,
    Custom
}
