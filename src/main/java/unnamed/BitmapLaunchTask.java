/*
 * Starts a CropImageCoroutine at most once per launched flag, from a get() that may be called many
 * times. Each call reads the bitmap state, the launched flag and the pane's packed size. Only when
 * a bitmap exists, the flag is false and both size halves are positive does it set the flag,
 * snapshot screen index, scale and offset, and launch. The coroutine receives the same launched
 * state along with the context, options, path and callback fields, and get() returns Unit on every
 * path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapLaunchTask implements
        Supplier {
    public final CoroutineScope scope;
    public final MutableHolder state;
    public final DensityProvider bitmap;
    public final DensityProvider launched;
    public final Context context;
    public final boolean enabled;
    public final AppSettingsManager options;
    public final String path;
    public final TemplateEditStore callback;

    public BitmapLaunchTask(
            MutableHolder state,
            CoroutineScope scope,
            DensityProvider bitmap,
            DensityProvider launched,
            Context context,
            boolean enabled,
            AppSettingsManager options,
            String path,
            TemplateEditStore callback) {
        this.state = state;
        this.scope = scope;
        this.bitmap = bitmap;
        this.launched = launched;
        this.context = context;
        this.enabled = enabled;
        this.options = options;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        Bitmap bitmap = (Bitmap) this.bitmap.getValue();
        MutableHolder paneState = this.state;
        // The long carries two float bit patterns, one in the high 32 bits and one in the low 32,
        // each decoded with Float.intBitsToFloat below. A packed value of 0L decodes to 0.0f
        // twice, so a pane that has not been measured never launches.
        long j = ((SizeUtils) paneState.size.getValue()).packedSize;
        // Launch only once, after the pane has a non-empty size
        if (bitmap != null
                && !((Boolean) this.launched.getValue()).booleanValue()
                && Float.intBitsToFloat((int) (j >> 32)) > 0.0f
                && Float.intBitsToFloat((int) (4294967295L & j)) > 0.0f) {
            // Set before the launch so that a later get() sees true and skips.
            this.launched.setValue(Boolean.TRUE);
            int g = paneState.screenIndex.getIntValue();
            float g2 = paneState.scale.getFloatValue();
            long j2 = ((OffsetValue) paneState.offset.getValue()).packed;
            ScaleHolder wn = new ScaleHolder(j2, g2);
            final Context context = this.context;
            final boolean enabled = this.enabled;
            final DensityProvider launched = this.launched;
            final CoroutineScope qm = this.scope;
            final AppSettingsManager scope = this.options;
            final String name = this.path;
            final TemplateEditStore callback = this.callback;
            CoroutineLauncher.launch(
                    qm,
                    null,
                    null,
                    new CropImageCoroutine(context, bitmap, g, wn, j, enabled, launched, qm, scope, name, callback, null),
                    3);
        }
        return Unit.INSTANCE;
    }
}
