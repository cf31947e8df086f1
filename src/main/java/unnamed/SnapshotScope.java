package unnamed;

/**
 * The snapshot an apply notification comes from (the second argument of apply observers).
 */
public interface SnapshotScope {
}
