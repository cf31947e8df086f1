/*
 * Running this task clears its controller reference, so the controller is no longer held here.
 */
package unnamed;

public final class ControllerHolder extends SafeTask {
    public ActionRunner3 controller;

    @Override
    public final void execute() {
        this.controller = null;
    }
}
