package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

/**
 * The web UI's chrome client: a page's {@code alert}, {@code confirm} and {@code prompt} wait in the controller
 * for an answer, given by the dialog shown for them; closing the dialog any other way cancels it.
 */
public final class WebViewChromeClient extends WebChromeClient {
    public final WebDialogController controller;

    public WebViewChromeClient(WebDialogController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Registered before the dialog shows, so an immediate press still finds the result. An
        // earlier call that is still waiting is cancelled.
        controller.awaitAnswer(result);
        builder(view.getContext(), message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> controller.confirm())
                .show();
        // Returning true means the call is handled here, and the page waits until the controller
        // answers.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        controller.awaitAnswer(result);
        builder(view.getContext(), message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> controller.confirmOrCancel(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> controller.confirmOrCancel(false))
                .show();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        controller.awaitAnswer(result);
        EditText input = new EditText(view.getContext());
        input.setSingleLine(true);
        // A null default leaves the field empty.
        if (defaultValue != null) {
            input.setText(defaultValue);
        }
        builder(view.getContext(), message)
                .setView(input)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> controller.confirmWithText(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> controller.confirmOrCancel(false))
                .show();
        return true;
    }

    /** A dialog with the page's message; dismissed without a button, it cancels the page's call. */
    private AlertDialog.Builder builder(Context context, String message) {
        // Back or a touch outside cancels the dialog, which answers the page with cancel. For an
        // alert this still ends the wait.
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setOnCancelListener(dialog -> controller.confirmOrCancel(false));
    }
}
