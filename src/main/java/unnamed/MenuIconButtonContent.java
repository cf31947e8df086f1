package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Icon-button contents (the icon and the menu it opens), merged: modes 13 and 15 (ComposeLambda
 * kinds 4 and 6) and RepoScreens' mode 20. Mode 15 (written, its body is lost) is the module repository's sort
 * button: the sort icon and, while {@code first} (the menu's shown state) is set, a dropdown menu with the sort
 * choices ({@code ComposeLambda5} kind 16 over the repository state, the haptic feedback and the actions). No file
 * holds the other modes' bodies: each throws.
 */
public final class MenuIconButtonContent implements KotlinFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte mode;

    public MenuIconButtonContent(Object first, Object second, Object third, Object fourth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (mode != 15) {
            // Lost: no file holds these bodies.
            throw new IllegalStateException("MenuIconButtonContent mode " + mode);
        }
        Composer c = (Composer) composer;
        LazyState shown = (LazyState) first;
        LibraryCalls.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        com.melnonix.ultra.R.string.module_repo_sort, c, 0),
                androidx.compose.ui.Modifier.Companion, 0L, c, 0, 0b1000);
        ScreenKit.dropdown(Boolean.TRUE.equals(shown.getValue()), () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (scope, mc, mch) -> new ComposeLambda5(second, third, fourth, shown, (byte) 16).invoke(scope,
                ComposerScope.of(mc), 0), c);
        return Unit.INSTANCE;
    }
}
