package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handlers whose messages are not synchronized with vsync. */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** API 28's {@code Handler.createAsync}. */
    @androidx.annotation.RequiresApi(28)
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
