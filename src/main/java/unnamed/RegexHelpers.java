package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** Regex helpers (Kotlin's {@code Matcher.matchFrom}). */
public final class RegexHelpers {
    private RegexHelpers() {
    }

    /** The first match in {@code input} at or after {@code from}, or null. */
    public static MatchResult matchFrom(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher before searching. A from below 0 or past the input's
        // length throws IndexOutOfBoundsException.
        if (!matcher.find(from)) {
            return null;
        }
        // The result is a snapshot, so later use of the matcher does not change it.
        return matcher.toMatchResult();
    }
}
