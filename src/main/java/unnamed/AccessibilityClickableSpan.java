package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Routes a click on a text span to an accessibility action on the host node.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeWrapper host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeWrapper host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        Bundle bundle = new Bundle();
        // The span id travels in the action arguments so the receiver can tell which span was
        // clicked.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.actionId, bundle);
    }
}
