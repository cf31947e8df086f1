/*
 * A lifecycle observer that, on its create callback, posts an EmojiLoadRunnable to the main looper
 * with a 500 ms delay and then removes itself from lifecycleRegistry, so it schedules the runnable
 * once per registration.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiDelayedInitializer implements LifecycleCallbacks {
    public final RuntimeShaderHolder lifecycleRegistry;

    public EmojiDelayedInitializer(EmojiCompatInitializer emojiCompatInitializer, RuntimeShaderHolder lifecycleRegistry) {
        this.lifecycleRegistry = lifecycleRegistry;
    }

    @Override
    public final void create(IconState iconState) {
        // From Android P onward an async main-looper handler is used; before that, a plain Handler
        // on the main looper.
        Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiLoadRunnable(), 500L);

        lifecycleRegistry.removeObserver(this);
    }
}
