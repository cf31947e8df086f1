package unnamed;

/** A coroutine dispatcher under another name some files give it (a {@link DispatcherBase}). */
public abstract class CoroutineDispatcherBase extends DispatcherBase {
    protected CoroutineDispatcherBase() {
        // Adds nothing; subclasses implement the dispatcher as for DispatcherBase.
        super();
    }
}
