package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

/**
 * The title of a module card (ModuleSortContent's title column, mode 1; the first commit's body is lost): the
 * module's name, bold, in {@code primaryColor}, struck through with {@code decoration} when the module is marked
 * for removal. {@code secondaryColor} is the card's secondary text colour (unused by the name).
 */
public final class ModuleTitleContent implements SuspendFunction2 {
    public final ReorderItem module;
    public final long primaryColor;
    public final long secondaryColor;
    public final TextDecoration decoration;
    public final byte mode;

    public ModuleTitleContent(ReorderItem module, long primaryColor, long secondaryColor, TextDecoration decoration,
            byte mode) {
        this.module = module;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.decoration = decoration;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal to 2 mean nothing this lambda reads has changed, so a skipping
        // composer keeps the previous title.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only module.name, primaryColor and decoration reach the text. The mode and
        // secondaryColor are not read, so every mode draws the same title.
        ModuleList.text(module.name, null, primaryColor, 17.0f, FontWeight.Companion.getBold(), decoration, 2, c);
        return Unit.INSTANCE;
    }
}
