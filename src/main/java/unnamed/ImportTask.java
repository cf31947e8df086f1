package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * The import of a picked file (StateLambda kind 12: the view model, its callback, a context and the file). Its body
 * is not in the first commit and nothing builds that kind, so it throws.
 */
public final class ImportTask implements SuspendFunction2 {
    private final ImportViewModel viewModel;
    private final ImportCallback callback;
    private final Context context;
    private final Uri uri;
    /**
     * Kept from construction but never read by invoke.
     */
    private final Continuation completion;

    public ImportTask(ImportViewModel viewModel, ImportCallback callback, Context context, Uri uri,
            Continuation completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
        this.uri = uri;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws, so any caller gets an IllegalStateException instead of a result.
        throw new IllegalStateException("ImportTask: body not in the first commit");
    }
}
