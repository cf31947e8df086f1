package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The download dialog's confirm button: "Download", enabled once a URL is entered; hands the trimmed URL to
 * onDownload.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadInputBlock implements Function2 {
    private final Function1 onDownload;
    private final MutableValue urlState;

    public DownloadInputBlock(Function1 onDownload, MutableValue urlState) {
        this.onDownload = onDownload;
        this.urlState = urlState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when no parameter changed (the low changed bits are 2) and the composer allows
        // skipping.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trimmed once, so the enabled check and the URL handed on agree; a URL of spaces alone
        // leaves the button disabled.
        String url = String.valueOf(urlState.getValue()).trim();
        // The click lambda captures this composition's url, so it hands on the text shown when the
        // button was built.
        DialogContents.textButton(ResourcesKt.stringResource(R.string.download, c), () -> {
            onDownload.invoke(url);
            return Unit.INSTANCE;
        }, null, !url.isEmpty(), c);
        return Unit.INSTANCE;
    }
}
