/*
 * Writes HTML text into a caller-owned StringBuilder and remembers the last character written.
 * ensureNewline uses that character to add a line break only when one is needed. writeTag emits an
 * opening or self-closing tag whose attribute names and values pass through HtmlEscaper.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class HtmlWriter {
    public static final Map NO_ATTRIBUTES;
    public final StringBuilder output;
    /**
     * '\0' means nothing has been written yet, and ensureNewline treats it the same as a line
     * start.
     */
    public char lastChar;

    static {
        NO_ATTRIBUTES = Collections.EMPTY_MAP;
    }

    public HtmlWriter(StringBuilder output) {
        this.lastChar = '\0';
        this.output = output;
    }

    public final void append(String s) {
        // Appendable.append declares IOException, so the cast routes through that signature and
        // any such exception is rethrown unchecked.
        try {
            ((Appendable)this.output).append((CharSequence) s);
        }
        catch(IOException e) {
            throw new RuntimeException(e);
        }
        int last = s.length() - 1;
        // An empty string leaves lastChar unchanged.
        if(last >= 0) {
            this.lastChar = s.charAt(last);
        }
    }

    public final void ensureNewline() {
        char c = this.lastChar;
        // After "<p>", lastChar is '>', so one "\n" is written. A second call right after sees
        // '\n' and writes nothing.
        if(c == '\0' || c == '\n') {
            return;
        }
        this.append("\n");
    }

    public final void openTag(String s) {
        this.writeTag(s, HtmlWriter.NO_ATTRIBUTES, false);
    }

    public final void writeTag(String s, Map attributes, boolean selfClosing) {
        this.append("<");
        this.append(s);
        if(attributes != null && !attributes.isEmpty()) {
            for(Object entry: attributes.entrySet()) {
                this.append(" ");
                this.append(HtmlEscaper.escape(((String)((Map.Entry)entry).getKey())));
                // A null value writes the bare attribute name, e.g. key disabled gives "
                // disabled".
                if(((Map.Entry)entry).getValue() != null) {
                    this.append("=\"");
                    this.append(HtmlEscaper.escape(((String)((Map.Entry)entry).getValue())));
                    this.append("\"");
                }
            }
        }
        // With selfClosing, a tag "br" with no attributes comes out as "<br />".
        if(selfClosing) {
            this.append(" /");
        }
        this.append(">");
    }
}
