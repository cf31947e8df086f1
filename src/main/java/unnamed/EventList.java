package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collected events ({@link #events}, each an {@link EventHolder}). */
public class EventList {
    /**
     * Starts empty and can be added to; the list reference itself never changes.
     */
    public final List<EventHolder> events = new ArrayList<>();
}
