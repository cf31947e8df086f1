package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen of one navigation route (the navigation host, {@link NavHostContent} mode 5, shows the current route's
 * screen through it): the first-commit composable that is the route's entry, called with the route's arguments. The
 * entries get their view models and the navigator from the composition (the navigator local); where the first
 * commit lost the code that builds an entry's state and actions, {@link RouteHosts} builds them. A route whose
 * screen is in no file shows nothing (back still leaves it). Equal for equal routes, so the host's remembered
 * composable lambda is not invalidated while the route stays.
 */
@SuppressWarnings("rawtypes")
public final class RouteScreen implements Function2 {
    public final Object route;
    /** The main route's screen (the bottom navigation and its pages, {@link MainScreenLambda}). */
    public final Function2 mainScreen;

    public RouteScreen(Object route, Function2 mainScreen) {
        this.route = route;
        this.mainScreen = mainScreen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = ComposerScope.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object route = this.route;
        // Each kind of route opens its own group, so that a new route never reuses another screen's slots.
        c.startReplaceGroup(route == null ? 0 : route.getClass().getName().hashCode());
        if (route instanceof MainRoute) {
            mainScreen.invoke(c, 0);
        } else if (route instanceof AppProfileRoute) {
            ProfileUtil.INSTANCE.AppProfileScreen(((AppProfileRoute) route).uid, c, 0);
        } else if (route instanceof Sulog) {
            SulogUtilsKt.SulogScreen(0, c);
        } else if (route instanceof ModuleRepoRoute) {
            ModuleRepoUiKt.ModuleRepoListScreen(0, c);
        } else if (route instanceof ImportRoute) {
            ModuleRepoUiKt.ModuleRepoDetailScreen(((ImportRoute) route).module, c, 0);
        } else if (route instanceof ExecuteModuleAction) {
            ExecuteModuleAction action = (ExecuteModuleAction) route;
            // A module action opened from a shortcut stands alone (its screen closes the activity when done).
            UiUtils.moduleActionScreen(0, c, action.moduleId, action.fromShortcut);
        } else if (route instanceof FlashRoute) {
            // The flash route (module zips, a module update, the uninstall / restore from the settings).
            FlashScreen.show((FlashRoute) route, c);
        } else if (route instanceof ImportSuccessEvent) {
            // A shared zip that is a one-shot script: its run screen.
            ScriptRunScreen.show((ImportSuccessEvent) route, c);
        } else if (route instanceof KernelFlash) {
            KernelFlash flash = (KernelFlash) route;
            MiscHelpers.FlashCompleteContent(flash.kernelUri, flash.selectedSlot, flash.kpmPatchEnabled,
                    flash.kpmUndoPatch, c, 0);
        } else if (route instanceof BackgroundCrop) {
            // The crop screen's navigation entry (ValueConverter's default mode: no swipe-dismiss, content
            // BackgroundCropContent = AppUiUtils.ImagePreviewHost(prefix)).
            Object entry = c.rememberedValue();
            if (c.changed(route) || entry == ComposeEmpty.EMPTY) {
                entry = new ValueConverter((byte) 18).apply2(route);
                c.updateRememberedValue(entry);
            }
            ((ModuleInfo) entry).render(0, c);
        } else if (route instanceof UmountManagerRoute) {
            UmountManagerScreen.show(c);
        } else if (route instanceof CpuSpoofRoute) {
            ComposableLambdaCache.renderSpoofCpuDialog(0, c);
        } else if (route instanceof KpmObject) {
            kpmScreen(c);
        } else if (route instanceof ColorPaletteRoute) {
            ColorPaletteScreen.show(c);
        } else if (route instanceof ExtensionsRoute) {
            SettingsRouteScreens.extensions(c);
        } else if (route instanceof DynamicManagersRoute) {
            SettingsRouteScreens.dynamicManagers(c);
        } else if (route instanceof AppIconRoute) {
            appIconScreen(c);
        } else if (route instanceof KernelModulesRoute) {
            KernelModulesScreen.show(c);
        } else if (route instanceof HomeRoute) {
            new MainPages(null, null, null).invoke(null, 0, c, 0);
        } else if (route instanceof SuperUserRoute) {
            new MainPages(null, null, null).invoke(null, 1, c, 0);
        } else if (route instanceof ModuleRoute) {
            new MainPages(null, null, null).invoke(null, 2, c, 0);
        } else if (route instanceof SettingsRoute) {
            new MainPages(null, null, null).invoke(null, 3, c, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The KPM screen ({@code UiHelpers.ModuleListScreen}) over the KPM view model, which loads its list on the
     * screen's first composition; its actions close the install-mode and control dialogs, reload the list, take a
     * picked module file, open a module's control dialog and send it (StepRunnable mode 14). The install-mode
     * dialog's load or embed choice installs the picked file ({@code installOnChoice}, for as long as the screen
     * shows).
     */
    static void kpmScreen(Composer2 c) {
        KpmViewModel viewModel = (KpmViewModel) MainPages.viewModel(KpmViewModel.class, c);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        KpmActions actions = (KpmActions) MainPages.remember(c, viewModel, () -> {
            KpmActions[] made = new KpmActions[1];
            made[0] = new KpmActions(
                    new RouteAction(viewModel, null, (byte) 12), new RouteAction(viewModel, null, (byte) 13),
                    new RouteAction(viewModel, null, (byte) 12), new RouteAction(viewModel, null, (byte) 14),
                    () -> {
                        viewModel.refresh(true);
                        return Unit.INSTANCE;
                    },
                    uri -> {
                        KpmViewModelTasksKt.pickFile(viewModel, context, (android.net.Uri) uri);
                        return Unit.INSTANCE;
                    },
                    module -> {
                        KpmModuleInfo info = (KpmModuleInfo) module;
                        made[0].textState.setValue(info.args == null ? "" : info.args);
                        KpmViewModelTasksKt.openControl(viewModel, info.name, info.args == null ? "" : info.args);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        KpmViewModelTasksKt.setControlArgs(viewModel, made[0].getText());
                        new StepRunnable(viewModel, new KpmResultToast(), context, (byte) 14).get();
                        return Unit.INSTANCE;
                    });
            return made[0];
        });
        Function2 install = (Function2) MainPages.remember(c, actions, () -> (Function2) (scope, completion) ->
                KpmViewModelTasksKt.installOnChoice(viewModel, actions, context,
                        (kotlin.coroutines.Continuation) completion));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(actions, install, c, 0);
        Function2 load = (Function2) MainPages.remember(c, viewModel, () -> (Function2) (scope, completion) -> {
            if (!((KpmUiState) viewModel.getUiState().getValue()).hasLoaded) {
                viewModel.refresh(false);
            }
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, load, c, 0);
        UiHelpers.ModuleListScreen(viewModel, actions, c, 0);
    }

    /**
     * The app icon screen ({@code ComposableLambdaCache.showDeletePackDialog}: its top bar, the list of built-in icons
     * and imported icon packs, and the delete confirmation) over the screen's icon packs ({@link AppIconPackModel},
     * read on the screen's first composition): back leaves the screen; the built-in icon choice, the pack import
     * (through the zip picker registered here), the delete request, dismissal and confirmation act on the model; a
     * pack's icon is pinned to the home screen by the first commit's pin action (ComposeContentFunction mode 8,
     * {@code AppIconShortcutWorker}).
     */
    @SuppressWarnings("unchecked")
    static void appIconScreen(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        AppIconPackModel model = (AppIconPackModel) MainPages.remember(c, context, () -> new AppIconPackModel(context));
        Object scope = MainPages.remember(c, () -> EffectHelpers.rememberScope(c));
        model.importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                (kotlin.jvm.functions.Function1<android.net.Uri, Unit>) uri -> {
                    model.importPack(uri);
                    return Unit.INSTANCE;
                }, c, 0);
        AppIconActions actions = (AppIconActions) MainPages.remember(c, java.util.Arrays.asList(navigator, model),
                () -> new AppIconActions(new RouteAction(navigator, null, (byte) 1),
                        new RouteAction(model, "onSelectBuiltin", (byte) 17),
                        new RouteAction(model, "onImportPack", (byte) 17),
                        new ComposeContentFunction(scope, model.context, (byte) 8),
                        new RouteAction(model, "onRequestDeletePack", (byte) 17),
                        new RouteAction(model, "onDismissDeletePack", (byte) 17),
                        new RouteAction(model, "onConfirmDeletePack", (byte) 17)));
        Function2 load = (Function2) MainPages.remember(c, model, () -> (Function2) (s, completion) -> {
            model.refresh();
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, load, c, 0);
        ComposableLambdaCache.showDeletePackDialog((AppActionsHolder) model.state.getValue(), actions, c, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteScreen && java.util.Objects.equals(route, ((RouteScreen) other).route)
                && mainScreen == ((RouteScreen) other).mainScreen;
    }

    @Override
    public int hashCode() {
        return route == null ? 0 : route.hashCode();
    }
}
