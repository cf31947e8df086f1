/*
 * Gives each thread its own value of a kind fixed by the byte passed at construction. Kind 0 gives
 * a coroutine context combining the current thread's AndroidUiDispatcher with that dispatcher's
 * frame clock, or null when the thread has no Looper. Kind 1 gives a strict US-locale GMT date
 * formatter, and any other kind gives a new Random. ThreadLocal runs initialValue on a thread's
 * first get() when nothing was set, so each thread builds and keeps its own object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.CoroutineContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalByKind extends ThreadLocal {
    public final byte kind;

    public ThreadLocalByKind(byte kind) {
        super();
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        CoroutineContext androidUiDispatcher;
        switch (this.kind) {
            case 0:
                // Touches the class so its static state is initialized first
                Object mainInstance = AndroidUiDispatcher.Companion.getMain();
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    Handler handlerCreateAsync = BackEventMapper.createAsync(myLooper);
                    AndroidUiDispatcher frameClock = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getCurrentThread().get(kotlin.coroutines.ContinuationInterceptor.Key); // the runtime's dispatcher of this looper (its constructor is private)
                    androidUiDispatcher = Combiner.combine(frameClock, frameClock.getFrameClock());
                } else {
                    ByteArgs.log("no Looper on this thread");
                    androidUiDispatcher = null;
                }
                return androidUiDispatcher;
            case 1:
                Locale locale = Locale.US;
                // SimpleDateFormat keeps mutable parse state and is not thread-safe, which suits a
                // per-thread copy. Locale.US keeps day and month names English whatever the device
                // locale.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them into the next month. The GMT zone keeps the clock fields consistent
                // with the literal 'GMT' in the pattern.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.GMT);
                return dateFormat;
            default:
                return new Random();
        }
    }
}
