/*
 * Forwards each event object to the ActivityLauncher currently held by a shared LauncherRef, and
 * raises an illegal-state error while that reference is still null.
 */
package unnamed;

public final class LauncherCallback extends LauncherBase {
    public final LauncherRef launcher;

    public LauncherCallback(LauncherRef launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onEvent(Object obj) {
        ActivityLauncher activityLauncher = this.launcher.current;
        if (activityLauncher != null) {
            activityLauncher.launch(obj);
        } else {
            ByteArgs.throwIllegalState("Launcher has not been initialized");
        }
    }
}
