package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import coil3.SingletonImageLoader;
import coil3.compose.AsyncImagePainter;
import coil3.memory.MemoryCache;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The async images on real coil: a file request (with an mtime key extra) loads through both entry points. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AsyncImageTest {

    @Test
    public void fileRequestLoadsThroughCoil() throws Exception {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            File file = new File(activity.getCacheDir(), "background.png");
            Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ImageLoadRequest request = new ImageLoadRequest(new coil3.request.ImageRequest.Builder(activity)
                    .data(file).memoryCacheKeyExtra("mtime", String.valueOf(file.lastModified()))
                    // decoded on the main looper: Robolectric's native graphics run on that thread only
                    .coroutineContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate()).build());
            coil3.ImageLoader loader = SingletonImageLoader.get(activity);
            List<Object> states = new ArrayList<>();
            ImageTransform recording = state -> {
                states.add(state);
                return state;
            };
            Function2<Composer, Integer, Unit> root = (composer, changed) -> {
                androidx.compose.ui.Modifier fill =
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
                SectionHeader.asyncImage(request, null, fill, composer, 1572912);
                CollectionUtil.asyncImage(new HolderHolder(request, ModelEquality.DEFAULT, loader), "icon", fill,
                        ScaleMode.FIT, BiasValue.CENTER, recording, composer, 0, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, new ComposableLambda(0x7a, true, root));
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end
                    && states.stream().noneMatch(s -> s instanceof AsyncImagePainter.State.Success)) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue("states " + states, states.stream().anyMatch(s -> s instanceof AsyncImagePainter.State.Success));
            MemoryCache cache = loader.getMemoryCache();
            boolean keyed = false;
            for (MemoryCache.Key key : cache.getKeys()) {
                keyed |= String.valueOf(file.lastModified()).equals(key.getExtras().get("mtime"));
            }
            assertTrue("cache keys " + cache.getKeys(), keyed);
        }
    }
}
