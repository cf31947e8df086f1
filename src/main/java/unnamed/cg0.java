package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

/**
 * The back handler's callback: an OnBackPressedCallback (disabled until the handler enables it) that runs
 * {@code d}, the latest onBack, on a back press; {@code info} identifies it.
 */
@SuppressWarnings("rawtypes")
public final class cg0 extends OnBackPressedCallback {
    public final BackHandlerIdentity info;
    public Function0 d;

    public cg0(BackHandlerIdentity info) {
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
