package unnamed;

/** A shape (the superuser cards' and chips' shapes); every {@link ShapeOutline} is one. */
public interface ShapeMarker {
}
