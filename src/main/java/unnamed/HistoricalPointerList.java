/*
 * Shows one pointer's historical samples from a MotionEvent as a read-only list, built lazily the
 * first time the size or an element is asked for. getHistoricalPoints keeps only finite samples,
 * wraps each in a HistoricalPointerChange with its event time and packed coordinates, caches the
 * list and drops the event. size, get and the search overrides all read that cached list, and the
 * search overrides turn away objects of other types before searching.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class HistoricalPointerList extends KotlinAbstractList {
    public final int pointerId;
    public MotionEvent event;
    /**
     * Null until the first build; after that it is the only source of points, because event is
     * cleared at the same time.
     */
    public ArrayList historicalCache;

    public HistoricalPointerList(MotionEvent motionEvent, int i) {
        super(0);
        this.event = motionEvent;
        this.pointerId = i;
    }

    @Override
    public final int a() {
        // Counts only the samples that were kept, so this can be smaller than the event's
        // getHistorySize().
        return ((ArrayList) getHistoricalPoints()).size();
    }

    public final List getHistoricalPoints() {
        ArrayList cache = this.historicalCache;
        // The list is built only on the first call; each later call returns the same cached
        // instance.
        if (cache == null) {
            MotionEvent motionEvent = this.event;
            int historySize = motionEvent.getHistorySize();
            ArrayList list = new ArrayList<>(historySize);
            for (int pos = 0; pos < historySize; pos++) {
                int pointerIndex = this.pointerId;
                float historicalX = motionEvent.getHistoricalX(pointerIndex, pos);
                float historicalY = motionEvent.getHistoricalY(pointerIndex, pos);
                // Keep only points whose coordinates are both finite
                if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                        && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                    // X goes in the upper 32 bits and Y in the lower; masking Y with 0xffffffffL
                    // keeps a negative Y from sign-extending over X. For example, x=1.0f and
                    // y=2.0f pack to 0x3F80000040000000.
                    list.add(new HistoricalPointerChange(motionEvent.getHistoricalEventTime(pos),
                            (long) Float.floatToRawIntBits(historicalX) << 32
                            | Float.floatToRawIntBits(historicalY) & 0xffffffffL, 1.0f, 0L));
                }
            }
            this.historicalCache = list;
            // Once the cache is set the event is no longer read, so the reference is released
            // here.
            this.event = null;
            return list;
        }
        return cache;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof HistoricalPointerChange)) {
            return false;
        }
        // Null and objects of other types give false before the inherited search runs.
        return super.contains((HistoricalPointerChange) obj);
    }

    @Override
    public final Object get(int i) {
        return (HistoricalPointerChange) ((ArrayList) getHistoricalPoints()).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof HistoricalPointerChange)) {
            return -1;
        }
        return super.indexOf((HistoricalPointerChange) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof HistoricalPointerChange)) {
            return -1;
        }
        return super.lastIndexOf((HistoricalPointerChange) obj);
    }
}
