package unnamed;

import kotlin.Unit;

/**
 * A built-in icon's image in the icon picker (HomeCardsContent kinds 0 and 2: modes 0 and 1). The icons' own images
 * are not in the build (the drawables are lost), so each shows the app's launcher image, 48 dp.
 */
public final class BuiltinIconContent implements SuspendFunction2 {
    public final IconEntry entry;
    public final byte mode;

    public BuiltinIconContent(IconEntry entry, byte mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = ComposerScope.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LibraryCalls.icon(Painters.loadPainter(com.melnonix.ultra.R.drawable.ic_launcher_foreground, composer),
                    entry.key, LayoutFunctions.size(androidx.compose.ui.Modifier.Companion, 48f), 0L, composer, 0,
                    0b1000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
