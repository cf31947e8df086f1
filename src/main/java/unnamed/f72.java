package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable snapshot of the named values an {@link e72} builder collected ({@code values}). */
public final class f72 {
    public final Map<String, Object> values;

    public f72(e72 builder) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(builder.values));
    }
}
