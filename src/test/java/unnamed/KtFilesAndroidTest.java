package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The names written for ZipIntentHandler.kt and AppIconShortcutWorker.kt (ktfiles helper). */
@RunWith(RobolectricTestRunner.class)
public class KtFilesAndroidTest {
    private static File zip(String name, String text) throws Exception {
        File file = File.createTempFile("shared-", ".zip");
        file.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(name));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return file;
    }

    @Test
    public void resolveUriTaskReadsOnlyOneShotScriptManifests() throws Exception {
        File script = zip("module.prop", "id=demo\nname=Demo script\nversion=1\nversionCode=1\noneshot=true\n");
        assertEquals("Demo script", new ResolveUriTask(Uri.fromFile(script)).run().name);
        File module = zip("module.prop", "id=demo\nname=Demo\nversion=1\nversionCode=1\n");
        assertNull(new ResolveUriTask(Uri.fromFile(module)).run());
        assertNull(new ResolveUriTask(Uri.fromFile(new File(script.getParentFile(), "missing.zip"))).run());
    }

    @Test
    public void sharedStreamExtrasAreRead() {
        Uri one = Uri.parse("content://files/a.zip");
        Uri two = Uri.parse("content://files/b.zip");
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, one);
        assertEquals(one, IntentStreamsKt.sharedStreamUri(send));
        Intent multiple = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(one, two)));
        assertEquals(Arrays.asList(one, two), IntentStreamsKt.sharedStreamUris(multiple));
        assertNull(IntentStreamsKt.sharedStreamUri(new Intent(Intent.ACTION_VIEW)));
        assertEquals(Arrays.asList("application/zip", "application/x-zip"),
                new ArrayList<>(ArrayUtils.toSet("application/zip", "application/x-zip", "application/zip")));
    }

    @Test
    public void packIconsAreLoadedFromTheirPackFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(AppIconShortcutsKt.loadAppIconBitmap(context, "nopack", "noicon"));
        File pack = new File(new File(context.getFilesDir(), "app_icons"), "pack1");
        pack.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pack, "icon1.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(8, AppIconShortcutsKt.loadAppIconBitmap(context, "pack1", "icon1").getWidth());
    }
}
