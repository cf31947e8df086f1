package unnamed;

import java.util.Map;

/** A searchable entry (a settings item): its title, summary (may be null) and keywords by locale. */
public class SearchEntry {
    public final String title;
    public final String summary;
    public final Map keywords;

    public SearchEntry(String title, String summary, Map keywords) {
        this.title = title;
        this.summary = summary;
        this.keywords = keywords;
    }
}
