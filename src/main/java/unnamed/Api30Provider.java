package unnamed;

import android.content.Context;
import android.view.WindowManager;
import kotlin.jvm.functions.Function1;

/** Window metrics on API 30 and above: the window manager's current window bounds. */
public final class Api30Provider implements DisplayProvider {
    public static final Api30Provider INSTANCE = new Api30Provider();

    @Override
    @SuppressWarnings("unchecked")
    public DisplayInfo resolve(Context context, Object displayHelper) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = ((Function1<Context, Float>) displayHelper).invoke(context);
        return new DisplayInfo(windowManager.getCurrentWindowMetrics().getBounds(), density);
    }
}
