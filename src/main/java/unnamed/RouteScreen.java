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
        } else if (route instanceof SuSFSRoute) {
            susfsScreen(c);
        } else if (route instanceof KernelModulesRoute) {
            KernelModulesScreen.show(c);
        } else if (route instanceof AppProfileTemplateRoute) {
            templateListScreen(c);
        } else if (route instanceof TemplateEditorRoute) {
            templateEditorScreen((TemplateEditorRoute) route, c);
        } else if (route instanceof ToolRoute) {
            ToolsScreen.show(c);
        } else if (route instanceof VersionSpoofRoute) {
            VersionSpoofScreen.show(c);
        } else if (route instanceof AboutRoute) {
            AboutPage.show(c);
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
            if (!(viewModel.getUiState().getValue()).hasLoaded) {
                viewModel.refresh(false);
            }
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, load, c, 0);
        UiHelpers.ModuleListScreen(viewModel, actions, c, 0);
    }

    /**
     * The app icon screen: the first commit's entry (ComposeUtils.kt's {@code BackupRestoreScreen}: over the settings
     * view model's app icon id it keeps the imported icon packs, reads them on its first composition, and builds the
     * screen's actions: back, the built-in icon choice, the pack import through the document picker, the pin of a
     * pack's icon to the home screen, the delete request, dismissal and confirmation).
     */
    static void appIconScreen(Composer2 c) {
        ComposeUtilsKt.BackupRestoreScreen(0, c);
    }

    /**
     * The app profile templates screen ({@code ProfileTemplateContent.kt}'s TemplateListScreen: the first commit's top
     * bar pieces, import/export menu and template cards) over the templates the daemon keeps
     * ({@link TemplateViewModel}, read each time the screen opens, so also after the editor has saved or deleted one):
     * back leaves; a card opens the template editor (read-only for a built-in template); the menu imports from and
     * exports to the clipboard.
     */
    @SuppressWarnings("unchecked")
    static void templateListScreen(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        TemplateViewModel model = (TemplateViewModel) MainPages.remember(c, context,
                () -> new TemplateViewModel(context));
        RouteAction back = (RouteAction) MainPages.remember(c, navigator,
                () -> new RouteAction(navigator, null, (byte) 1));
        kotlin.jvm.functions.Function1<EditorTemplate, Action> open = template -> new RouteAction(navigator,
                new TemplateEditorRoute(template, !template.isLocal), (byte) 0);
        Supplier onImport = (Supplier) MainPages.remember(c, model, () -> new Supplier() {
            @Override
            public Object invoke() {
                model.importFromClipboard();
                return Unit.INSTANCE;
            }
        });
        Supplier onExport = (Supplier) MainPages.remember(c, model, () -> new Supplier() {
            @Override
            public Object invoke() {
                model.exportToClipboard();
                return Unit.INSTANCE;
            }
        });
        Function2 load = (Function2) MainPages.remember(c, model, () -> (Function2) (scope, completion) -> {
            model.load();
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, load, c, 0);
        ProfileTemplateContentKt.TemplateListScreen((java.util.List<EditorTemplate>) model.templates.getValue(), back,
                open, onImport, onExport, c, 0);
    }

    /**
     * The template editor of the route's template ({@code ProfileTemplateContent.kt}'s TemplateEditorScreen under
     * the first commit's top bar content, ComposeLambda kind 25): the form's state (DispatchedTask2 mode 19) and the
     * id check (StateLambda kind 23, with its two messages); back leaves; save checks the id, then keeps the template
     * through the daemon and closes the editor; delete removes a local template (a new one is only left).
     */
    static void templateEditorScreen(TemplateEditorRoute route, Composer2 c) {
        TemplateEditStore navigator = (TemplateEditStore) c.consume(NavigatorLocals.localNavigator);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        EditorTemplate original = route.template;
        boolean creating = original.id.isEmpty();
        MutableState form = (MutableState) MainPages.remember(c, route,
                () -> new DispatchedTask2(original, (byte) 19).invoke());
        MutableState idError = (MutableState) MainPages.remember(c, route, () -> StateFactory.mutableStateOf(""));
        String emptyId = ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_profile_template_id_empty, c);
        String invalidId = ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_profile_template_id_invalid, c);
        StateLambda onIdChange = (StateLambda) MainPages.remember(c, form,
                () -> new StateLambda(emptyId, invalidId, idError, form, (byte) 23));
        TemplateEditorCallbacks callbacks = (TemplateEditorCallbacks) MainPages.remember(c, form, () -> new TemplateEditorCallbacks(
                new RouteAction(navigator, null, (byte) 1),
                new Supplier() {
                    @Override
                    public Object invoke() {
                        if (creating) {
                            navigator.dismiss();
                        } else {
                            TemplateViewModel.delete(context, navigator, original);
                        }
                        return Unit.INSTANCE;
                    }
                },
                new Supplier() {
                    @Override
                    public Object invoke() {
                        EditorTemplate edited = (EditorTemplate) form.getValue();
                        onIdChange.invoke(edited.id);
                        if ("".equals(idError.getValue())) {
                            TemplateViewModel.saveEdit(context, navigator, original, edited);
                        }
                        return Unit.INSTANCE;
                    }
                }));
        ForwardingTopBarScrollBehavior scroll = TopAppBarDefaultsCalls.a(AppBarStates.rememberTopAppBarState(c), c, 0);
        TemplateEditorState state = new TemplateEditorState((EditorTemplate) form.getValue(), route.readOnly, creating);
        ProfileTemplateContentKt.TemplateEditorScreen(new ComposeLambda(state, callbacks, scroll, (byte) 25), form,
                idError, onIdChange, route.readOnly, scroll, c, 0);
    }

    /**
     * The SuSFS screen over {@link SusfsViewModel} (read each time the screen shows), titled by ActionIconContent
     * mode 20; a chip hands its {@link SusfsOption} to the model and {@link SusfsSection} draws that option's section.
     * In the Miuix style the body is ComposeLambda5 mode 8 (the option row, progress while loading, the error card,
     * the section); in the Material style a list whose item is StateLambda mode 20 (the status card, ComposeLambda5
     * mode 18: the chips, progress, error card and the section in a card).
     */
    static void susfsScreen(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        SusfsViewModel model = (SusfsViewModel) MainPages.viewModel(SusfsViewModel.class, c);
        Function2 load = (Function2) MainPages.remember(c, model, () -> (Function2) (s, completion) -> {
            model.reload(null);
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, load, c, 0);
        SusfsSection.Action onSelect = (SusfsSection.Action) MainPages.remember(c, model,
                () -> new SusfsSection.Action(model, -1));
        ComposableRef section = (ComposableRef) MainPages.remember(c, model,
                () -> new ComposableRef(-1327150218, true, new SusfsSection(model)));
        TopBarScrollBehavior scroll = ColorScheme4.rememberScrollBehavior(AppBarStates.rememberTopAppBarState(c), c, 14);
        SusfsUiState state = (SusfsUiState) model.uiState.getValue();
        boolean miuix = c.consume(UiStyleLocals.localUiStyle) == UiStyle.Miuix;
        ColorSchemeLike colors = (ColorSchemeLike) c.consume(LocalTheme.key);
        SettingsRouteScreens.screen(navigator, ColorUtils.GAMMA_20, (padding, composer, changed) -> {
            if (miuix) {
                new ComposeLambda5(scroll, state, onSelect, section, (byte) 8).invoke(FloatMetrics.of(padding),
                        ComposerScope.of(composer), 0);
            } else {
                StateSharing.lazyList(androidx.compose.ui.Modifier.Companion, null, padding, false, null, null, null,
                        true, null, new StateLambda(state, onSelect, colors, section),
                        (androidx.compose.runtime.Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, -1327150208, c);
        SusfsSection.dialogs(model, c);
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
