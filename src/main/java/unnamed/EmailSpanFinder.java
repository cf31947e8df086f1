package unnamed;

/**
 * Finds the e-mail address around an '@' in a text (a link scanner's e-mail kind): the span from the local part's
 * start to the end of the dotted domain, or null when there is none. {@code limit} is the first index the scan back
 * may reach.
 */
public interface EmailSpanFinder {
    /**
     * atIndex must point at an '@' in text.
     */
    MatchedSpan findEmailSpan(CharSequence text, int atIndex, int limit);
}
