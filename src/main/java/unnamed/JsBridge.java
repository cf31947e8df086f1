package unnamed;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The object that a module's pages reach as the global {@code ksu}: runs shell commands on the web UI's root
 * shell, shows toasts, switches full screen and tells the module's id and folder.
 */
public final class JsBridge {
    public final WebDialogController controller;

    public JsBridge(WebDialogController controller) {
        this.controller = controller;
    }

    /** Runs {@code cmd} and waits for it; its output (without error lines). */
    @JavascriptInterface
    public String exec(String cmd) {
        // Blocks the calling bridge thread until the command ends. Error lines are collected but
        // not returned.
        ShellResult result = run(cmd, null);
        return String.join("\n", result.getOut());
    }

    /** Runs {@code cmd} without waiting; then calls {@code callbackFunc(errno, stdout, stderr)} on the page. */
    @JavascriptInterface
    public void exec(String cmd, String callbackFunc) {
        exec(cmd, null, callbackFunc);
    }

    /**
     * {@link #exec(String, String)} with options as JSON: {@code cwd} (the folder it runs in) and {@code env} (an
     * object of variables to set).
     */
    @JavascriptInterface
    public void exec(String cmd, String options, String callbackFunc) {
        // The options become a shell prefix before the hand-off. A bad options string is dropped
        // and the command still runs, without a folder or variables.
        String prefix = prefix(options);
        // Runs on the shared executor, so the page's call returns at once.
        ShellBuilder.executor.execute(() -> {
            ShellResult result = run(cmd, prefix);
            // JSONObject.quote turns each output into a JavaScript string literal with its quotes
            // and newlines escaped. Lines are joined with a newline first.
            String call = callbackFunc + "(" + result.getCode() + ", "
                    + JSONObject.quote(String.join("\n", result.getOut())) + ", "
                    + JSONObject.quote(String.join("\n", result.getErr())) + ")";
            evaluate(call);
        });
    }

    /** Shows {@code msg} in a short toast. */
    @JavascriptInterface
    public void toast(String msg) {
        WebView view = controller.webView;
        if (view != null) {
            Context context = view.getContext();
            // Bridge calls arrive off the UI thread, so the toast is posted to the view's thread.
            // With no view, the message is dropped.
            view.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }

    /** Hides the system bars ({@code enable}) or shows them again. */
    @JavascriptInterface
    public void fullScreen(boolean enable) {
        WebView view = controller.webView;
        // Only an Activity has a window whose bars can change. Any other context, or no view,
        // leaves the bars as they are.
        if (view == null || !(view.getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) view.getContext();
        view.post(() -> {
            WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(activity.getWindow(), view);
            if (enable) {
                // In full screen, a swipe from the edge shows the bars for a while before they
                // hide again.
                insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                insets.hide(WindowInsetsCompat.Type.systemBars());
            } else {
                insets.show(WindowInsetsCompat.Type.systemBars());
            }
        });
    }

    /** The module's id and folder, as JSON. */
    @JavascriptInterface
    public String moduleInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("id", controller.moduleId);
            info.put("moduleDir", controller.modDir);
        } catch (JSONException e) {
            // The checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return info.toString();
    }

    private ShellResult run(String cmd, String prefix) {
        // The shell is made on first use and kept on the controller, so later commands share it.
        ShellBuilder shell = controller.shell;
        if (shell == null) {
            shell = new ShellBuilder();
            controller.shell = shell;
        }
        List<String> out = new ArrayList<>();
        List<String> err = new ArrayList<>();
        // The prefix runs in the same command line before cmd, for example: cd '/data' && export
        // A='1' && ls.
        return shell.newJob().add(prefix == null ? cmd : prefix + cmd).to(out, err).exec();
    }

    /** The commands that set up the options' folder and variables, or null without options. */
    private static String prefix(String options) {
        // Null, empty or blank options mean no prefix.
        if (options == null || options.trim().isEmpty()) {
            return null;
        }
        StringBuilder prefix = new StringBuilder();
        try {
            JSONObject json = new JSONObject(options);
            String cwd = json.optString("cwd", "");
            // An empty cwd counts as absent.
            if (!cwd.isEmpty()) {
                prefix.append("cd ").append(quote(cwd)).append(" && ");
            }
            JSONObject env = json.optJSONObject("env");
            if (env != null) {
                for (Iterator<String> keys = env.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Only valid shell variable names are exported; other keys are skipped without
                    // error. For example, PATH and _x pass, while 1A and A-B do not.
                    if (key.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                        prefix.append("export ").append(key).append('=').append(quote(env.optString(key))).append(" && ");
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed options give no prefix at all, even for parts read before the error.
            return null;
        }
        // Options that set nothing, such as no cwd and an empty env, also give null.
        return prefix.length() == 0 ? null : prefix.toString();
    }

    private static String quote(String value) {
        // Wraps the value in single quotes, with each quote inside becoming '\'' (close, escaped
        // quote, reopen). For example, it's becomes 'it'\''s'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    private void evaluate(String script) {
        WebView view = controller.webView;
        if (view != null) {
            // evaluateJavascript is called on the view's thread, hence the post. With no view, the
            // callback never runs.
            view.post(() -> view.evaluateJavascript(script, null));
        }
    }
}
