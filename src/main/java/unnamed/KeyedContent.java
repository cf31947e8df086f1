package unnamed;

import java.util.Map;

/** A content source with its extras and key, handed back as a {@link Wrapper}. */
public final class KeyedContent implements Wrapper {
    public final ContentSource source;
    public final Map extras;
    public final ContentKey key;

    public KeyedContent(ContentSource source, Map extras, ContentKey key) {
        this.source = source;
        this.extras = extras;
        this.key = key;
    }
}
