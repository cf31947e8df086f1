package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.io.InputStream;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The module page ({@link MainPages} page 2; the first commit's page around its pieces is lost): the modules of the
 * module list's view model ({@link ReorderOwner}, read from the modules folder on the page's first composition) in
 * the first-commit list body ({@code ModuleScreenLambda} mode 0) with its install button (mode 1: pick module
 * zips, then the flash route), under a top bar with the page's title, the repository button (opens ModuleRepo)
 * and the sort menu (the first-commit {@link ModuleSortMenu}). The page also shows the confirmation the view
 * model asks for (uninstall, update), its messages (as toasts) and the module shortcut sheet (the first-commit
 * {@link ShortcutDialogContent} kind 0) that a card's "+" opens.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModulePage {
    private static final int FAB_KEY = 1463858084;
    private static final int LIST_KEY = 1463858085;
    private static final int TOP_BAR_KEY = 1463858086;
    private static final Method DROPDOWN_MENU = LibraryCalls.find("androidx.compose.material3.AndroidMenu_androidKt",
            "DropdownMenu-4kj-_NE", boolean.class, Function0.class, Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            Function3.class, Composer.class, int.class, int.class);

    private ModulePage() {
    }

    public static void show(float bottomPadding, Composer2 c) {
        ReorderOwner owner = (ReorderOwner) MainPages.viewModel(ReorderOwner.class, c);
        LazyState state = FlowStates.collectAsState(owner.state, c);
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        ModuleActions actions = (ModuleActions) MainPages.remember(c,
                java.util.Arrays.asList(owner, navigator, context), () -> actions(owner, navigator, context));
        Function2 load = (Function2) MainPages.remember(c, owner, () -> (Function2) (scope, completion) -> {
            if (!owner.current().loaded) {
                owner.sync();
            }
            return Unit.INSTANCE;
        });
        EffectsKt.LaunchedEffect(owner, load, c, 0);
        ModuleSortSettings settings = (ModuleSortSettings) state.getValue();
        ModuleListState listState = new ModuleListState(settings.shown(), settings.requests, true);
        ModuleStateStore shortcut = (ModuleStateStore) MainPages.remember(c, () -> new ModuleStateStore(null, "",
                null, null, false, false, ShortcutType.ACTION, null));
        MutableState shortcutShown = (MutableState) MainPages.remember(c,
                () -> ThemeRenderer.mutableState(Boolean.FALSE));
        String installPrompt = ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_install_prompt_with_name,
                c);
        Object fab = ComposableLambdas.composableLambda(FAB_KEY,
                new ModuleScreenLambda(listState, actions, context, installPrompt, bottomPadding), c);
        ModuleScreenLambda list = new ModuleScreenLambda(listState, actions, shortcut, bottomPadding,
                (LazyState) shortcutShown, (byte) 0);
        boolean manual = settings.manualSort;
        Object content = ComposableLambdas.composableLambda(LIST_KEY, (Function3) (padding, composer, changed) -> {
            Composer inner = (Composer) composer;
            Function2 body = (bc, bch) -> list.invoke(bc, 0);
            Function3 box = (scope, bc, bch) -> {
                CompositionLocalKt.CompositionLocalProvider(
                        new ProvidedValue[] {ModuleList.LOCAL_MANUAL_SORT.provides(manual)}, body, (Composer) bc,
                        0);
                return Unit.INSTANCE;
            };
            Modifier m = LayoutFunctions.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    Modifier.Companion, 1.0f), LayoutFunctions.paddingValuesOf(padding));
            BoxKt.Box(m, Alignment.Companion.getTopStart(), false, box, inner, 0, 0);
            return Unit.INSTANCE;
        }, c);
        MutableState menuShown = (MutableState) MainPages.remember(c, () -> ThemeRenderer.mutableState(Boolean.FALSE));
        Object topBar = ComposableLambdas.composableLambda(TOP_BAR_KEY, (Function2) (composer, changed) -> {
            topBar(settings, actions, menuShown, (Composer) composer);
            return Unit.INSTANCE;
        }, c);
        ScaffoldLayout.render(null, topBar, null, fab, 0, null, 0, null, null, 0L, null, content, c, 0, 0);
        confirmation(settings.confirm, actions, c);
        message(owner, settings.message, context, c);
        shortcutSheet(shortcut, shortcutShown, context, c);
    }

    /** The page's callbacks over the view model, the navigator and the context. */
    static ModuleActions actions(ReorderOwner owner, Navigator navigator, Context context) {
        LogState webUi = intent -> {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
        return new ModuleActions(
                new ModulePageAction(owner, null, (byte) 10), new ModulePageAction(owner, null, (byte) 11),
                new ModulePageAction(owner, null, (byte) 12), new ModulePageAction(owner, null, (byte) 13),
                new ReorderAction(owner, (byte) 1), new ModulePageAction(owner, null, (byte) 15),
                new ModulePageAction(owner, null, (byte) 16), new ModulePageAction(owner, navigator, (byte) 17),
                new RouteAction(navigator, ModuleRepoRoute.INSTANCE, (byte) 0),
                new ModulePageAction(owner, null, (byte) 22), new ModulePageAction(owner, null, (byte) 18),
                new ModulePageAction(owner, null, (byte) 21), new ModulePageAction(owner, null, (byte) 20),
                new ModulePageAction(owner, null, (byte) 19), new ModulePageAction(owner, null, (byte) 23),
                new ModulePageAction(owner, null, (byte) 24), new ReorderAction(owner, (byte) 0),
                new ModulePageAction(owner, null, (byte) 26), new DispatchRunner(webUi, context, (byte) 25),
                new ModulePageAction(owner, null, (byte) 27), new ModulePageAction(owner, null, (byte) 28),
                new ModulePageAction(owner, null, (byte) 29), new RouteAction(navigator, null, (byte) 10),
                new DispatchRunner(navigator, owner, (byte) 26));
    }

    /** The top bar: the page's title, the repository button and the sort menu. */
    private static void topBar(ModuleSortSettings settings, ModuleActions actions, MutableState menuShown,
            Composer c) {
        Function2 title = (tc, tch) -> {
            ModuleList.text(ResourcesKt.stringResource(com.melnonix.ultra.R.string.module, (Composer) tc), null, 0L,
                    22.0f, null, null, 1, (Composer) tc);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, nch) -> Unit.INSTANCE;
        Function3 buttons = (scope, ac, ach) -> {
            Composer inner = (Composer) ac;
            String repoLabel = ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_repos_open, inner);
            Function2 repoIcon = (ic, ich) -> {
                LibraryCalls.icon(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), repoLabel,
                        Modifier.Companion, 0L, (Composer) ic, 0, 0b1000);
                return Unit.INSTANCE;
            };
            IconButtonKt.IconButton(actions.onOpenRepo, null, false, null, null, repoIcon, inner, 0, 30);
            String sortLabel = ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_sort, inner);
            Function2 sortIcon = (ic, ich) -> {
                LibraryCalls.icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), sortLabel, Modifier.Companion, 0L,
                        (Composer) ic, 0, 0b1000);
                return Unit.INSTANCE;
            };
            Function3 anchor = (bs, bc, bch) -> {
                Composer box = (Composer) bc;
                IconButtonKt.IconButton(() -> {
                    menuShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, sortIcon, box, 0, 30);
                Function3 items = (cs, mc, mch) -> {
                    new ModuleSortMenu(settings, actions, (DensityProvider) menuShown, (byte) 1)
                            .f(ComposerScope.of(mc), 0);
                    return Unit.INSTANCE;
                };
                LibraryCalls.call(DROPDOWN_MENU, Boolean.TRUE.equals(menuShown.getValue()), (Function0) () -> {
                    menuShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, Modifier.Companion, 0L, null, null, items, box, 0, 0b111100);
                return Unit.INSTANCE;
            };
            BoxKt.Box(Modifier.Companion, Alignment.Companion.getTopStart(), false, anchor, inner, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutScreens.topAppBar(title, navigation, buttons, c);
    }

    /** The confirmation the view model asks for: uninstall a module, or update it. */
    private static void confirmation(Object confirm, ModuleActions actions, Composer2 c) {
        if (!(confirm instanceof ModuleConfirm)) {
            c.startReplaceGroup(-1063390101);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1063390102);
        ModuleConfirm request = (ModuleConfirm) confirm;
        Function0 dismiss = (Function0) actions.onDismissConfirmRequest;
        String title;
        String confirmText;
        String message;
        Function0 onConfirm;
        if (request.kind == ModuleConfirm.UNINSTALL) {
            title = ResourcesKt.stringResource(com.melnonix.ultra.R.string.uninstall, c);
            confirmText = title;
            message = ResourcesKt.stringResourceArgs(com.melnonix.ultra.R.string.module_uninstall_confirm,
                    new Object[] {request.module.name}, c);
            onConfirm = () -> actions.onUninstallModule.apply2(request);
        } else {
            title = ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_update, c);
            confirmText = title;
            message = ResourcesKt.stringResourceArgs(com.melnonix.ultra.R.string.module_update_confirm,
                    new Object[] {request.module.name, request.version == null ? "" : request.version}, c);
            onConfirm = () -> actions.onConfirmUpdate.apply2(request);
        }
        UiUtils.confirmDialog(title, confirmText, onConfirm, dismiss, message,
                ResourcesKt.stringResource(com.melnonix.ultra.R.string.cancel, c), c, 0);
        c.endReplaceGroup();
    }

    /** A message of the view model, shown once as a toast. */
    private static void message(ReorderOwner owner, Object message, Context context, Composer2 c) {
        Function2 show = (Function2) MainPages.remember(c, message, () -> (Function2) (scope, completion) -> {
            if (message != null) {
                Toast.makeText(context, String.valueOf(message), Toast.LENGTH_LONG).show();
                owner.update(s -> s.message == message ? s.withMessage(null) : s);
            }
            return Unit.INSTANCE;
        });
        EffectsKt.LaunchedEffect(message, show, c, 0);
    }

    /** The module shortcut sheet (ShortcutDialogContent kind 0) while a card's "+" has opened it. */
    private static void shortcutSheet(ModuleStateStore store, MutableState shown, Context context,
            Composer2 c) {
        Function1 onIcon = (Function1) MainPages.remember(c, store, () -> (Function1) uri -> {
            if (uri != null) {
                store.iconPath.setValue(uri.toString());
                store.icon.setValue(loadBitmap(context, (Uri) uri));
            }
            return Unit.INSTANCE;
        });
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), onIcon, c, 0);
        if (!Boolean.TRUE.equals(shown.getValue())) {
            c.startReplaceGroup(-1063390103);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1063390104);
        ShortcutSheetAction dismiss = new ShortcutSheetAction(store, shown, context, null, (byte) 0);
        ShortcutDialogContent body = new ShortcutDialogContent(store,
                new ShortcutSheetAction(store, shown, context, null, (byte) 2), context, context.getResources(),
                new ShortcutSheetAction(store, shown, context, picker, (byte) 3), dismiss,
                new ShortcutSheetAction(store, shown, context, null, (byte) 1));
        Object content = ComposableLambdas.composableLambda(-1063390105, body, c);
        RuntimeCallsAndDialogs.n(true, null, ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_shortcut_title, c), 0L, 0L,
                0L, false, dismiss, 0L, 0L, false, 0.0f, (Function2) content, c, 0, 0x7F8);
        c.endReplaceGroup();
    }

    /** The picked image, scaled down to an icon's size; null when it can't be read. */
    static Bitmap loadBitmap(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            return bitmap == null ? null : Bitmap.createScaledBitmap(bitmap, 192, 192, true);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
