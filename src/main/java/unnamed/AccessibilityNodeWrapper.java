package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node (AccessibilityNodeInfoCompat): {@link #info} is the platform node it wraps. */
public final class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
