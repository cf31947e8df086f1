package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The action buttons of an enabled module's card (ModuleSortContent shows them while the module is enabled and not
 * marked for removal; the first commit's content is lost): "Action" runs the module's action
 * ({@code onPrimaryAction}) when it has an action script, "WebUI" opens its web UI ({@code onSecondaryAction})
 * when it has one, and "+" adds a home-screen shortcut to that action or web UI ({@code onAction} with the
 * {@link ShortcutType}). Labels in {@code actionColor}; the add icon in {@code iconColor}. {@code compact} (an
 * update button shares the row) is not used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleActionRow implements ButtonRowState {
    public final ReorderItem module;
    public final long actionColor;
    public final Transformer onAction;
    public final Supplier onPrimaryAction;
    public final boolean compact;
    public final Supplier onSecondaryAction;
    public final long iconColor;

    public ModuleActionRow(ReorderItem module, long actionColor, Transformer onAction, Supplier onPrimaryAction,
            boolean compact, Supplier onSecondaryAction, long iconColor) {
        this.module = module;
        this.actionColor = actionColor;
        this.onAction = onAction;
        this.onPrimaryAction = onPrimaryAction;
        this.compact = compact;
        this.onSecondaryAction = onSecondaryAction;
        this.iconColor = iconColor;
    }

    // Draws the row. The scope and changed arguments are not read.
    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With neither an action script nor a web UI there is nothing to offer, so no row is drawn
        // at all, not even the "+" button.
        if (!module.hasActionScript && !module.hasWebUi) {
            return Unit.INSTANCE;
        }
        Function3 row = (rowScope, rc, flags) -> {
            Composer inner = (Composer) rc;
            if (module.hasActionScript) {
                textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.action, inner), onPrimaryAction,
                        actionColor, inner);
            }
            if (module.hasWebUi) {
                textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_webui, inner),
                        onSecondaryAction, actionColor, inner);
            }
            // The shortcut points at the action when the module has one, else at the web UI. The
            // early return means at least one of them exists here.
            ShortcutType type = module.hasActionScript ? ShortcutType.ACTION : ShortcutType.WEBUI;
            String label = ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_add_shortcut, inner);
            Function2 icon = (ic, ich) -> {
                LibraryCalls.icon(AddKt.getAdd(Icons.Filled.INSTANCE), label, Modifier.Companion, iconColor,
                        (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            };
            // The click hands the chosen type to onAction. Mask 30 (bits 1 to 4) leaves modifier,
            // enabled, colors and interaction source to their defaults, so the null and false
            // passed for them are not used.
            IconButtonKt.IconButton(() -> {
                onAction.apply2(type);
                return Unit.INSTANCE;
            }, null, false, null, null, icon, inner, 0, 30);
            return Unit.INSTANCE;
        };
        // Buttons are start-aligned and vertically centred. Zero flags and a zero mask mean every
        // argument here is given.
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row,
                c, 0, 0);
        return Unit.INSTANCE;
    }

    /** A text button showing {@code label} in {@code color}. */
    static void textButton(String label, kotlin.jvm.functions.Function0 onClick, long color, Composer c) {
        Function3 content = (rowScope, bc, flags) -> {
            // Labels are one line at 14 sp.
            ModuleList.text(label, null, color, 14.0f, null, null, 1, (Composer) bc);
            return Unit.INSTANCE;
        };
        // Mask 510 (bits 1 to 8) defaults every parameter between onClick and content, so only the
        // click and the label are supplied.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, c, 0, 510);
    }
}
