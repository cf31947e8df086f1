package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable that takes only its changed flags ({@code @Composable () -> Unit} with a restart group of its
 * own): {@link #apply} draws it.
 */
public interface EmptyValue {
    /**
     * Draws the composable; changed carries the caller's recomposition flags.
     */
    void apply(int changed, Composer composer);

    /**
     * Composes a value item with an enabled flag (SwitchLambda kind 12 restarts this form); the first commit does not
     * hold an implementation of this form, so it throws.
     */
    default void render(Object item, boolean enabled, Composer composer, int changed) {
        // Every call throws IllegalStateException, whatever the item and enabled flag.
        throw new IllegalStateException("EmptyValue.render: composable lost");
    }
}
