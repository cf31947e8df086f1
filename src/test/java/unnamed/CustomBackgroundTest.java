package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import coil3.memory.MemoryCache;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main screen's custom background (the settings' custom_bg_uri, a picked image's file): the program loads it
 * through coil under the file's modification time, so a replaced file is not served from the cache.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomBackgroundTest {

    @Test
    public void backgroundFileIsLoadedUnderItsModificationTime() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "background.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8×6 PNG written with native graphics, so the file holds a real decodable image.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Stored before the activity starts, so the first screen already has a background to load.
        context.getSharedPreferences("settings", 0).edit().putString("custom_bg_uri", file.getAbsolutePath()).commit();
        // Taken after the write. The cache key's "mtime" extra must equal this string; a rewrite
        // changes it, giving a new key.
        String mtime = String.valueOf(file.lastModified());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            boolean loaded = false;
            // Up to 40 rounds of settling plus 50 ms, about two seconds of real time for coil's
            // background load.
            for (int i = 0; i < 40 && !loaded; i++) {
                NavigationPagesUi.settle(controller.get());
                Thread.sleep(50);
                coil3.ImageLoader loader = ComposeNodeKeys.imageLoader;
                // The loader and its cache may not exist yet on early rounds, so an empty key set
                // is used until they do.
                MemoryCache cache = loader == null ? null : loader.getMemoryCache();
                for (MemoryCache.Key key : cache == null ? java.util.Set.<MemoryCache.Key>of() : cache.getKeys()) {
                    loaded |= key.getKey().contains("background.png") && mtime.equals(key.getExtras().get("mtime"));
                }
            }
            assertTrue("the background is in coil's cache under " + mtime + ": "
                    + (ComposeNodeKeys.imageLoader == null ? "no loader" : ComposeNodeKeys.imageLoader.getMemoryCache()
                    .getKeys()), loaded);
        }
    }
}
