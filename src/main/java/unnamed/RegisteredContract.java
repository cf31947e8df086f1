package unnamed;

import android.content.Intent;

/**
 * An activity-result contract as a registration (StateActionLambda tag 0) uses it: {@link #parseResult} turns a raw
 * result (its data, then its code) into the value handed to the callback.
 */
public interface RegisteredContract {
    /**
     * Following Android's convention, the intent may be null when the activity returned no data.
     */
    Object parseResult(Intent data, int resultCode);
}
