package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's shared empty read-only map ({@code emptyMap()}), under the names the files read it by. */
public final class EmptyMap {
    /**
     * Kotlin's shared instance, which equals any other empty Map.
     */
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMap() {
    }
}
