package unnamed;

import java.util.Map;

/** A state built from a state map, its values and a box (mode 8), whose {@link #execution} tracks values. */
public class FeState {
    public final StateMap2 map;
    public final Map values;
    public final ValueBox box;
    /**
     * A new Execution per instance, so each FeState tracks its values apart.
     */
    public final Execution execution = new Execution();

    public FeState(StateMap2 map, Map values, ValueBox box) {
        this.map = map;
        this.values = values;
        this.box = box;
    }
}
