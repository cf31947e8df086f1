package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading image of an icon-pack row (modes 0 and 1, the two row styles): the icon's PNG from the pack's
 * folder ({@code files/app_icons/<pack>/<file>}), 40 dp; nothing while the file can't be read. The file (at most
 * 512 px a side, as the import writes it) is decoded once per pack and icon and kept with the composition.
 */
@SuppressWarnings("rawtypes")
public final class PackIconContent implements Function2 {
    private final ViewModelKey pack;
    private final ItemState2 icon;
    private final byte mode;

    public PackIconContent(ViewModelKey pack, ItemState2 icon, byte mode) {
        this.pack = pack;
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(pack) | composer.changed(icon);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            File file = new File(new File(new File(context.getFilesDir(), "app_icons"), pack.id), icon.fileName);
            Bitmap bitmap;
            try {
                byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
            remembered = bitmap == null ? Unit.INSTANCE : bitmap;
            composer.updateRememberedValue(remembered);
        }
        if (remembered instanceof Bitmap) {
            ResourcesKt.f(remembered, icon.label, LayoutFunctions.size(androidx.compose.ui.Modifier.Companion, 40.0f),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
