package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda; by {@code mode}:
 * <ul>
 * <li>14, the text context menu's builder ({@code ThemeComposablesKt.AppBarTitle}; receives the
 *     {@link MenuScope}): one item per {@link TextContextMenuItem} of the menu data (label, its
 *     theme-attribute icon when it has one, a click that runs the item's action on the session) and
 *     a separator for each separator component;
 * <li>23, the extensions list's items ({@code RepoContentLambda} mode 0; receives the list's
 *     {@link ContentHost2}): one {@link ExtensionRow} an extension of the list state, keyed by its number, with the
 *     details action ({@code second}, none when null) and the switch's action ({@code third});
 * <li>24, the zip installer's first dialog confirmed ({@code UiHelpers.ZipInstallHandler}): keeps
 *     the choice as the pending selection, closes the first dialog and opens the second.
 * </ul>
 */
public final class ResumableLambda implements Transformer, Supplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public ResumableLambda(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        // The meaning of first, second and third depends on the mode, so a value built for one
        // mode and run under another fails with a ClassCastException.
        switch (mode) {
            case 14:
                buildTextMenu((MenuScope) arg);
                return Unit.INSTANCE;
            case 23: {
                ContentHost2 host = (ContentHost2) arg;
                for (Object item : ((ExtensionListState) first).items) {
                    ExtensionItem extension = (ExtensionItem) item;
                    // Rows are keyed by extension.state.id rather than by position; second and
                    // third are passed through as they are.
                    host.enqueue(extension.state.id, "extension",
                            new ExtensionRow(extension, (Transformer) second, (SuspendFunction2) third));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DensityProvider pendingSelection = (DensityProvider) first;
                DensityProvider firstDialog = (DensityProvider) second;
                DensityProvider secondDialog = (DensityProvider) third;
                // The choice is stored before the dialogs switch, so the second dialog already has
                // it when it opens.
                pendingSelection.setValue(arg);
                firstDialog.setValue(Boolean.FALSE);
                secondDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumableLambda mode " + mode + " takes no argument");
        }
    }

    /** The menu items of the data ({@code first}) on the session ({@code third}). */
    private void buildTextMenu(MenuScope scope) {
        TitleCallback data = (TitleCallback) first;
        Context context = (Context) second;
        TitleState session = (TitleState) third;
        for (Object component : data.getComponents()) {
            if (component instanceof TextContextMenuItem) {
                TextContextMenuItem item = (TextContextMenuItem) component;
                // A leadingIcon of 0 means the item has no icon; any other value is the theme
                // attribute that is drawn.
                Function3 icon = item.leadingIcon == 0 ? null
                        : new ComposeContent(-1206289853, true, new ItemComposable(item, (byte) 0));
                // Every item is enabled, and its click runs the item's action on the session.
                scope.item(item.label, true, icon, () -> {
                    item.action.invoke(session);
                    return Unit.INSTANCE;
                });
            } else if (component == ObjectHolder.EMPTY) {
                scope.separator();
            }
        }
    }
}
