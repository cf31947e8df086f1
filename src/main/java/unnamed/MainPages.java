package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The pages of the main route's destinations ({@link MainScreenSlots} mode 4: {@code invoke(padding, index,
 * composer, changed)}), each drawn by its first-commit screen over the state and actions that the page builds from
 * its view model (the first commit lost the code that built them): 0 home, 1 superuser, 2 module, 3 settings. The
 * pages draw under the bottom bar and keep its height ({@code bottomPadding}, the scaffold padding's bottom) free
 * at the end of their content. The UI style ({@link UiStyleLocals#localUiStyle}: 0 Miuix, 1 Material) picks the
 * screen where the first commit has both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainPages implements Function4 {
    // Group keys for the pages and their style branches. Every key must stay distinct, and the
    // +100/+200 offsets below must not land on another key. For example, SUPERUSER_KEY + 100 =
    // 1463858180, which is above every base key here.
    private static final int SUPERUSER_KEY = 1463858080;
    private static final int SETTINGS_KEY = 1463858081;
    private static final int SETTINGS_CONTENT_KEY = 1463858082;
    private static final int MODULE_KEY = 1463858083;
    private static final int MODULE_FAB_KEY = 1463858084;
    private static final int MODULE_LIST_KEY = 1463858085;
    private static final int HOME_KEY = 1463858086;

    /** The captures of the main screen (MainScreenLambda): the app settings, the background, the activity state. */
    public final AppSettingsStore screenModel;
    public final ReadableState backgroundState;
    public final MutableStateHolder uiState;

    public MainPages(AppSettingsStore screenModel, ReadableState backgroundState, MutableStateHolder uiState) {
        this.screenModel = screenModel;
        this.backgroundState = backgroundState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object index, Object composer, Object changed) {
        Composer2 c = ComposerScope.of(composer);
        // With a null padding the page keeps no space free at its end.
        float bottomPadding = padding == null ? 0.0f : FloatMetrics.of(padding).getBaseSize();
        // index must be a non-null Integer, or the unboxing cast throws.
        switch ((Integer) index) {
            case 0:
                c.startReplaceGroup(HOME_KEY);
                homePage(bottomPadding, c);
                c.endReplaceGroup();
                break;
            case 1:
                c.startReplaceGroup(SUPERUSER_KEY);
                superuserPage(bottomPadding, c);
                c.endReplaceGroup();
                break;
            case 2:
                c.startReplaceGroup(MODULE_KEY);
                modulePage(bottomPadding, c);
                c.endReplaceGroup();
                break;
            case 3:
                c.startReplaceGroup(SETTINGS_KEY);
                settingsPage(bottomPadding, c);
                c.endReplaceGroup();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The view model of {@code type} in the current view model store owner. */
    static Object viewModel(Class type, Composer2 c) {
        // Without an owner there is no store to hold the view model, so this fails at once instead
        // of drawing a page without state.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(ViewTreeOwners.localViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModels.obtain(ClassRefs.of(type), owner, null, ComposeHelper.extrasOf(owner), c);
    }

    /** The value remembered in this slot, made by {@code make} on first composition. */
    static Object remember(Composer2 c, java.util.function.Supplier<Object> make) {
        // ComposeEmpty.EMPTY marks a slot that was never written, so make runs only once for the
        // slot's lifetime. Calls must come in the same order on every composition, because values
        // are read by slot position.
        Object value = c.rememberedValue();
        if (value == ComposeEmpty.EMPTY) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** The value remembered in this slot, made again when {@code key} changes. */
    static Object remember(Composer2 c, Object key, java.util.function.Supplier<Object> make) {
        // Both changed and rememberedValue run every time, even when the key changed, so the slot
        // table advances the same way on every composition.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == ComposeEmpty.EMPTY) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The superuser page: the app groups of the superuser view model ({@link Notifier}, loaded on the page's first
     * composition), with its search, sort, refresh, filters and the app click (which opens the app's profile
     * route) as the actions. Miuix: SuperuserComponents' scaffold
     * ({@code SearchBar}); Material: {@code SuperuserScreens.SuperuserScreen}.
     */
    static void superuserPage(float bottomPadding, Composer2 c) {
        Notifier notifier = (Notifier) viewModel(Notifier.class, c);
        LazyState state = FlowStates.collectAsState(notifier.uiState, c);
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        // The key is a new list on each composition, but changed compares with equals and List
        // equality is element-wise. So the actions are rebuilt only when the notifier or navigator
        // changes.
        SuperUserActions actions = (SuperUserActions) remember(c, java.util.Arrays.asList(notifier, navigator), () -> {
            SuperUserActions made = new SuperUserActions(new RouteAction(notifier, null, (byte) 3),
                    new RouteAction(notifier, null, (byte) 4), new RouteAction(notifier, null, (byte) 5));
            made.onAppClick = new RouteAction(navigator, null, (byte) 2);
            made.onShowSystemApps = new SuperuserFilterAction(notifier, (byte) 0);
            made.onShowOnlyPrimaryUserApps = new SuperuserFilterAction(notifier, (byte) 1);
            return made;
        });
        // Keyed on the notifier, so the effect body is one instance per view model.
        Function2 load = (Function2) remember(c, notifier, () -> (Function2) (scope, completion) -> {
            // A list that has already loaded is kept, so coming back to the page does not reload
            // it.
            if (!((SuperUserUiState) notifier.uiState.getValue()).hasLoaded) {
                notifier.refresh();
            }
            return Unit.INSTANCE;
        });
        // This runs again each time the page is selected, because switching destinations removes
        // this page's group together with its effects.
        EffectsKt.LaunchedEffect(notifier, load, c, 0);
        SuperUserUiState uiState = (SuperUserUiState) state.getValue();
        // Ordinal 0 is Miuix; every other style takes the Material branch.
        if (((UiStyle) c.consume(UiStyleLocals.localUiStyle)).ordinal() == 0) {
            // The two branches use different keys, so changing style drops the other branch's
            // slots instead of reusing them.
            c.startReplaceGroup(SUPERUSER_KEY + 100);
            SuperuserComponents.SearchBar(uiState, actions, bottomPadding, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(SUPERUSER_KEY + 200);
            SuperuserScreens.SuperuserScreen(uiState, actions, bottomPadding, c, 0);
            c.endReplaceGroup();
        }
    }

    /**
     * The settings page: the settings view model's state ({@code AppSettingsManager}) drawn by the settings screen
     * of the UI style ({@link SettingsScreen}: the settings content, ComposeContent2 kind 1, in a scrolling column
     * under the status bar: the uninstall card, the tools section, the entries, the LKM card when in LKM mode, and
     * the send-log/about section). Its actions store each setting through the view model and open the profile
     * templates, the tools and the about screen. The first commit's screens around this content are lost.
     */
    static void settingsPage(float bottomPadding, Composer2 c) {
        AppSettingsManager settings = (AppSettingsManager) viewModel(AppSettingsManager.class, c);
        LazyState state = FlowStates.collectAsState(settings.getSettingsState(), c);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        // Context is part of the key because the language action captures it.
        SettingsScreenActions actions = (SettingsScreenActions) remember(c,
                java.util.Arrays.asList(settings, navigator, context),
                () -> settingsActions(settings, navigator, context));
        // Each time the page is shown: the stored settings and the kernel features' statuses and switches.
        Function2 sync = (Function2) remember(c, settings, () -> (Function2) (scope, completion) -> {
            settings.syncRootSettings();
            return Unit.INSTANCE;
        });
        EffectsKt.LaunchedEffect(settings, sync, c, 0);
        UninstallState settingsState = (UninstallState) state.getValue();
        if (((UiStyle) c.consume(UiStyleLocals.localUiStyle)).ordinal() == 0) {
            c.startReplaceGroup(SETTINGS_CONTENT_KEY);
            SettingsScreen.Miuix(settingsState, actions, bottomPadding, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(SETTINGS_CONTENT_KEY + 100);
            SettingsScreen.Material(settingsState, actions, bottomPadding, c, 0);
            c.endReplaceGroup();
        }
    }

    /**
     * The home page: the home view model's state ({@link HomeViewModel}: the driver, the kernel, the system facts,
     * the latest versions) with its actions ({@link #homeActions}), drawn by the home screen of the UI style
     * ({@link HomeScreen}: Miuix or Material). The page reads the device again each time it is shown.
     */
    static void homePage(float bottomPadding, Composer2 c) {
        HomeViewModel model = (HomeViewModel) viewModel(HomeViewModel.class, c);
        LazyState state = FlowStates.collectAsState(model.uiState, c);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        // The update's choice of a public copy, kept across the storage permission request (SDK 28 and lower).
        androidx.compose.runtime.MutableState saveCopy = (androidx.compose.runtime.MutableState) remember(c,
                () -> ThemeRenderer.mutableState(Boolean.FALSE));
        // The launcher is obtained before the actions are built, since homeActions captures it.
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                        (kotlin.jvm.functions.Function1) granted -> {
                            // A null or false result counts as denied, and nothing starts.
                            // saveCopy is read when the result arrives, so the choice made before
                            // the request still applies.
                            if (Boolean.TRUE.equals(granted)) {
                                model.installer.startUpdate(Boolean.TRUE.equals(saveCopy.getValue()));
                            }
                            return Unit.INSTANCE;
                        }, c, 0);
        // launcher and saveCopy are not in the key, so the actions are rebuilt only when model,
        // navigator or context changes.
        HomeActions actions = (HomeActions) remember(c, java.util.Arrays.asList(model, navigator, context),
                () -> homeActions(model, navigator, context, launcher, saveCopy));
        Function2 load = (Function2) remember(c, model, () -> (Function2) (scope, completion) -> {
            // Unlike the superuser page, there is no loaded check, so the home state is read again
            // on every return to the page.
            model.refresh();
            return Unit.INSTANCE;
        });
        EffectsKt.LaunchedEffect(model, load, c, 0);
        HomeUiState uiState = (HomeUiState) state.getValue();
        if (((UiStyle) c.consume(UiStyleLocals.localUiStyle)).ordinal() == 0) {
            c.startReplaceGroup(HOME_KEY + 100);
            HomeScreen.Miuix(uiState, actions, bottomPadding, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(HOME_KEY + 200);
            HomeScreen.Material(uiState, actions, bottomPadding, c, 0);
            c.endReplaceGroup();
        }
    }

    /**
     * The home page's actions: the LKM warnings' install (lost), the spoof warning opens the version-spoof screen,
     * links open in the browser, the update card starts the CI updater (install permission first), the reboot menu
     * reboots through the root shell.
     */
    static HomeActions homeActions(HomeViewModel model, Navigator navigator, Context context,
            androidx.activity.compose.ManagedActivityResultLauncher launcher,
            androidx.compose.runtime.MutableState saveCopy) {
        // Work started by these actions runs in the view model's scope, so it is cancelled with
        // the view model and not when the page leaves the composition.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
        return new HomeActions(
                new HomeAction(null, null, (byte) 3),
                new RouteAction(navigator, VersionSpoofRoute.INSTANCE, (byte) 0),
                new HomeAction(context, null, (byte) 0),
                new HomeAction(new WebUiLaunchAction(context, false, launcher, model.installer, saveCopy), scope,
                        (byte) 2),
                new HomeAction(scope, null, (byte) 1));
    }

    /**
     * The module page ({@link ModulePage}): the module list of the module view model with its install button, top
     * bar (repository, sort menu), confirmations and shortcut sheet.
     */
    static void modulePage(float bottomPadding, Composer2 c) {
        ModulePage.show(bottomPadding, c);
    }

    /**
     * The settings screen's actions over the settings view model and the navigator: the UI mode and language
     * (ActionDispatcher2 mode 21, DispatchLambda2 mode 23), the SU-compatibility mode, the kernel feature switches
     * (the daemon's {@code feature set}, which the driver follows), the defaults profile's umount switch (through
     * Natives), the app's own switches (the {@code settings} preferences), and the screens it opens.
     */
    static SettingsScreenActions settingsActions(AppSettingsManager settings, Navigator navigator, Context context) {
        // The arguments below are positional and must stay in the order of SettingsScreenActions'
        // constructor. Entries that share a mode differ only by their key string.
        StartupStateFlow state = settings.getUiState();
        SettingsStore store = settings.repository;
        SettingsScreenActions actions = new SettingsScreenActions(
                new ActionDispatcher2(new UiModeSwitcher(store, state), (byte) 21),
                new DispatchLambda2(new LanguageSession(store, state), context, (byte) 23),
                (kotlin.jvm.functions.Function1) mode -> {
                    // The mode arrives boxed; reading it through Number accepts any numeric box.
                    settings.setSuCompatMode(((Number) mode).intValue());
                    return Unit.INSTANCE;
                },
                new RouteAction(settings, "kernel_umount", (byte) 7),
                new RouteAction(settings, "selinux_hide", (byte) 7),
                new RouteAction(settings, "avc_spoof", (byte) 7),
                new RouteAction(settings, "mount_hide", (byte) 7),
                new RouteAction(settings, "sulog", (byte) 7),
                new RouteAction(settings, "adb_root", (byte) 7),
                new RouteAction(settings, "shell_su_adb_only", (byte) 7),
                new RouteAction(settings, "soft_reboot", (byte) 6),
                new RouteAction(settings, null, (byte) 9),
                new RouteAction(settings, "auto_jailbreak", (byte) 6),
                new RouteAction(settings, "auto_delete_module_zip", (byte) 6),
                new RouteAction(settings, "enable_web_debugging", (byte) 6),
                new RouteAction(navigator, AppProfileTemplateRoute.INSTANCE, (byte) 0),
                new RouteAction(navigator, ToolRoute.INSTANCE, (byte) 0));
        // The about action is set after construction and is not a constructor argument.
        actions.onAboutClick = new RouteAction(navigator, AboutRoute.INSTANCE, (byte) 0);
        return actions;
    }
}
