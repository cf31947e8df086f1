package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (Kotlin's {@code Regex}) with the JVM {@link Pattern} behind it. */
public final class RegexMatcher {
    public final Pattern pattern;

    public RegexMatcher(String regex) {
        // The pattern is compiled once, and an invalid pattern throws PatternSyntaxException here.
        this.pattern = Pattern.compile(regex);
    }

    /** Whether the whole of {@code input} matches. */
    public boolean matches(CharSequence input) {
        // The whole input must match, unlike match, which accepts a match anywhere in it.
        return pattern.matcher(input).matches();
    }

    /** The first match in {@code input} (Kotlin's {@code find}), or null when there is none. */
    public MatchRanges match(CharSequence input) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        // toMatchResult snapshots the first match, so the matcher can be dropped afterwards.
        return matcher.find() ? new MatchRanges(matcher.toMatchResult()) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
