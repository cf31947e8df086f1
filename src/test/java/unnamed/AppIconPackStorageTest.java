package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** AppIconPackStorage.kt: importing an icon archive writes the pack's icons and its index entry. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconPackStorageTest {
    @Test
    public void importedArchiveIsIndexedWithSquareIcons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap wide = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        wide.compress(Bitmap.CompressFormat.PNG, 100, png);
        File archive = File.createTempFile("icons-", ".zip");
        archive.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("set/Star.png"));
            out.write(png.toByteArray());
            out.closeEntry();
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("not an icon".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }

        // importArchiveAsync returns a Result, so its JVM name is mangled.
        Method importArchive = AppIconPackStorage.class.getMethod("importArchiveAsync-0E7RQCE",
                Context.class, Uri.class, Continuation.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return importArchive.invoke(AppIconPackStorage.INSTANCE, context, Uri.fromFile(archive), continuation);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });

        File index = new File(new File(context.getFilesDir(), "app_icons"), "index.json");
        IconIndex read = Json.Default.decodeFromString(IconIndex.Companion.serializer(),
                new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, read.getPacks().size());
        ViewModelKey pack = read.getPacks().get(0);
        assertEquals(1, pack.icons.size());
        ItemState2 icon = pack.icons.get(0);
        assertEquals("Star", icon.label);
        File file = new File(new File(new File(context.getFilesDir(), "app_icons"), pack.id), icon.fileName);
        assertTrue(file.isFile());
        byte[] bytes = Files.readAllBytes(file.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(512, saved.getWidth());
        assertEquals(512, saved.getHeight());
    }
}
