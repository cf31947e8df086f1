package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The Miuix-style text styles (the value of {@link qa5#a}) under their R8 name: {@code c()} is the body style
 * (14 sp) the information rows' labels and the backup details use.
 */
public final class pa5 {
    private final TextAppearance body;

    public pa5(TextAppearance body) {
        this.body = body;
    }

    /** The default styles: the body style is Material 3's bodyMedium (14 sp). */
    public static pa5 defaults() {
        return new pa5(new TextAppearance(new androidx.compose.material3.Typography().getBodyMedium()));
    }

    public TextAppearance c() {
        return body;
    }
}
