package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (Kotlin's {@code Regex}) with the JVM {@link Pattern} behind it. */
public final class RegexMatcher {
    public final Pattern pattern;

    public RegexMatcher(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Whether the whole of {@code input} matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
