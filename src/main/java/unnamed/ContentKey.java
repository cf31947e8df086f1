package unnamed;

/** The key a piece of content is kept under. */
public class ContentKey {
}
