package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon-pack screen's top bar (mode 10): the screen title ("Icon pack") and a back button, which closes the
 * screen's dialog action first.
 */
public final class IconPackTopBar implements SuspendFunction2 {
    private final ScrollBehavior scrollBehavior;
    private final ListItem actions;
    private final byte mode;

    public IconPackTopBar(ScrollBehavior scrollBehavior, ListItem actions, byte mode) {
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 10) {
            throw new IllegalStateException("IconPackTopBar mode " + mode);
        }
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 backIcon = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion, 0L,
                    c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(actions.dismissAction, null, false, null, null, backIcon, composer, 0, 30);
        TextComposable2.render(ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_pack_default_name, composer),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
