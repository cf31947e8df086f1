package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the side effects of a composition pass in order; {@link #runAll} runs and clears them.
 */
public final class EffectRegistry {
    public final List<EffectEntry> entries = new ArrayList<>();

    public void register(EffectEntry entry) {
        entries.add(entry);
    }

    public void runAll() {
        for (EffectEntry entry : entries) {
            entry.effect.run();
        }
        // The list is cleared only after every effect has run. If one throws, the list is kept,
        // and a later runAll runs the earlier effects again.
        entries.clear();
    }
}
