package unnamed;

import java.util.regex.Matcher;

/** A regex match (Kotlin's MatcherMatchResult): the matcher at the match and the input it ran on. */
public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        // Reads the matcher's current state, so a later find() on the same matcher changes what
        // this returns.
        return matcher.group();
    }
}
