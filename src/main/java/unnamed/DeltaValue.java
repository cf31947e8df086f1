package unnamed;

/**
 * A drag event delta (Delta carries the amount moved along the drag axis).
 */
public interface DeltaValue {
}
