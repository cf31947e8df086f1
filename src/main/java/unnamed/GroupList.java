package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * The group values of a regex match (Kotlin's {@code MatchResult.groupValues}): index 0 the whole match, then
 * each group's text ("" for a group that did not take part).
 */
public final class GroupList extends AbstractList<String> {
    private final MatchResult result;

    public GroupList(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        // group() is null for a group that did not take part; that is mapped to "", as Kotlin's
        // groupValues does.
        String value = result.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        // groupCount excludes group 0, so one is added for the whole match.
        return result.groupCount() + 1;
    }
}
