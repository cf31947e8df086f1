package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.MutableIntState;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The slots of the main screen ({@link MainScreenLambda}); the mode picks the slot:
 * <ul>
 * <li>0: the bottom bar: Material 3 NavigationBar with an item per destination (mode 1).</li>
 * <li>1: the bar's items ({@code RowScope}): NavigationBarItem per destination, selected when its index is the
 * selected one; a click selects it. Icon: mode 2, label: mode 3.</li>
 * <li>2: the destination's icon (selected or not).</li>
 * <li>3: the destination's label text.</li>
 * <li>4: the scaffold content ({@code PaddingValues}): the selected destination's page, drawn by {@link #pages}
 * ({@code pages(padding, selected index, composer, changed)}: 0 home, 1 superuser, 2 module, 3 settings); nothing
 * without pages.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainScreenSlots implements Function2, Function3 {
    // Resolved once, when the class is initialised. The name with its suffix must match the
    // library's compiled method and parameter types exactly.
    private static final Method NAVIGATION_BAR = LibraryCalls.find("androidx.compose.material3.NavigationBarKt",
            "NavigationBar-HsRjFd4", androidx.compose.ui.Modifier.class, long.class, long.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final int ITEMS_KEY = 1463858076;
    private static final int ICON_KEY = 1463858077;
    private static final int LABEL_KEY = 1463858078;
    private static final int PAGE_KEY = 1463858079;

    public final List items;
    public final MutableIntState selected;
    /** The destination of modes 2 and 3. */
    public final NavItem item;
    /** The pages of mode 4: {@code pages(padding, index, composer, changed)} draws the page of destination index. */
    public final Function4 pages;
    public final byte mode;

    public MainScreenSlots(List items, MutableIntState selected, NavItem item, byte mode) {
        this(items, selected, item, null, mode);
    }

    public MainScreenSlots(List items, MutableIntState selected, NavItem item, Function4 pages, byte mode) {
        this.items = items;
        this.selected = selected;
        this.item = item;
        this.pages = pages;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Modes 0, 2 and 3 take no receiver. Modes 1 and 4 come in through the three-argument
        // invoke.
        switch (mode) {
            case 0:
                // NavigationBar(content): modifier, colours, elevation and insets defaulted.
                LibraryCalls.call(NAVIGATION_BAR, null, 0L, 0L, 0.0f, null,
                        ComposableLambdas.composableLambda(ITEMS_KEY, new MainScreenSlots(items, selected, null,
                                (byte) 1), c), c, 0, 0x1F);
                break;
            case 2: {
                // Selection is by position. indexOf returns the first equal entry, so destinations
                // in items must be distinct for each icon to follow its own index.
                boolean isSelected = items.indexOf(item) == selected.getIntValue();
                Object icon = isSelected ? item.selectedIcon : item.unselectedIcon;
                // Icon(icon, contentDescription = null): modifier and tint defaulted.
                LibraryCalls.icon(icon, null, null, 0L, c, 0, 12);
                break;
            }
            case 3:
                TextComposable2.render(ResourcesKt.stringResource(item.label, c), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                break;
            default:
                throw new IllegalStateException("MainScreenSlots: mode " + mode + " takes a receiver");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Modes 1 and 4 need the receiver. The others fail here, as the two-argument path fails
        // for 1 and 4.
        switch (mode) {
            case 1: {
                // The composable-lambda wrapper hands app scope views on; the item needs the real RowScope.
                RowScope row = (RowScope) (receiver instanceof ContentScope ? ((ContentScope) receiver).real : receiver);
                // Each item sits in a movable group keyed by its destination, so reordering items
                // moves each item's slots with it.
                for (int i = 0; i < items.size(); i++) {
                    NavItem destination = (NavItem) items.get(i);
                    // This is a copy per iteration, so each click lambda captures its own position
                    // and not the loop counter.
                    int index = i;
                    c.startMovableGroup(ITEMS_KEY, destination);
                    Function0 onClick = () -> {
                        selected.setIntValue(index);
                        return Unit.INSTANCE;
                    };
                    // NavigationBarItem(selected, onClick, icon, label): modifier, enabled, alwaysShowLabel,
                    // colours and interaction source defaulted.
                    NavigationBarKt.NavigationBarItem(row, selected.getIntValue() == index, onClick,
                            ComposableLambdas.composableLambda(ICON_KEY,
                                    new MainScreenSlots(items, selected, destination, (byte) 2), c),
                            null, false,
                            ComposableLambdas.composableLambda(LABEL_KEY,
                                    new MainScreenSlots(items, selected, destination, (byte) 3), c),
                            false, null, null, c, 0, 0x1D8);
                    c.endMovableGroup();
                }
                break;
            }
            case 4: {
                // The selection is read inside the content slot, so a change of selection
                // recomposes this slot. Without pages, the slot stays empty.
                int index = selected.getIntValue();
                if (pages != null) {
                    // Each destination's page in its own group, so a switch never reuses another page's slots.
                    c.startMovableGroup(PAGE_KEY, index);
                    // The scaffold padding is passed on exactly as received, including null.
                    pages.invoke(receiver, index, c, 0);
                    c.endMovableGroup();
                }
                break;
            }
            default:
                throw new IllegalStateException("MainScreenSlots: mode " + mode + " takes no receiver");
        }
        return Unit.INSTANCE;
    }
}
