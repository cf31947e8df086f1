package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import com.melnonix.ultra.ui.MainActivity;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each route on the navigation host (NavHostContent mode 5) under the app's Miuix theme, with a navigator the
 * test holds: the route is pushed, its screen composed, then back pops it. Prints what each screen shows and what
 * it threw (lost composables throw).
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostRoutesTest {

    @Test
    public void eachRouteShowsItsScreen() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesTest.FAILURES.add(e));
        NavigationParcelable[] routes = {
                Sulog.INSTANCE, ModuleRepoRoute.INSTANCE, new ImportRoute(new RepoModule("example", false)),
                new ExecuteModuleAction("example", false), new BackgroundCrop("background"),
                CpuSpoofRoute.INSTANCE, KpmObject.INSTANCE, SuperUserRoute.INSTANCE, ModuleRoute.INSTANCE,
                SettingsRoute.INSTANCE, HomeRoute.INSTANCE, AboutRoute.INSTANCE, new AppProfileRoute(10000),
                new KernelFlash(Uri.parse("content://x/boot.img"), null, false, false),
        };
        for (NavigationParcelable route : routes) {
            // Each route on a fresh activity, so one screen's failure does not stop the next.
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                NavigationPagesTest.settle(activity);
                NavigationPagesTest.FAILURES.clear();
                TemplateEditStore navigator = new TemplateEditStore(new StepList(MainRoute.INSTANCE));
                setHost(activity, navigator);
                NavigationPagesTest.settle(activity);
                navigator.pushStep(route);
                try {
                    NavigationPagesTest.settle(activity);
                } catch (RuntimeException e) {
                    NavigationPagesTest.FAILURES.add(e);
                    NavigationPagesTest.report(String.valueOf(route));
                    continue;
                }
                System.out.println("[NavHostRoutesTest] " + route + ": " + NavigationPagesTest.texts(activity));
                NavigationPagesTest.report(String.valueOf(route));
                navigator.popStep();
                try {
                    NavigationPagesTest.settle(activity);
                } catch (RuntimeException e) {
                    NavigationPagesTest.FAILURES.add(e);
                }
                System.out.println("[NavHostRoutesTest] back from " + route + ": "
                        + NavigationPagesTest.texts(activity));
                NavigationPagesTest.report(route + " (back)");
            }
        }
    }

    /** The activity's content: the navigation host under the app's Miuix theme, with the test's navigator. */
    @SuppressWarnings("unchecked")
    static void setHost(MainActivity activity, TemplateEditStore navigator) {
        AppSettingsStore store = new AppSettingsStore(new StateMap());
        AppSettings settings = ((ActivityUiState) store.settingsFlow.getValue()).appSettings;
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
            ProvidedValue<?>[] locals = new ProvidedValue<?>[] {
                    ((ProvidableCompositionLocal<Object>) DefaultSettings.defaults).provides(navigator),
                    UiStyleLocals.localUiStyle.provides(UiStyle.Miuix),
                    AndroidLocals.resources.provides(activity.getResources()),
            };
            composer.startProviders(locals);
            CoroutineRunner.run(settings, host, composer, 48);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, root);
    }
}
