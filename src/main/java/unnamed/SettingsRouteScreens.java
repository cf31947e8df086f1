package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens of settings routes whose first-commit entry composable is lost while the screen's content is not: each
 * is the content under a Material top app bar (the content's own title piece, a back button that leaves the route),
 * over the state the content reads. What each shows is the first commit's; only this frame is written.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsRouteScreens {
    private static final int DYNAMIC_MANAGERS_KEY = 1463858200;
    private static final int EXTENSIONS_KEY = 1463858210;

    private SettingsRouteScreens() {
    }

    /**
     * The dynamic managers screen: StateActionLambda mode 2's list (the status item, SettingsComposable2 kind 15 over
     * kind 16: the "enabled" switch card; the current manager; the other authorized managers) under ScreenContentLambda5
     * mode 6's title. The first commit lost where the managers and the switch state come from (the kernel interface
     * for them is not in its Natives), so the list shows no state: the switch is off and disabled, and no manager is
     * listed.
     */
    static void dynamicManagers(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        ManagerActions actions = (ManagerActions) MainPages.remember(c,
                () -> new ManagerActions(new RouteAction(null, "dynamic manager switch", (byte) 18)));
        Function1List content = (Function1List) MainPages.remember(c, () -> new Function1List(
                new StateActionLambda((Object) null, null, null, actions, java.util.Collections.emptyList(), (byte) 2)));
        screen(navigator, new ScreenContentLambda5((byte) 6), (padding, composer, changed) -> {
            StateSharing.lazyList(Modifier.Companion, null, padding, false, null, null, null, true, null,
                    content.content, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, DYNAMIC_MANAGERS_KEY, c);
    }

    /**
     * The extensions screen: RepoContentLambda mode 0 (the extension list, ResumableLambda mode 23's rows, or its
     * empty state "No extensions" once loaded with none) under ScreenContentLambda5 mode 23's title ("Extensions"),
     * the list attached to the top bar's scroll, over {@link ExtensionsViewModel} (the extensions the daemon
     * reports, read when the screen opens; a row's switch sets its extension). What a row's details open is in no
     * file, so the list gets no details action.
     */
    static void extensions(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        ExtensionsViewModel model = (ExtensionsViewModel) MainPages.viewModel(ExtensionsViewModel.class, c);
        ExtensionListState state = (ExtensionListState) FlowStates.collectAsState(model.getState(), c).getValue();
        Function2 load = (Function2) MainPages.remember(c, model, () -> (Function2) (scope, completion) -> {
            model.refresh();
            return Unit.INSTANCE;
        });
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, load, c, 0);
        TopBarScrollBehavior scroll = ColorScheme4.rememberScrollBehavior(AppBarStates.rememberTopAppBarState(c), c, 14);
        RepoContentLambda content = (RepoContentLambda) MainPages.remember(c, java.util.Arrays.asList(scroll, state),
                () -> new RepoContentLambda(state, null, new ButtonState(scroll.getNestedScrollConnection()), null,
                        model.getOnToggle(), (byte) 0));
        screen(navigator, new ScreenContentLambda5((byte) 23), (padding, composer, changed) -> {
            content.invoke(FloatMetrics.of(padding), ComposerScope.of(composer), 0);
            return Unit.INSTANCE;
        }, EXTENSIONS_KEY, c);
    }

    /** A lazy list's content kept as one remembered object. */
    private static final class Function1List {
        final kotlin.jvm.functions.Function1 content;

        Function1List(kotlin.jvm.functions.Function1 content) {
            this.content = content;
        }
    }

    /**
     * A Material scaffold whose top bar is {@code title} with a back button (pops the route), and whose body is
     * {@code content} (called with the scaffold's padding).
     */
    static void screen(Navigator navigator, Function2 title, Function3 content, int key, Composer2 c) {
        Function2 backIcon = (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion, 0L,
                    composer, 0, 12);
            return Unit.INSTANCE;
        };
        // The title piece is a lowered composable lambda: it runs through the app's composable-lambda wrapper.
        Function2 titleContent = ComposableLambdas.composableLambda(key + 2, title, c);
        RouteAction back = (RouteAction) MainPages.remember(c, navigator, () -> new RouteAction(navigator, null, (byte) 1));
        Function2 topBar = (Function2<Composer, Integer, Unit>) (composer, ch) -> {
            TopAppBarCalls.a(titleContent, null, (Function2<Composer, Integer, Unit>) (inner, changed) -> {
                IconButtonKt.IconButton(back, null, false, null, null, backIcon, inner, 0, 30);
                return Unit.INSTANCE;
            }, null, null, 0.0f, 0.0f, null, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 body = (Function3<Object, Composer, Integer, Unit>) (padding, composer, changed) -> {
            composer.startReplaceGroup(key);
            content.invoke(padding, composer, changed);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        l8.t(Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0x1FC);
    }
}
