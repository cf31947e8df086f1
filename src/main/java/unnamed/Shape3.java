package unnamed;

/**
 * A rounded-corner shape (Compose's {@code RoundedCornerShape}) among the shapes the files hold as
 * {@link ShapeOutline}: the toggle button animates between its state shapes only when all three are one.
 */
public interface Shape3 extends ShapeOutline {
}
