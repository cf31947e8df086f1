package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-{@code when} failure, thrown where no branch matches (an enum value added later). */
public final class Branches {
    private Branches() {
    }

    /** Throws Kotlin's {@link NoWhenBranchMatchedException}. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
