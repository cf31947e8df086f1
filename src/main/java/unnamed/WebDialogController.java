package unnamed;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * The state of one module's web UI: the module's folder on the device ({@link #modDir}), its WebView once set up
 * ({@link #webView}, with {@link #state} then {@link LoadedState#INSTANCE}), the root shell its JS bridge runs
 * commands on, the window insets the pages are told, and the page's JS dialog that waits for an answer
 * ({@link #confirm}, {@link #confirmOrCancel}, {@link #confirmWithText}).
 */
public final class WebDialogController {
    /** The module's id and folder ({@code /data/adb/modules/<id>}). */
    public String moduleId;
    /**
     * Set by the constructor, or later by the fields' users when the no-argument constructor is
     * used.
     */
    public String modDir;
    public WebView webView;
    /** Null while the WebView is set up, then {@link LoadedState#INSTANCE}. */
    public final MutableState state = StateFactory.mutableStateOf(null);
    /** Whether the first page load has been requested. */
    public boolean isLoaded;
    /** Whether a page pads itself for the insets (it asked for {@code internal/insets.css}). */
    public final MutableState insetsRequested = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The shell that the bridge runs commands on. */
    public ShellBuilder shell;

    /**
     * Volatile, so insetsCss sees the latest values from any thread. The four sides are written
     * one at a time, so a read can mix old and new sides.
     */
    private volatile int insetTop;
    private volatile int insetRight;
    private volatile int insetBottom;
    private volatile int insetLeft;
    /**
     * Guarded by this object's lock through awaitAnswer and takeResult. At most one JS dialog
     * waits at a time.
     */
    private JsResult pendingResult;

    public WebDialogController() {
    }

    public WebDialogController(String moduleId, String modDir, ShellBuilder shell) {
        this.moduleId = moduleId;
        this.modDir = modDir;
        this.shell = shell;
    }

    /** Records the window insets of the web view (system bars and cutout), in pixels at {@code density}. */
    public void updateInsets(WindowInsetsCompat insets, float density) {
        // Combines system bars and cutout, so each side takes the larger of the two.
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        // Pixels divided by density give dp, which the sheet emits as CSS px. For example, 84 px
        // at density 2.625 gives 32.
        insetTop = Math.round(bars.top / density);
        insetRight = Math.round(bars.right / density);
        insetBottom = Math.round(bars.bottom / density);
        insetLeft = Math.round(bars.left / density);
    }

    /** The style sheet that gives the pages the insets as CSS variables. */
    public String insetsCss() {
        return ":root {\n"
                + "    --window-inset-top: " + insetTop + "px;\n"
                + "    --window-inset-right: " + insetRight + "px;\n"
                + "    --window-inset-bottom: " + insetBottom + "px;\n"
                + "    --window-inset-left: " + insetLeft + "px;\n"
                + "}\n";
    }

    /** Holds a JS dialog's result until it is answered; a previous unanswered one is cancelled. */
    public synchronized void awaitAnswer(JsResult result) {
        // Handing in the same result again keeps it. A different result cancels the old one, or
        // the page's earlier call would never return.
        if (pendingResult != null && pendingResult != result) {
            pendingResult.cancel();
        }
        pendingResult = result;
    }

    private synchronized JsResult takeResult() {
        // Taking the result clears the slot, so a second answer finds nothing and the page is
        // answered only once.
        JsResult result = pendingResult;
        pendingResult = null;
        return result;
    }

    /** Answers the dialog with OK. */
    public void confirm() {
        JsResult result = takeResult();
        if (result != null) {
            result.confirm();
        }
    }

    /** Answers the dialog with OK when {@code confirmed}, else with cancel. */
    public void confirmOrCancel(boolean confirmed) {
        JsResult result = takeResult();
        if (result != null) {
            if (confirmed) {
                result.confirm();
            } else {
                result.cancel();
            }
        }
    }

    /** Answers a prompt with OK and {@code text} (with no text when null). */
    public void confirmWithText(String text) {
        JsResult result = takeResult();
        if (result == null) {
            return;
        }
        // Only a prompt carries text. An alert or confirm result, or a null text, gets a plain OK.
        if (text != null && result instanceof JsPromptResult) {
            ((JsPromptResult) result).confirm(text);
        } else {
            result.confirm();
        }
    }
}
