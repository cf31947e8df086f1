package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResult;
import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The result of the external crop activity (mode 0): when it succeeded and wrote the output file that
 * {@code outputPath} names, that image becomes the custom background (copied on the IO dispatcher, then the
 * settings refresh their background and the crop screen closes); otherwise the output is dropped and the screen
 * is usable again.
 */
public final class CropResultHandler implements Transformer {
    public final CoroutineScope scope;
    public final DensityProvider outputPath;
    public final DensityProvider busy;
    public final Context context;
    public final AppSettingsManager settings;
    public final String sourcePath;
    public final TemplateEditStore navigator;
    public final byte mode;

    public CropResultHandler(CoroutineScope scope, DensityProvider outputPath, DensityProvider busy, Context context,
            AppSettingsManager settings, String sourcePath, TemplateEditStore navigator, byte mode) {
        this.scope = scope;
        this.outputPath = outputPath;
        this.busy = busy;
        this.context = context;
        this.settings = settings;
        this.sourcePath = sourcePath;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object resultArg) {
        ActivityResult result = (ActivityResult) resultArg;
        String output = (String) outputPath.getValue();
        // Cleared before any check, so each output path is handled once and never seen by a later
        // result.
        outputPath.setValue(null);
        File file = output == null ? null : new File(output);
        // RESULT_OK alone is not enough: the output must exist as a regular, non-empty file.
        if (result.getResultCode() == Activity.RESULT_OK && file != null && file.isFile() && file.length() > 0) {
            saveAsBackground(scope, context, file, true, busy, settings, navigator);
        } else {
            // A cancelled or failed crop leaves no output file behind.
            if (file != null) {
                file.delete();
            }
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies {@code source} to the custom background file on the IO dispatcher (deleting the source after when
     * asked); then, on the main thread, the settings reload the background, the busy flag clears and, if the copy
     * worked, the crop screen closes.
     */
    static void saveAsBackground(CoroutineScope scope, Context context, File source, boolean deleteSource,
            DensityProvider busy, AppSettingsManager settings, TemplateEditStore navigator) {
        // An array lets the IO lambda report success to the completion handler, which reads it
        // only after the job ends.
        boolean[] saved = new boolean[1];
        Job job = CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (s, c) -> {
            try {
                // Overwrite true replaces any existing background file.
                kotlin.io.FilesKt.copyTo(source, BackgroundFiles.backgroundFile(context), true, 8192);
                saved[0] = true;
            } catch (Exception e) { // copyTo throws IOException unchecked (Kotlin)
                android.util.Log.w("CropResultHandler", "saving the background failed", e);
            } finally {
                // The source is deleted whether or not the copy worked.
                if (deleteSource) {
                    source.delete();
                }
            }
            return Unit.INSTANCE;
        }, 2);
        // Runs after success, failure or cancellation alike, so busy is always cleared; the screen
        // closes only when the copy was saved.
        job.invokeOnCompletion(cause -> {
            // The handler may run on any thread, so state changes are posted to the main looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                busy.setValue(Boolean.FALSE);
                if (saved[0]) {
                    settings.refreshCustomBackground();
                    navigator.popStep();
                }
            });
            return Unit.INSTANCE;
        });
    }
}
