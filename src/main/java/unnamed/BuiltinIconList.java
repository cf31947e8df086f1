package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The built-in app icons card (card content): one row per built-in icon ({@link BuiltinAppIcons}: the ids the
 * settings accept, in {@link #ICONS}) showing its name, the selected one marked; a tap selects that icon.
 */
public final class BuiltinIconList implements ButtonRowState {
    static final String[] ICONS = {"default", "kernelsu", "melnonix_logo", "zako"};

    private final Function1 onSelect;
    private final String selected;

    public BuiltinIconList(Function1 onSelect, String selected) {
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (IconEntry entry : BuiltinAppIcons.builtinIcons) {
            String name = ResourcesKt.stringResource(entry.label, composer);
            String label = entry.key.equals(selected)
                    ? name + " \u00b7 " + ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_selected, composer)
                    : name;
            BlocklistItems.line(label, () -> {
                onSelect.invoke(entry.key);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
