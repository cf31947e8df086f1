package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

/**
 * The back handler's callback: an OnBackPressedCallback (disabled until the handler enables it) that runs
 * {@code d}, the latest onBack, on a back press; {@code info} identifies it.
 */
@SuppressWarnings("rawtypes")
public final class BackHandlerCallback extends OnBackPressedCallback {
    public final BackHandlerIdentity info;
    public Function0 d;

    public BackHandlerCallback(BackHandlerIdentity info) {
        super(false);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (d != null) {
            d.invoke();
        }
    }
}
