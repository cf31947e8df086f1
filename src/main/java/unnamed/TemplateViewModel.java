package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The root profile templates as the template screens use them (the first commit lost the template view model that
 * held them; its JSON reader is {@code SulogUtilsKt.parseTemplate}): the list ({@link #templates}, a snapshot state
 * of {@link EditorTemplate}s, built-in before local), read from the daemon ({@code profile list-templates},
 * {@code get-template}), imported from and exported to the clipboard; and the editor's save and delete
 * ({@code profile set-template}, {@code delete-template}). Daemon work runs off the main thread; states change and
 * messages show on it.
 */
public final class TemplateViewModel {
    private static final Executor IO =
            kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Context context;
    public final MutableState templates = StateFactory.mutableStateOf(new ArrayList<EditorTemplate>());

    public TemplateViewModel(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Reads the templates again. */
    public void load() {
        IO.execute(() -> {
            List<EditorTemplate> list = new ArrayList<>();
            for (String id : TextUtil.listTemplates()) {
                EditorTemplate template = read(id);
                if (template != null) {
                    list.add(template);
                }
            }
            list.sort(new SortComparator((byte) 9));
            MAIN.post(() -> templates.setValue(list));
        });
    }

    /** The template {@code id} as the daemon keeps it; null when it has none or its JSON is not a template. */
    public static EditorTemplate read(String id) {
        String json = TextUtil.getTemplate(id);
        return json == null ? null : SulogUtilsKt.parseTemplate(json);
    }

    /** Reads the template {@code id} and hands it to {@code onRead} on the main thread (nothing when there is none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void open(String id, Function1 onRead) {
        IO.execute(() -> {
            EditorTemplate template = read(id);
            if (template != null) {
                MAIN.post(() -> onRead.invoke(template));
            }
        });
    }

    /** Keeps {@code template} as a local template of the daemon; false when it refuses it. */
    public static boolean save(EditorTemplate template) {
        try {
            JSONObject json = template.toJsonObject();
            json.put("local", true);
            return TextUtil.setTemplate(template.id, json.toString());
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * The editor's save: {@code edited} is kept (a local template whose id was changed leaves its old id), then the
     * editor closes ({@link TemplateEditStore#markTemplateEditDone}); a refusal is shown and the editor stays.
     */
    public static void saveEdit(Context context, TemplateEditStore navigator, EditorTemplate original,
            EditorTemplate edited) {
        IO.execute(() -> {
            boolean saved = save(edited);
            if (saved && original.isLocal && !original.id.isEmpty() && !original.id.equals(edited.id)) {
                TextUtil.deleteTemplate(original.id);
            }
            MAIN.post(() -> {
                if (saved) {
                    navigator.markTemplateEditDone();
                } else {
                    toast(context, context.getString(R.string.app_profile_template_save_failed, edited.id));
                }
            });
        });
    }

    /** The editor's delete: the local template {@code template} is removed, then the editor closes. */
    public static void delete(Context context, TemplateEditStore navigator, EditorTemplate template) {
        IO.execute(() -> {
            boolean deleted = TextUtil.deleteTemplate(template.id);
            MAIN.post(() -> {
                if (deleted) {
                    navigator.markTemplateEditDone();
                } else {
                    toast(context, context.getString(R.string.app_profile_template_delete_failed, template.id));
                }
            });
        });
    }

    /**
     * Imports the template (a JSON object) or templates (an array of them) in the clipboard as local ones, then
     * reads the list again; says how many were imported, or that the clipboard held none.
     */
    public void importFromClipboard() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        String input = text == null ? "" : TextUtil.sanitize(text.toString());
        IO.execute(() -> {
            List<String> entries = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(input);
                for (int i = 0; i < array.length(); i++) {
                    entries.add(String.valueOf(array.get(i)));
                }
            } catch (JSONException notAnArray) {
                entries.add(input);
            }
            int imported = 0;
            for (String entry : entries) {
                EditorTemplate template = SulogUtilsKt.parseTemplate(entry);
                if (template != null && save(template)) {
                    imported++;
                }
            }
            int count = imported;
            MAIN.post(() -> toast(context, count == 0 ? context.getString(R.string.app_profile_template_import_none)
                    : context.getString(R.string.app_profile_template_imported, count)));
            load();
        });
    }

    /** Puts the local templates in the clipboard (a JSON array, each as {@link EditorTemplate#toJsonObject}). */
    @SuppressWarnings("unchecked")
    public void exportToClipboard() {
        JSONArray array = new JSONArray();
        try {
            for (EditorTemplate template : (List<EditorTemplate>) templates.getValue()) {
                if (template.isLocal) {
                    array.put(template.toJsonObject());
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("templates", array.toString()));
        toast(context, context.getString(R.string.app_profile_template_exported, array.length()));
    }

    private static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
