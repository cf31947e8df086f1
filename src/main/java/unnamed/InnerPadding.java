package unnamed;

/** The padding a Miuix scaffold gives its content, as the page content reads it: {@link #topPadding} in dp. */
public interface InnerPadding {
    /**
     * The top inset, in dp, that the page content offsets itself by.
     */
    float topPadding();
}
