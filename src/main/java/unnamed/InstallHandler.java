package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The module page's install-button picker result ({@code ModuleScreenLambda} mode 1): the picked module files
 * (one, or several through the intent's clip data) are kept in {@link #pending}; one file goes straight to the
 * flash screen ({@link ModuleActions#onOpenFlash}), several are first confirmed in {@link #confirm} (titled
 * {@link #title}, listing the files' names under {@link #message}), whose confirm action opens the flash screen
 * with the pending files. A cancelled pick does nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InstallHandler implements Transformer {
    public final ModuleActions actions;
    public final String message;
    public final ResultLauncher confirm;
    public final String title;
    public final DensityProvider pending;
    public final Context context;

    public InstallHandler(ModuleActions actions, String message, ResultLauncher confirm, String title,
            DensityProvider pending, Context context) {
        this.actions = actions;
        this.message = message;
        this.confirm = confirm;
        this.title = title;
        this.pending = pending;
        this.context = context;
    }

    @Override
    public Object apply2(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        // A cancelled pick or a missing intent leaves pending untouched.
        if (activityResult.getResultCode() != Activity.RESULT_OK || data == null) {
            return Unit.INSTANCE;
        }
        List uris = new ArrayList();
        ClipData clip = data.getClipData();
        // Clip data wins over getData(), so a multi-pick ignores the single URI.
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // A result with no URIs does nothing.
        if (uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Pending is filled before either path, so the confirm action can read the files later.
        pending.setValue(uris);
        if (uris.size() == 1) {
            actions.onOpenFlash.apply2(uris);
            return Unit.INSTANCE;
        }
        // For example, message "Install?" with a.zip and b.zip gives "Install?\na.zip\nb.zip".
        // With no message there is no leading blank line.
        StringBuilder names = new StringBuilder(message == null ? "" : message);
        for (Object uri : uris) {
            if (names.length() > 0) {
                names.append('\n');
            }
            names.append(displayName((Uri) uri));
        }
        confirm.showNow(title, names.toString());
        return Unit.INSTANCE;
    }

    /** The file's display name from its provider, else the last path segment of the uri. */
    private String displayName(Uri uri) {
        // A failing query, an empty cursor or a null name column all fall back to the URI.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // fall back to the uri itself
        }
        String last = uri.getLastPathSegment();
        // Falls back to the whole URI when it has no path segment.
        return last != null ? last : uri.toString();
    }
}
