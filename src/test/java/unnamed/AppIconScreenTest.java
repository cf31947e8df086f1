package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app icon screen: its built-in icons (one chosen is the app icon), importing an icon pack from a zip (its images only, each cut to a 512 px
 * square), pinning one of its icons to the home screen, and deleting the pack again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconScreenTest {

    @Test
    public void importAndDeleteAnIconPack() throws Exception {
        File archive = File.createTempFile("icons-", ".zip");
        archive.deleteOnExit();
        // 40x20, not square, so a 512x512 result shows the image was cut and scaled.
        Bitmap wide = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        wide.compress(Bitmap.CompressFormat.PNG, 100, png);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            // Inside a folder, so the listed name shows the folder is dropped.
            out.putNextEntry(new ZipEntry("set/Star.png"));
            out.write(png.toByteArray());
            out.closeEntry();
            // Not an image: the import must skip it.
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("not an icon".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            out.closeEntry();
        }
        PxUi ui = PxUi.open(AppIconRoute.INSTANCE);
        try {
            assertTrue(ui.texts().toString(), ui.texts().contains("App icon"));
            assertTrue(ui.texts().toString(), ui.texts().contains("Built-in icons"));
            assertTrue(ui.texts().toString(), ui.texts().contains("No custom icons"));

            // A built-in icon chosen becomes the app icon (the setting) and shows as selected.
            ui.click("Alternative");
            assertTrue(ui.texts().toString(), ui.texts().contains("Alternative \u00b7 Selected"));
            // The choice is kept under app_icon_id in the settings preferences.
            assertEquals("kernelsu", ui.activity.getSharedPreferences("settings", 0).getString("app_icon_id", null));

            ui.click("Import an icon pack (a zip of images)");
            Intent picker = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
            // The picker is answered at once with a file URI to the zip, as a document picker
            // returns it.
            shadowOf(ui.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(archive)));
            // Up to 20 settles, since the import lists its icon only some time after the result.
            for (int i = 0; i < 20 && !ui.texts().contains("Star"); i++) {
                ui.settle();
            }
            assertTrue("the pack's icon is listed: " + ui.texts(), ui.texts().contains("Star"));
            // Only the image is taken (named without its folder), cut to a square of 512 px.
            assertFalse(ui.texts().toString(), ui.texts().contains("readme"));
            java.util.List<File> saved = new java.util.ArrayList<>();
            java.nio.file.Files.walk(new File(ui.activity.getFilesDir(), "app_icons").toPath())
                    .filter(p -> p.toString().endsWith(".png")).forEach(p -> saved.add(p.toFile()));
            // Exactly one PNG under app_icons, subfolders included: the pack's one image.
            assertEquals(saved.toString(), 1, saved.size());
            byte[] bytes = java.nio.file.Files.readAllBytes(saved.get(0).toPath());
            Bitmap icon = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertEquals(512, icon.getWidth());
            assertEquals(512, icon.getHeight());

            // A tap on an icon pins it to the home screen as a shortcut to the app.
            ui.click("Star");
            android.content.pm.ShortcutManager shortcuts = ui.activity.getSystemService(
                    android.content.pm.ShortcutManager.class);
            // Pinning may finish later, so the pinned list is polled too.
            for (int i = 0; i < 20 && shortcuts.getPinnedShortcuts().isEmpty(); i++) {
                ui.settle();
            }
            assertTrue("an icon shortcut is pinned",
                    shortcuts.getPinnedShortcuts().stream().anyMatch(s -> s.getId().startsWith("app_icon_")));

            // The pack's delete button sits beside its name in the pack's header row.
            SemanticsNode name = PxUi.node(ui.activity, "Icon pack");
            SemanticsNode delete = null;
            // If the row has more than one clickable sibling, the last one is taken.
            for (SemanticsNode sibling : name.getParent().getChildren()) {
                if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    delete = sibling;
                }
            }
            ((kotlin.jvm.functions.Function0<?>) delete.getConfig().get(SemanticsActions.INSTANCE.getOnClick())
                    .getAction()).invoke();
            ui.settle();
            // Deleting asks first; its dialog must be shown before Confirm is clicked.
            assertTrue(ui.texts().toString(), ui.texts().contains("Delete icon pack"));
            ui.click("Confirm");
            // Removal is polled the same way, up to 20 settles.
            for (int i = 0; i < 20 && ui.texts().contains("Star"); i++) {
                ui.settle();
            }
            assertFalse("the pack is gone: " + ui.texts(), ui.texts().contains("Star"));
        } finally {
            ui.close();
        }
    }
}
