package unnamed;

/** The view model an import runs in (StateLambda kind 12): {@link #runTask} runs the import task. */
public interface ImportViewModel {
    /**
     * Receives the whole task, with its callback, context and uri already bound.
     */
    void runTask(ImportTask task);
}
