package unnamed;

/**
 * HTML escaping for text and attribute values written by HtmlWriter.
 */
public final class HtmlEscaper {
    private HtmlEscaper() {
    }

    /**
     * Replaces {@code &}, {@code <}, {@code >} and {@code "} with their entities; returns the input
     * itself when nothing needs escaping.
     */
    public static String escape(String input) {
        // Stays null until the first character that needs escaping, so input with nothing to
        // escape costs no allocation.
        StringBuilder sb = null;
        // A null input throws NullPointerException here; an empty input is returned as it is.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            String replacement;
            switch (c) {
                case '&':
                    replacement = "&amp;";
                    break;
                case '<':
                    replacement = "&lt;";
                    break;
                case '>':
                    replacement = "&gt;";
                    break;
                case '"':
                    replacement = "&quot;";
                    break;
                default:
                    // Before the first escape, plain characters are not copied; the prefix is
                    // copied in one go below.
                    if (sb != null) {
                        sb.append(c);
                    }
                    continue;
            }
            if (sb == null) {
                // Sized with 16 spare chars: a 10-char input with one '&' needs 14.
                sb = new StringBuilder(input.length() + 16);
                sb.append(input, 0, i);
            }
            sb.append(replacement);
        }
        return sb != null ? sb.toString() : input;
    }
}
