package unnamed;

import java.util.regex.MatchResult;

/**
 * One match of a {@link RegexMatcher} (Kotlin's {@code MatchResult}): {@link #groups()} / {@link #groupValues()}
 * are the group texts.
 */
public final class MatchRanges {
    public final MatchResult result;

    public MatchRanges(MatchResult result) {
        this.result = result;
    }

    /**
     * Each call builds a new GroupList over the same match.
     */
    public GroupList groupValues() {
        return new GroupList(result);
    }

    /**
     * Same as groupValues().
     */
    public GroupList groups() {
        return groupValues();
    }

    /** The matched text. */
    public String getValue() {
        // The whole match, group 0. The result must come from a successful match, or group()
        // throws IllegalStateException.
        return result.group();
    }
}
