package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Defaults of the app's card: {@link #shape} is its inside margin (the padding between the card's edge and its
 * content), none by default; the corner radius default is 16 dp (see {@code CommonUtils.card}).
 */
public final class CardDefaults {
    /**
     * Zero padding on every side, built once at class load and shared by every card.
     */
    public static final PaddingValues shape = CommonUtils.paddingValues(0.0f);

    private CardDefaults() {
    }
}
