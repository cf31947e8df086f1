package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable that takes only its changed flags ({@code @Composable () -> Unit} with a restart group of its
 * own): {@link #apply} draws it.
 */
public interface EmptyValue {
    void apply(int changed, Composer composer);
}
