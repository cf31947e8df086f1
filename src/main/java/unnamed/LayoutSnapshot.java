package unnamed;

/** A text layout as it was when taken. */
public class LayoutSnapshot {
}
