package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop screen's "use original" action: unless busy, the source image itself (uncropped) becomes the custom
 * background and the screen closes (see {@link CropResultHandler#saveAsBackground}).
 */
public final class ProfileLaunchTask implements Supplier {
    public final CoroutineScope scope;
    public final DensityProvider busy;
    public final AppSettingsManager settings;
    public final Context context;
    public final String sourcePath;
    public final TemplateEditStore navigator;

    public ProfileLaunchTask(CoroutineScope scope, DensityProvider busy, AppSettingsManager settings, Context context,
            String sourcePath, TemplateEditStore navigator) {
        this.scope = scope;
        this.busy = busy;
        this.settings = settings;
        this.context = context;
        this.sourcePath = sourcePath;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            CropResultHandler.saveAsBackground(scope, context, new File(sourcePath), false, busy, settings, navigator);
        }
        return Unit.INSTANCE;
    }
}
