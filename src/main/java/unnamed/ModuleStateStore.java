package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import java.util.Collections;
import java.util.List;

/**
 * The module-shortcut sheet's state (remembered per module screen: DefaultValueFactory kind 17 makes it with the
 * initial values): which module and {@link ShortcutType} the sheet is for, the shortcut's name, the picked icon path
 * and the icon image shown, and whether a shortcut for it is already pinned (the sheet then offers delete/update).
 * Each value is a snapshot state, so the sheet recomposes as they change. R8 names read by the files: {@link #b}
 * (= name), {@link #i} (= icon), {@link #j} (= editing).
 *
 * <p>A shortcut opens the app's main activity with the {@code ksu://<action|webui>?id=<module id>&token=<token>}
 * link that the activity's intent handling accepts (the token is {@link TokenGenerator}'s, which the handler checks).
 */
public final class ModuleStateStore {
    /** The module id (String), null before a module is chosen. */
    public final MutableState moduleId;
    /** The shortcut's name (String), edited in the sheet. */
    public final MutableState name;
    /** The picked icon's path or URI (String), null for none. */
    public final MutableState iconPath;
    /** The icon image shown and pinned (an {@link AvatarImage}, Bitmap or ImageBitmap), null for the app icon. */
    public final MutableState icon;
    /** True while the sheet edits a shortcut that is already pinned. */
    public final MutableState editing;
    /** The constructor's second flag (false at creation); no file reads it under a name yet. */
    public final MutableState flag;
    /** What the shortcut opens (ShortcutType). */
    public final MutableState type;
    /** The module's own default icon (its entry), null for none. */
    public final MutableState defaultIcon;

    public final MutableState b;
    public final MutableState i;
    public final MutableState j;

    public ModuleStateStore(String moduleId, String name, String iconPath, Object icon, boolean editing,
            boolean flag, ShortcutType type, Object defaultIcon) {
        this.moduleId = ThemeRenderer.mutableStateOf(moduleId);
        this.name = ThemeRenderer.mutableStateOf(name);
        this.iconPath = ThemeRenderer.mutableStateOf(iconPath);
        this.icon = ThemeRenderer.mutableStateOf(icon);
        this.editing = ThemeRenderer.mutableStateOf(editing);
        this.flag = ThemeRenderer.mutableStateOf(flag);
        this.type = ThemeRenderer.mutableStateOf(type);
        this.defaultIcon = ThemeRenderer.mutableStateOf(defaultIcon);
        // b, i and j are the same state objects as name, icon and editing, so a write through
        // either name is seen by both.
        this.b = this.name;
        this.i = this.icon;
        this.j = this.editing;
    }

    /** The name field's onValueChange. */
    public void updateName(String text) {
        name.setValue(text);
    }

    /** The picked icon's path or URI, null for none. */
    public String selectedIcon() {
        // The cast throws if anything other than a String or null was stored.
        return (String) iconPath.getValue();
    }

    /** The module's own default icon, null for none. */
    public IconSource defaultIcon() {
        Object value = defaultIcon.getValue();
        // Any value that is not an IconSource, including a Bitmap, reads as no default icon.
        return value instanceof IconSource ? (IconSource) value : null;
    }

    /** The key a default icon is stored under as the picked icon (its string form). */
    public String iconKey(IconSource source) {
        // String.valueOf turns null into "null", so a missing source gets a non-null key.
        return String.valueOf(source);
    }

    /** The picked icon path (R8 name of the getter). */
    public String f() {
        return (String) iconPath.getValue();
    }

