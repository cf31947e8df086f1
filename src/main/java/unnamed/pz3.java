package unnamed;

/** A shape under its R8 name (the superuser cards' and chips' shapes); every {@link ShapeOutline} is one. */
public interface pz3 {
}
