package unnamed;

/**
 * The scope of a content slot that places a badge in its box (a box scope): {@link #resolve} aligns a modifier
 * within the box.
 */
public interface IconProvider {
    /** {@code modifier.align(alignment)} in the box. */
    default ModifierChain resolve(androidx.compose.ui.Modifier modifier, Object alignment) {
        // As a default method, every implementer aligns the same way unless it overrides resolve.
        return DensityOwnerHelper.INSTANCE.align(modifier, alignment);
    }
}
