package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.view.ViewCompat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose content of an activity, by mode. Mode 0: the web UI of the module named by the activity's data
 * ({@code ksu://webui?id=<moduleId>}): a progress indicator while the module's WebView is set up (by the web UI
 * branch of {@link ModuleTaskCoroutine}: its webroot {@code /data/adb/modules/<id>/webroot} served on the web UI's
 * host, the {@code ksu} bridge on the web UI's root shell), then the WebView filling the window, padded for the
 * system bars until a page asks for the insets and pads itself, and for the keyboard. Back goes back in the
 * page's history, then closes the activity; leaving the composition destroys the WebView and closes the shell.
 * Without a module id the activity finishes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityContent implements Function2 {
    /** Where the device keeps its modules. */
    static final String MODULES_DIR = "/data/adb/modules/";

    public final ComponentActivity activity;
    public final byte mode;

    public ActivityContent(ComponentActivity activity, byte mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        webUi(ComposerScope.unwrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    private void webUi(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            WebDialogController created = newController();
            ReorderItem createdModule = created == null ? null
                    : new ReorderItem(created.moduleId, moduleName(created), true, false, 0L);
            remembered = new Object[] {created, createdModule};
            composer.updateRememberedValue(remembered);
        }
        WebDialogController controller = (WebDialogController) ((Object[]) remembered)[0];
        ReorderItem module = (ReorderItem) ((Object[]) remembered)[1];
        if (controller == null) {
            composer.startReplaceGroup(-1120497041);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1120497040);
        EffectsKt.LaunchedEffect(controller,
                new ModuleTaskCoroutine(activity, module, controller, controller.shell, null, (byte) 10), composer, 0);
        EffectsKt.DisposableEffect(controller, (Function1) scope -> (DisposableEffectResult) () -> {
            WebView webView = controller.webView;
            if (webView != null) {
                detach(webView);
                webView.destroy();
                controller.webView = null;
            }
            controller.shell.close();
        }, composer, 0);
        Function0 onBack = () -> {
            WebView webView = controller.webView;
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                activity.finish();
            }
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        androidx.compose.ui.Modifier fill = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        if (controller.state.getValue() instanceof LoadedState) {
            composer.startReplaceGroup(-1120497039);
            boolean pageHandlesInsets = (Boolean) controller.insetsRequested.getValue();
            androidx.compose.ui.Modifier modifier = pageHandlesInsets
                    ? WindowInsetsPadding_androidKt.imePadding(fill)
                    : WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.safeDrawingPadding(fill));
            Function1 factory = context -> {
                WebView webView = controller.webView;
                detach(webView);
                float density = webView.getResources().getDisplayMetrics().density;
                ViewCompat.setOnApplyWindowInsetsListener(webView, (view, insets) -> {
                    controller.updateInsets(insets, density);
                    return insets;
                });
                if (!controller.isLoaded) {
                    webView.addOnLayoutChangeListener(new WebViewLoadListener(controller));
                }
                return webView;
            };
            Function1 update = view -> Unit.INSTANCE;
            AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1120497038);
            ProgressIndicators.circular(null, SizeKt.wrapContentSize(fill, Alignment.Companion.getCenter(), false),
                    null, 0.0f, 0.0f, composer, 0, 8);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The controller of the module in the activity's data, or null (and the activity finishes) without one. */
    private WebDialogController newController() {
        Uri data = activity.getIntent() != null ? activity.getIntent().getData() : null;
        String id = data != null && data.isHierarchical() ? data.getQueryParameter("id") : null;
        if (id == null || id.trim().isEmpty() || id.contains("/") || id.contains("'") || id.equals("..") || id.equals(".")) {
            activity.finish();
            return null;
        }
        return new WebDialogController(id, MODULES_DIR + id, new ShellBuilder());
    }

    /** The module's name from its module.prop on the device, else its id. */
    private static String moduleName(WebDialogController controller) {
        List<String> out = new ArrayList<>();
        controller.shell.newJob().add("cat '" + controller.modDir + "/module.prop'").to(out, null).exec();
        for (String line : out) {
            if (line.startsWith("name=") && line.length() > 5) {
                return line.substring(5).trim();
            }
        }
        return controller.moduleId;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
