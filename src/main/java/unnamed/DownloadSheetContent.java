package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The download sheet's content: the prompt, the URL field, and "Cancel" / "Download" (enabled once a URL is
 * entered; hands the trimmed URL to onDownload).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadSheetContent implements Function2 {
    private final MutableValue urlState;
    private final Function0 onDismiss;
    private final Function1 onDownload;

    public DownloadSheetContent(MutableValue urlState, Function0 onDismiss, Function1 onDownload) {
        this.urlState = urlState;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String prompt = ResourcesKt.stringResource(R.string.download_dialog_msg, c);
        String cancel = ResourcesKt.stringResource(R.string.cancel, c);
        String download = ResourcesKt.stringResource(R.string.download, c);
        String url = String.valueOf(urlState.getValue()).trim();
        Function2 text = (inner, ch) -> {
            DialogContents.text(prompt, (Composer) inner);
            return Unit.INSTANCE;
        };
        Function2 field = (inner, ch) -> {
            DialogContents.urlField(urlState, "URL", (Composer) inner);
            return Unit.INSTANCE;
        };
        Function2 buttons = (inner, ch) -> {
            DialogContents.buttonRow(cancel, onDismiss, download, () -> {
                onDownload.invoke(url);
                return Unit.INSTANCE;
            }, !url.isEmpty(), (Composer) inner);
            return Unit.INSTANCE;
        };
        DialogContents.column(c, text, field, buttons);
        return Unit.INSTANCE;
    }
}
