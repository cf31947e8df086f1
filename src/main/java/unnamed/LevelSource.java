package unnamed;

/** Something with a progress level (0 = none, 1 = full) that an effect scales with. */
public interface LevelSource {
    /**
     * Implementations should keep the result within 0 to 1.
     */
    float getLevel();
}
