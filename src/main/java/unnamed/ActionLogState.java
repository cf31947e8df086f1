package unnamed;

/**
 * What the module-action log screen shows: the log text so far, whether the action finished, and an optional
 * title and message (null: the screen's own).
 */
public final class ActionLogState {
    public final String text;
    /**
     * Boxed, so it may be null. isFinished treats null as not finished.
     */
    public final Boolean finished;
    public final String title;
    public final String message;

    public ActionLogState(String text, Boolean finished, String title, String message) {
        this.text = text;
        this.finished = finished;
        this.title = title;
        this.message = message;
    }

    public boolean isFinished() {
        return finished != null && finished;
    }
}
