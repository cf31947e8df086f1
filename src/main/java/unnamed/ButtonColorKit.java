package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Button colours under the name ComposeLambda2 kind 21 gives them: Material 3's {@code ButtonDefaults}. */
public final class ButtonColorKit {
    private ButtonColorKit() {
    }

    /** {@code ButtonDefaults.buttonColors()}. */
    public static ButtonColors buttonColors(int changed, Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, changed & 0xE);
    }
}
