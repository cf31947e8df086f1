package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app icon screen's list content (SettingsComposable2 kind 0, a lazy-list content builder over the screen's state
 * and actions; mode 0). The first commit lost its body; its items are the first-commit pieces of the screen: the
 * built-in icons section ({@code ComposableLambdaCache.renderBuiltinSection}, the icon in use marked), a card whose
 * row imports an icon pack (a zip of images), then each imported pack ({@code renderPackItem}: its name with the
 * delete button, and its icons, a tap pins one to the home screen), or the empty card ({@code renderEmptyBox}) while
 * there are none.
 */
@SuppressWarnings("rawtypes")
public final class PackListContent implements Transformer {
    public final AppActionsHolder state;
    public final AppIconActions actions;
    public final byte mode;

    public PackListContent(AppActionsHolder state, AppIconActions actions, byte mode) {
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode != 0) {
            throw new IllegalStateException("PackListContent mode " + mode);
        }
        ContentHost2 host = (ContentHost2) scope;
        host.item("builtin", "section", new Item(this, 0));
        host.item("import", "import", new Item(this, 1));
        List<ViewModelKey> packs = state.packs;
        if (packs.isEmpty()) {
            host.item("empty", "empty", new Item(this, 2));
        } else {
            host.items(packs.size(), (Function1) index -> packs.get((Integer) index).packName,
                    (Function1) index -> "pack", (Function4) (itemScope, index, composer, changed) -> {
                        ComposableLambdaCache.renderPackItem(packs.get((Integer) index),
                                (BiHandler) actions.onPinCustomIcon, actions.onRequestDeletePack,
                                ComposerScope.of(composer), 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }

    /** One single item of the list: 0 the built-in icons, 1 the import card, 2 the empty card. */
    static final class Item implements ButtonRowState {
        private final PackListContent list;
        private final int kind;

        Item(PackListContent list, int kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 0:
                    ComposableLambdaCache.renderBuiltinSection(list.state.selectedIcon, list.actions.onSelectBuiltin,
                            ComposerScope.of(composer), 0);
                    break;
                case 1:
                    CardLayouts.card(LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0L, 0L,
                            null, false, null, null, false, 0.0f, false,
                            (kotlin.jvm.functions.Function3) (cardScope, c, ch) -> {
                                BlocklistItems.line(ResourcesKt.stringResource(
                                        com.melnonix.ultra.R.string.app_icon_import_pack, (Composer) c),
                                        list.actions.onImportPack, (Composer) c);
                                return Unit.INSTANCE;
                            }, composer, 6, 2046);
                    break;
                default:
                    ComposableLambdaCache.renderEmptyBox(0, ComposerScope.of(composer));
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Item && ((Item) other).kind == kind && ((Item) other).list.state == list.state
                    && ((Item) other).list.actions == list.actions;
        }

        @Override
        public int hashCode() {
            return kind;
        }
    }
}
