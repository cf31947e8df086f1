package unnamed;

/**
 * One historical sample of a pointer between two pointer events (Compose's HistoricalChange):
 * when it was taken, where the pointer was (a packed Offset), and the trackpad gesture's scale
 * factor and pan offset at that time (1 and zero for a plain touch or mouse sample).
 */
public final class HistoricalPointerChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;

    public HistoricalPointerChange(long uptimeMillis, long position, float scaleFactor, long panOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=Offset("
                + Float.intBitsToFloat((int) (position >> 32)) + ", " + Float.intBitsToFloat((int) position) + "))";
    }
}
