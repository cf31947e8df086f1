package unnamed;

/** Stand-in for the backdrop library's colour tint (not served here): a colour laid over the backdrop. */
public final class ColorTint {
    public final long color;

    public ColorTint(long color) {
        this.color = color;
    }
}
