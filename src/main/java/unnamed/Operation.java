package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending operation on one argument ({@link #execute}, with the continuation it resumes). */
public interface Operation {
    /**
     * Argument and result are untyped; implementations cast to what they expect.
     */
    Object execute(Object argument, Continuation continuation);
}
