package unnamed;

/**
 * The slot-table anchor of a recompose scope ({@link ScopeUpdateScope#task}): active while the group it marks
 * is still in the composition.
 */
public interface ScopeTask {
    /**
     * False once the marked group has been removed from the composition.
     */
    boolean isActive();
}
