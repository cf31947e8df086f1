package unnamed;

/**
 * The app's copy of Compose's {@code Painter} as {@link BitmapPainter} extends it: a painter keeps the alpha and the
 * colour filter it is given and draws itself into a draw scope at its intrinsic size (a packed Size).
 */
public abstract class BasePainter {

    /** Takes the alpha the painter draws with. */
    public abstract void applyAlpha(float alpha);

    /** Takes the colour filter the painter draws with (null: none). */
    public abstract void applyColorFilter(RailItemSlot colorFilter);

    /** The painter's own size (a packed Size). */
    public abstract long getIntrinsicSize();

    /** Draws the painter into {@code scope}, filling its size. */
    public abstract void onDraw(DrawScope scope);
}
