package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * Tasks launched on the IO dispatcher, by mode (StateLambda kind 18 launches mode 20: an export to a picked file).
 * The body is not in the first commit and nothing builds that kind, so it throws.
 */
public final class ExportTask implements SuspendFunction2 {
    private final ExportViewModel viewModel;
    private final Context context;
    private final Uri uri;
    private final String name;
    private final Continuation completion;
    /**
     * Named in the thrown message, so the failing mode can be told apart.
     */
    private final byte mode;

    public ExportTask(ExportViewModel viewModel, Context context, Uri uri, String name, Continuation completion,
            byte mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.name = name;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ExportTask mode " + mode);
    }
}
