package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;
import kotlin.jvm.functions.Function1;

/** Window metrics below API 30: the display's real size (the window fills it outside multi-window). */
public final class LegacyDisplayProvider implements DisplayProvider {
    public static final LegacyDisplayProvider INSTANCE = new LegacyDisplayProvider();

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public DisplayInfo resolve(Context context, Object displayHelper) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        float density = ((Function1<Context, Float>) displayHelper).invoke(context);
        return new DisplayInfo(new Rect(0, 0, size.x, size.y), density);
    }
}
