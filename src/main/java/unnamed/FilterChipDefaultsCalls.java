package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/** Material 3's {@code FilterChipDefaults}: {@code a} is the singleton, {@code a(...)} its colours. */
public final class FilterChipDefaultsCalls {
    public static final FilterChipDefaults a = FilterChipDefaults.INSTANCE;

    private FilterChipDefaultsCalls() {
    }

    /**
     * {@code filterChipColors(selectedContainerColor = selectedContainer, selectedLabelColor = selectedLabel)}, the
     * other colours the theme's ({@code defaults} is the caller's mask over the twelve colours: all but those two).
     */
    public static SelectableChipColors a(long selectedContainer, long selectedLabel, Composer composer, int defaults) {
        long u = 16L;
        return (SelectableChipColors) LayoutFunctions.invoke(FilterChipDefaults.INSTANCE, "filterChipColors-XqyqHi0",
                u, u, u, u, u, u, u, selectedContainer, u, selectedLabel, u, u, composer, 0, 0, defaults);
    }
}
