package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.melnonix.ultra.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies with one captured value; the mode picks the body.
 * <ul>
 * <li>9: MainActivity's whole content (captures the activity). The activity's view model
 * ({@link AppSettingsStore}: the settings as an {@link ActivityUiState} flow, and the background image state)
 * gives the UI state; a navigator ({@link TemplateEditStore}) with a back stack that starts on the main route
 * is remembered; the navigator and the UI mode are provided to the screens
 * ({@code DefaultSettings.defaults} is the navigator local, {@link Notifications#current} the UI-mode local and
 * {@link UiStyleLocals#localUiStyle} the same mode as a {@link UiStyle}, {@link AndroidLocals#resources} the
 * activity's resources, and the custom background's URI and card alpha ({@link ThemeSettings}) that the bars and
 * sheets draw with);
 * then the app theme for the UI mode (Material: {@code SettingsComposables.render}, Miuix:
 * {@code CoroutineRunner.run}, the two bodies of {@link CompositionWrapper}) wraps the root content
 * ({@link ComposeLambda8} mode 1: intents, background, scaffold and navigation).</li>
 * </ul>
 */
public final class ComposeActionLambda implements Function2 {
    /** Makes the activity's view model with an empty saved-state map. */
    static final ViewModelProvider.Factory SETTINGS_FACTORY = ViewModelProvider.Factory.Companion.from(
            new ViewModelInitializer<>(AppSettingsStore.class, (CreationExtras extras) -> new AppSettingsStore(new StateMap())));

    public final Object target;
    public final byte mode;

    public ComposeActionLambda(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 9:
                activityContent((MainActivity) target, composer, changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeActionLambda: no body for mode " + mode);
        }
    }

    private static void activityContent(MainActivity activity, Composer2 composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        AppSettingsStore store = ViewModelKt.viewModel(AppSettingsStore.class, activity, null,
                SETTINGS_FACTORY, activity.getDefaultViewModelCreationExtras(), composer, 0, 0);
        @SuppressWarnings("unchecked")
        State<Object> collected = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) (Object) store.settingsFlow, null, composer, 0, 1);
        MutableStateHolder uiState = (MutableStateHolder) LazyState.of(collected);
        // The background state reaches the root content (ComposeLambda8 mode 1) as a snapshot state, as uiState.
        @SuppressWarnings("unchecked")
        StateHolder backgroundState = LazyState.of(SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) (Object) store.backgroundState, null, composer, 0, 1));
        ActivityUiState settings = (ActivityUiState) uiState.getValue();

        // The navigator lives as long as this composition: its back stack starts on the main route.
        Object navigator = composer.rememberedValue();
        if (navigator == ComposeEmpty.EMPTY) {
            navigator = new TemplateEditStore(new StepList(MainRoute.INSTANCE));
            composer.updateRememberedValue(navigator);
        }

        Notifications uiMode = settings.uiMode;
        @SuppressWarnings("unchecked")
        ProvidedValue<?>[] locals = new ProvidedValue<?>[] {
                ((ProvidableCompositionLocal<Object>) DefaultSettings.defaults).provides(navigator),
                Notifications.current.provides(uiMode),
                UiStyleLocals.localUiStyle.provides(UiStyle.valueOf(uiMode.name())),
                ThemeSettings.localBackgroundUri.provides(settings.customBackgroundUri),
                ThemeSettings.localBackgroundAlpha.provides(settings.cardBackgroundAlphaPercent / 100.0f),
                AndroidLocals.resources.provides(activity.getResources()),
        };
        composer.startProviders(locals);
        ComposeContent content = ComposableLambdas.rememberKeyedState(-1712352414,
                new ComposeLambda8(activity, navigator, uiState, store, backgroundState, uiMode, (byte) 1),
                composer);
        if (uiMode == Notifications.Miuix) {
            composer.startReplaceGroup(-1712349630);
            CoroutineRunner.run(settings.appSettings, content, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1712351022);
            SettingsComposables.render(settings.appSettings, content, composer, 48);
            composer.endReplaceGroup();
        }
        composer.endProviders();
    }
}
