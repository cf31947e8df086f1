package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A builder of a {@link f72} snapshot of named values: {@code put(name, value)}. */
public final class e72 {
    final Map<String, Object> values = new LinkedHashMap<>();

    public e72 put(String name, Object value) {
        values.put(name, value);
        return this;
    }
}
