package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;
import androidx.annotation.RequiresApi;

/** Window-inset calls of API 31. */
@RequiresApi(31)
public final class InsetsApi31 {
    private InsetsApi31() {
    }

    /** The screen's bottom-left rounded corner, null when the display reports none. */
    public static RoundedCorner roundedCorner(WindowInsets insets) {
        // Only the bottom-left corner is queried; the other corners may have other radii.
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
