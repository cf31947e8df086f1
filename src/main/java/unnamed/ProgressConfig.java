package unnamed;

import androidx.compose.material3.SheetState;

/**
 * The modal bottom sheet's state (Material 3's {@code SheetState}, held in {@link #real}).
 */
public final class ProgressConfig {
    public final SheetState real;

    public ProgressConfig(SheetState real) {
        this.real = real;
    }
}
