package unnamed;

import kotlin.Unit;

/**
 * The click of an icon of an imported icon pack (both modes: the Material row, mode 0, and the other style's row,
 * mode 1): hands the pack and the icon to the screen's {@code onPick} ({@code (pack, icon) -> Unit}).
 */
public final class IconPickAction implements ClickCallback {
    private final KotlinFunction2 onPick;
    private final ViewModelKey pack;
    private final ItemState2 icon;
    private final byte mode;

    public IconPickAction(KotlinFunction2 onPick, ViewModelKey pack, ItemState2 icon, byte mode) {
        this.onPick = onPick;
        this.pack = pack;
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onPick.invoke(pack, icon);
        return Unit.INSTANCE;
    }
}
