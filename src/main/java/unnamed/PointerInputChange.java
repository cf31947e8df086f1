/*
 * Records one pointer's state for an input event: current and previous position, time and pressed
 * flag, plus pressure, type, scroll, scale and pan values and optional historical samples. Changes
 * can be linked through previousChange, and consumption is tracked only on the first change of
 * that chain. consume and isConsumed both walk back to that change, so consuming any link is seen
 * by all of them. toString reports this shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;

    public final long scrollDelta;
    public final float pressure;
    public final long panOffset;
    /**
     * Null unless the historical constructor supplied a list. It is read through getHistorical,
     * which turns null into an empty list.
     */
    public ArrayList historicalChanges;
    public final int type;
    public final float scaleFactor;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long position;
    public final long previousUptimeMillis;
    public final long previousPosition;
    /**
     * When set, consumption is handed to this change. The chain ends at a change whose
     * previousChange is null.
     */
    public PointerInputChange previousChange;
    public boolean consumed;
    public long historicalCount;
    public boolean wasConsumed;

    /**
     * Example: with c3 linked to c2 and c2 linked to c1, c3.consume() reaches c1 and sets c1's
     * flags. c3's own consumed field stays false, yet c3.isConsumed() returns true.
     */
    public final void consume() {
        PointerInputChange pre = previousChange;
        if (pre == null) {
            consumed = true;
            wasConsumed = true;
        } else {
            if (pre != null) {
                pre.consume();
            }
        }
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
                         boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long originalEventPosition) {
        // Starts unconsumed, then attaches the historical list and sets historicalCount from the
        // last argument.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historicalChanges = historical;
        this.historicalCount = originalEventPosition;
    }

    public final List getHistorical() {
        ArrayList historical = historicalChanges;
        if (historical == null) {
            return ColorConstants.EMPTY_LIST;
        }
        return historical;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
                         long previousUptimeMillis, long previousPosition, boolean previousPressed,
                         boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;

        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // Both consumption flags start equal to the consumed argument.
        this.historicalCount = 0;
        this.consumed = consumed;
        this.wasConsumed = consumed;
    }

    public final boolean isConsumed() {
        PointerInputChange previous = previousChange;
        if (previous != null) {
            return previous.isConsumed();
        }
        return this.consumed || this.wasConsumed;
    }

    @Override
    public String toString() {
        String idText = PointerIdFormatter.format(this.id);
        String positionText = OffsetValue.toText(this.position);
        String previousPositionText = OffsetValue.toText(this.previousPosition);
        boolean isConsumed = this.isConsumed();
        String typeText = PointerTypeFormatter.format(this.type);
        List historical = this.getHistorical();
        String scrollDeltaText = OffsetValue.toText(this.scrollDelta);
        String panOffsetText = OffsetValue.toText(this.panOffset);
        return "PointerInputChange(id=" + idText + ", uptimeMillis=" + this.uptimeMillis + ", position=" + positionText + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + previousPositionText + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed + ", type=" + typeText + ", historical=" + historical + ", scrollDelta=" + scrollDeltaText + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffsetText + ")";
    }
}
