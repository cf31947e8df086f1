package unnamed;

/** What a {@link SearchProvider} is asked about (whether it handles it, and its items); no members of its own. */
public interface SearchRequest {
}
