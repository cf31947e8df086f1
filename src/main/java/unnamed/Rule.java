package unnamed;

import java.util.List;

/** A replace rule for the top route: when {@link #enabled}, the files it lists ({@link #source}) are flashed instead. */
public class Rule {
    public final boolean enabled;
    /**
     * Raw List: element types are not checked when a rule is built.
     */
    public final List source;

    public Rule(boolean enabled, List source) {
        this.enabled = enabled;
        this.source = source;
    }
}
