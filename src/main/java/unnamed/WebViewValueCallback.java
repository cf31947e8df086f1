/*
 * WebView ValueCallback that ignores the received value and resumes its owner with Unit, but only
 * while the owner's state is a PendingState.
 */
package unnamed;

import android.webkit.ValueCallback;
import kotlin.Unit;

public final class WebViewValueCallback implements ValueCallback {
    public final ReleaseCallbackHolder owner;

    public WebViewValueCallback(final ReleaseCallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceiveValue(final Object o) {
        final ReleaseCallbackHolder owner = this.owner;
        if(owner.getState() instanceof PendingState) {
            owner.resume(Unit.INSTANCE);
        }
    }
}
