/*
 * Runs one of three jobs, chosen by kind, over three untyped references. Kind 0 starts an action
 * mode on a host's view and calls the closer when none is started. Kind 1 fetches a font provider,
 * hands it the thread pool under its lock and starts loading. Any failure is sent to the error
 * callback and the pool is shut down. Any other kind applies a transformer to a boxed value and
 * then signals true to a callback.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionModeHost actionModeHost = (ActionModeHost) this.first;
                CallbackWrapper callbackWrapper = (CallbackWrapper) this.second;
                ActionModeCloser actionModeCloser = (ActionModeCloser) this.third;
                // The returned mode is stored on the host before the null check, so a failed start
                // leaves the host's mode null.
                actionModeHost.mode = actionModeHost.view.startActionMode(new ActionModeCallback(callbackWrapper), 1);
                if (actionModeHost.mode == null) {
                    actionModeCloser.close();
                }
                break;
            case 1:
                FontLoader fontLoader = (FontLoader) this.first;
                UiUtils uiUtils = (UiUtils) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontResult fontResult = CompositionLocals.fetchProvider(fontLoader.context);
                    if (fontResult == null) {
                        // Thrown inside the try, so a missing provider reaches onError and
                        // shutdown like any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontHolder fontHolder = (FontHolder) fontResult.value;
                    // The executor is set under the holder's lock before load starts, so the load
                    // path can read it.
                    synchronized (fontHolder.lock) {
                        fontHolder.executor = threadPoolExecutor;
                    }
                    fontResult.value.load(new FontLoadCallback(uiUtils, threadPoolExecutor));
                } catch (Throwable th) {
                    // On any failure the pool is shut down, so it accepts no more tasks after the
                    // error is reported.
                    uiUtils.onError(th);
                    threadPoolExecutor.shutdown();
                }
                break;
            default:
                Transformer transformer = (Transformer) this.first;
                BoxedValue boxedValue = (BoxedValue) this.second;
                Transformer callback = (Transformer) this.third;
                // The value is passed on first and only then is TRUE reported to the callback.
                transformer.apply(boxedValue.value);
                callback.apply(Boolean.TRUE);
                return;
        }
    }
}
