package unnamed;

/**
 * A text action's source: the entry and selected range it acts on ({@link #getTask}: null when nothing is
 * selected) and whether the action is enabled.
 */
public final class TaskSource {
    public final boolean enabled;
    private ValuePair task;

    public TaskSource(boolean enabled) {
        this.enabled = enabled;
    }

    public ValuePair getTask() {
        return task;
    }

    public void setTask(ListEntry entry, SelectionRange range) {
        this.task = entry == null ? null : new ValuePair(entry, range);
    }
}
