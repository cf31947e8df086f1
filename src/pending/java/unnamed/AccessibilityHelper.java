/*
 * Static pass-throughs to platform accessibility and text-layout calls; each method reads or calls
 * one member of AccessibilityNodeInfo, AccessibilityEvent or AccessibilityManager. The exception
 * is computeRangeForRect, which first builds a segment finder and an inclusion strategy, then asks
 * the text Layout for the character range that falls inside a rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityHelper {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo info, Rect adjustedRect) {
        info.getBoundsInWindow(adjustedRect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getContainerTitle();
    }

    /**
     * Returns the Layout's range result, which is null when no segment matches. The word finder
     * takes its bounds from layout.getWordIterator, and the grapheme finder measures clusters with
     * textPaint.
     */
    public static int[] computeRangeForRect(TextLayoutWrapper layout, RectF rect, int granularity, final ContentLambda7 lambda7) {
        SegmentFinder wordSegmentFinder;
        // granularity 1 splits by words, anything else by grapheme clusters
        if (granularity == 1)
            wordSegmentFinder = new WordSegmentFinder(new MergedHolder(layout.layout.getText(), layout.getWordIterator(), (byte) 13));
        else
            wordSegmentFinder = new GraphemeClusterSegmentFinder(layout.layout.getText(), layout.textPaint);

        // Each segment's bounds and the target area are passed to lambda7, whose result decides
        // whether that segment counts as inside the rectangle.
        Layout.TextInclusionStrategy strategy = (segmentBounds, area)
                -> lambda7.invoke(segmentBounds, area);

        return layout.layout.getRangeForRect(rect, wordSegmentFinder, strategy);
    }

    public static boolean isNodeDataSensitive(AccessibilityNodeInfo info)
    {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager)
    {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean isDataSensitive)
    {
        event.setAccessibilityDataSensitive(isDataSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean isSensitive)
    {
        info.setAccessibilityDataSensitive(isSensitive);
    }
}
