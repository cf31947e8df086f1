package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app icon screen's top bar (mode 10; the first commit lost its body): a Material top app bar under the screen's
 * scroll behaviour, titled by the screen's title piece (AppIconComposables mode 1, "App icon"), with a back button
 * that leaves the screen ({@code onBack}).
 */
public final class IconPackTopBar implements SuspendFunction2 {
    private final ScrollBehavior scrollBehavior;
    private final AppIconActions actions;
    private final byte mode;

    public IconPackTopBar(ScrollBehavior scrollBehavior, AppIconActions actions, byte mode) {
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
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
        Function2 navigation = (Function2<Composer, Integer, Unit>) (c, ch) -> {
            IconButtonKt.IconButton(actions.onBack, null, false, null, null, backIcon, c, 0, 30);
            return Unit.INSTANCE;
        };
        TopAppBarCalls.a(ColorUtils.IOTA_1, null, navigation, null, null, 0.0f, 0.0f, null, null, scrollBehavior, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
