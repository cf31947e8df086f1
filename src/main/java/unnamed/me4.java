package unnamed;

import java.util.Map;

/** The app-settings view model's state ({@link re4#d}): {@code g} the current settings (preference name to value). */
public final class me4 {
    public final Map<String, ?> g;

    public me4(Map<String, ?> settings) {
        this.g = settings;
    }
}
