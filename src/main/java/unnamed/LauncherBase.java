package unnamed;

/**
 * An activity-result launcher as the composables keep it (Compose's managed launcher): {@link #onEvent}
 * launches the activity for {@code input}.
 */
public abstract class LauncherBase {
    /**
     * input is passed untyped; its type must match the launcher's contract.
     */
    public abstract void onEvent(Object input);
}
