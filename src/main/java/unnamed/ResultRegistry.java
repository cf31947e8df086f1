package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An activity-result registry (androidx.activity's {@code ActivityResultRegistry}) as StateActionLambda tag 0's
 * registration reads it: request codes by key and back, the callbacks by key, results that came before a callback
 * (parsed, and raw in a bundle).
 */
public final class ResultRegistry {
    /**
     * This map and keyToRequestCode are the two directions of one mapping, so any change must be
     * made to both.
     */
    public final Map requestCodeToKey = new HashMap();
    /**
     * A LinkedHashMap keeps the keys in the order they were registered.
     */
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    /**
     * This bundle holds raw results that arrived before their key had a callback.
     */
    public final Bundle pendingResults = new Bundle();
}
