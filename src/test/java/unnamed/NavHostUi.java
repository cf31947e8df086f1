package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import com.melnonix.ultra.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Not a test: the navigation host that the route tests open their routes on (NavHostContent mode 5 under the app's
 * theme of the stored UI style, Miuix unless set, with a navigator the test holds, over a stand-in main screen
 * showing "main").
 */
final class NavHostUi {

    private NavHostUi() {
    }

    /** The activity's content: the navigation host under the app's theme (as MainActivity's), the test's navigator. */
    @SuppressWarnings("unchecked")
    static void setHost(MainActivity activity, TemplateEditStore navigator) {
        AppSettingsStore store = new AppSettingsStore(new StateMap());
        // The UI style and settings come from a new store's current value, not from the running
        // activity's.
        ActivityUiState uiState = (ActivityUiState) store.settingsFlow.getValue();
        AppSettings settings = uiState.appSettings;
        Function2 mainScreen = new ComposeContent(1, true, (Function2) (c, changed) -> {
            TextComposable2.render("main", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        });
        Function2 host = new ComposeContent(2, true, new NavHostContent(navigator, TextDirectionMode.None,
                new MutableStateHolder(), TextDirectionMode.None, new MutableStateHolder(), new MutableStateHolder(),
                mainScreen, (byte) 5));
        Function2 root = (c, changed) -> {
            Composer2 composer = ComposerScope.of(c);
            // The test's navigator is provided here so tests can drive routes through it.
            // UiStyle.valueOf takes the uiMode's name, so the two enums must share constant names,
            // or it throws.
            ProvidedValue<?>[] locals = new ProvidedValue<?>[] {
                    ((ProvidableCompositionLocal<Object>) DefaultSettings.defaults).provides(navigator),
                    UiStyleLocals.localUiStyle.provides(UiStyle.valueOf(uiState.uiMode.name())),
                    AndroidLocals.resources.provides(activity.getResources()),
            };
            // startProviders and endProviders must pair around the content, or the provided values
            // would leak past it.
            composer.startProviders(locals);
            // Miuix mode renders the host through one theme path, and any other mode through the
            // other.
            if (uiState.uiMode == Notifications.Miuix) {
                CoroutineRunner.run(settings, host, composer, 48);
            } else {
                SettingsComposables.render(settings, host, composer, 48);
            }
            composer.endProviders();
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, root);
    }
}
