package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The update button of a module card (ModuleSortContent shows it while an update is offered; the first commit's
 * content is lost): "Update" in {@code primaryColor}, which asks to update the module ({@code onUpdate}).
 * {@code secondaryColor} is the card's secondary colour (unused).
 */
public final class ModuleExtraActions implements ButtonRowState {
    public final ReorderItem module;
    public final Supplier onUpdate;
    public final long primaryColor;
    public final long secondaryColor;

    public ModuleExtraActions(ReorderItem module, Supplier onUpdate, long primaryColor, long secondaryColor) {
        this.module = module;
        this.onUpdate = onUpdate;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        // Draws only the Update button; module and secondaryColor are not read here.
        Composer c = (Composer) composer;
        // The label is one line at 14 sp in primaryColor, the same button style the action row
        // uses.
        ModuleActionRow.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_update, c),
                onUpdate, primaryColor, c);
        return Unit.INSTANCE;
    }
}