    /**
     * Pins the shortcut (or, when one with this module and type is already pinned, updates its name, icon and link).
     * Does nothing before a module and type are chosen, or when the launcher can't pin shortcuts.
     */
    public void createShortcut(Context context) {
        String id = (String) moduleId.getValue();
        ShortcutType kind = (ShortcutType) type.getValue();
        if (id == null || kind == null) {
            return;
        }
        String label = (String) name.getValue();
        // A blank name falls back to the module id, because ShortcutInfoCompat's build() rejects
        // an empty label.
        if (label == null || label.trim().isEmpty()) {
            label = id;
        }
        Uri link = link(id, kind);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent, a bare intent limited to this package is used, so the link
        // still can't go to another app.
        if (intent == null) {
            intent = new Intent().setPackage(context.getPackageName());
        }
        // A shortcut intent needs an action; NEW_TASK is needed when the intent starts outside an
        // activity, and CLEAR_TOP reuses an open main activity.
        intent.setAction(Intent.ACTION_VIEW).setData(link)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The id depends only on module and type, so pinning again finds and updates the existing
        // shortcut instead of adding a second one.
        String shortcutId = shortcutId(id, kind);
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, shortcutId).setShortLabel(label)
                .setLongLabel(label).setIntent(intent);
        Object image = icon.getValue();
        Bitmap bitmap = image instanceof Bitmap ? (Bitmap) image
                : image instanceof AvatarImage ? ((AvatarImage) image).bitmap()
                : image instanceof ImageBitmap ? AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) image)
                : null;
        ApplicationInfo app = context.getApplicationInfo();
        if (bitmap != null) {
            builder.setIcon(IconCompat.createWithBitmap(bitmap));
        } else if (app.icon != 0) {
            builder.setIcon(IconCompat.createWithResource(context, app.icon));
        }
        ShortcutInfoCompat shortcut = builder.build();
        List<ShortcutInfoCompat> list = Collections.singletonList(shortcut);
        if (isPinned(context, shortcutId)) {
            // Enabled first, so a shortcut that removeShortcut disabled works again after the
            // update.
            ShortcutManagerCompat.enableShortcuts(context, list);
            ShortcutManagerCompat.updateShortcuts(context, list);
        } else if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            // The null callback means no notice comes back on whether the user accepted; on
            // launchers that can't pin, nothing happens.
            ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
        }
    }

    /**
     * Removes the shortcut of this module and type: a pinned shortcut can't be taken off the launcher by the app, so
     * it is disabled (the launcher greys it out and won't start it).
     */
    public void removeShortcut(Context context) {
        String id = (String) moduleId.getValue();
        ShortcutType kind = (ShortcutType) type.getValue();
        if (id == null || kind == null) {
            return;
        }
        List<String> ids = Collections.singletonList(shortcutId(id, kind));
        // Removing it from the dynamic list alone would leave a pinned copy working, so it is also
        // disabled. A null message uses the system's default text.
        ShortcutManagerCompat.removeDynamicShortcuts(context, ids);
        ShortcutManagerCompat.disableShortcuts(context, ids, null);
    }

    /** Copies the shortcut's link to the clipboard (the sheet's "Copy link"); nothing before a module is chosen. */
    public void copyLink(Context context) {
        String id = (String) moduleId.getValue();
        ShortcutType kind = (ShortcutType) type.getValue();
        if (id != null && kind != null) {
            context.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(
                    android.content.ClipData.newPlainText((String) name.getValue(), link(id, kind).toString()));
        }
    }

    private static Uri link(String id, ShortcutType kind) {
        // A new TokenGenerator token is made on each call, so every pinned or copied link carries
        // a different token.
        return new Uri.Builder().scheme("ksu").authority(kind.host).appendQueryParameter("id", id)
                .appendQueryParameter("token", new TokenGenerator().nextToken()).build();
    }

    private static String shortcutId(String moduleId, ShortcutType kind) {
        // Example: host "webui" and id "abc" give "module_webui_abc".
        return "module_" + kind.host + "_" + moduleId;
    }

    private static boolean isPinned(Context context, String shortcutId) {
        // Only pinned shortcuts are searched, so a dynamic-only shortcut with this id counts as
        // not pinned.
        for (ShortcutInfoCompat info : ShortcutManagerCompat.getShortcuts(context,
                ShortcutManagerCompat.FLAG_MATCH_PINNED)) {
            if (shortcutId.equals(info.getId())) {
                return true;
            }
        }
        return false;
    }

    /** Starts the sheet for {@code module}: its id and its name as the shortcut's name; a new shortcut. */
    public void updateFrom(Module module) {
        // Icon path, icon and type keep their current values; only id, name and the editing flag
        // are reset.
        moduleId.setValue(module.id);
        name.setValue(module.name);
        editing.setValue(Boolean.FALSE);
    }

    /** Starts the sheet for an installed module: its id and its name as the shortcut's name; a new shortcut. */
    public void updateFrom(ReorderItem module) {
        moduleId.setValue(module.id);
        name.setValue(module.name);
        editing.setValue(Boolean.FALSE);
    }

    /**
     * The module's own icon for a shortcut of {@code type}, as a path or URI. The module model that held such icons is
     * lost (no file holds it), so there is none: the shortcut takes the picked icon or the app's.
     */
    public String getUrlFor(ShortcutType type) {
        return null;
    }
}
