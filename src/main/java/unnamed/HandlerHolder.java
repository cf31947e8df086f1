package unnamed;

import android.os.Handler;

/** Holds the handler that pending runnables are posted on. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        // The handler is fixed at construction; runnables posted to it run on its looper's thread.
        this.handler = handler;
    }
}
