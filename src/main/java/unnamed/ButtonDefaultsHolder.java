package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

/**
 * A button's defaults as ComposeLambda2 kind 21 reads them: the content padding is Material 3's
 * ({@code ButtonDefaults.ContentPadding}); the shape is the theme's, read when the button is composed, so
 * {@link #shape} is null (Material 3's default).
 */
public final class ButtonDefaultsHolder {
    public static final ShapeOutline shape = null;
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaultsHolder() {
    }
}
