/*
 * When disposed, mode 0 passes url to CacheDirs.discard. Any other mode launches a UrlJob through
 * a6.O on a scope built from the IO dispatcher. Mode 1 builds the job with variant 0, and every
 * other mode builds it with variant 1.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ClickActionRunner implements DisposableEffectResult {
   public final byte mode;
   public final String url;

   public ClickActionRunner(String url, byte mode) {
      this.mode = mode;
      this.url = url;
   }

   @Override
   public final void dispose() {
    switch (this.mode) {
        case 0:
            DirProvider spec = CacheDirs.provider;
            CacheDirs.discard(this.url);
            break;
        case 1:
            // A null url skips the launch here and in the default branch, whereas mode 0 passes
            // url on even when it is null.
            if (this.url != null) {
                CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                a6.O(l8.o(kotlinx.coroutines.Dispatchers.getIO()), null, null, new UrlJob(url, null, (byte) 0), 3);
            }
            break;
        default:
            if (this.url != null) {
                CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                a6.O(l8.o(kotlinx.coroutines.Dispatchers.getIO()), null, null, new UrlJob(url, null, (byte) 1), 3);
            }
            break;
    }
   }
}
