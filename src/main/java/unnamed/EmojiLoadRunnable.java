package unnamed;

import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;

/**
 * Starts loading the emoji font (emoji2's delayed load after start-up): loads EmojiCompat if it has been
 * configured, and does nothing otherwise.
 */
public final class EmojiLoadRunnable implements Runnable {
    @Override
    public void run() {
        try {
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            // Skipped when EmojiCompat is not configured, because EmojiCompat.get() throws in that
            // state.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            // Placed in finally so the trace section closes even when loading throws.
            TraceCompat.endSection();
        }
    }
}
