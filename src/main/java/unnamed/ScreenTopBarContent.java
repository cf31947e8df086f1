package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screen top bars (merged lambda by mode): 2 is the CPU-spoof screen's: its title and a back button (the screen's
 * onBack). The background colour and backdrop are the screen's; the bar keeps the theme's.
 */
@SuppressWarnings("rawtypes")
public final class ScreenTopBarContent implements Function2 {
    private final byte mode;
    private final long background;
    private final Object overlay;
    private final Object scrollBehavior;
    private final SpoofCpuParams actions;

    public ScreenTopBarContent(byte mode, long background, Object overlay, Object scrollBehavior, SpoofCpuParams actions) {
        this.mode = mode;
        this.background = background;
        this.overlay = overlay;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = ResourcesKt.stringResource(R.string.spoof_cpu_title, c);
        Function2 titleContent = (inner, ch) -> {
            DialogContents.text(title, (Composer) inner);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (inner, ch) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) inner, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigation = (inner, ch) -> {
            IconButtonKt.IconButton(actions.onBack, null, false, null, null, backIcon, (Composer) inner, 0, 30);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 noActions = (scope, inner, ch) -> Unit.INSTANCE;
        LayoutScreens.topAppBar(titleContent, navigation, noActions, c);
        return Unit.INSTANCE;
    }
}
