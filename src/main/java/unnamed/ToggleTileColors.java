package unnamed;

/**
 * The colours of a toggle tile (IconContentLambda modes 0 and 1, and its restart icon): the content colour (the
 * tile's border and fill), the background colour (the check mark drawn on the fill) and the icon colour.
 */
public final class ToggleTileColors {
    public final long contentColor;
    public final long backgroundColor;
    public final long iconColor;

    public ToggleTileColors(long contentColor, long backgroundColor, long iconColor) {
        this.contentColor = contentColor;
        // The background colour is drawn over the content-coloured fill, so the two must contrast
        // for the check mark to show.
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
    }
}
