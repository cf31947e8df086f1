package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Starts a text action on the selected part of an entry: shares the selected text (the whole text when no range
 * is selected) through the system share sheet, then reports to {@code onDone}.
 */
public final class ContentLauncher {
    private ContentLauncher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launch(CanvasScope scope, Context context, boolean replace, ListEntry entry, SelectionRange range,
            boolean enabled, Function1 onDone) {
        if (!enabled || entry == null) {
            return;
        }
        String text = entry.text.getText();
        if (range != null) {
            // Start and end may come in either order and may run past the text, so they are sorted
            // and clamped. For example, range 10..4 on a 6-char text gives 4..6.
            text = text.substring(Math.max(0, Math.min(range.start, range.end)),
                    Math.min(text.length(), Math.max(range.start, range.end)));
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        // onDone gets the text right after the sheet opens, not after a target is picked.
        onDone.invoke(text);
    }
}
