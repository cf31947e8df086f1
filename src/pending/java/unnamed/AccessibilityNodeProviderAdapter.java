package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Adapter connecting the platform accessibility provider to the owner, unwrapping NodeInfoWrapper
 * results.
 */
public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final CanvasMatrix owner;

    public AccessibilityNodeProviderAdapter(CanvasMatrix canvasMatrix) {
        this.owner = canvasMatrix;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.owner.addExtraDataToAccessibilityNodeInfo(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper wrapper = this.owner.createAccessibilityNodeInfo(i);
        // A null wrapper means there is no node for this id, so null is returned to the platform.
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Search by text is not supported; this method always returns null.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper wrapper = this.owner.findFocus(i);
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // Actions are passed to the owner without any conversion.
        return this.owner.performAction(i, i2, bundle);
    }
}
