package unnamed;

import java.util.NoSuchElementException;

/** Outlined precondition failures. */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        // Always throws, so code after a call here never runs.
        throw new NoSuchElementException(message);
    }
}
