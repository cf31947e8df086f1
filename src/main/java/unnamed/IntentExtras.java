package unnamed;

import android.content.Intent;

/** Reads parcelable extras of an intent the API 33 way, with the expected class named. */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The intent that a package installer hands back under {@link Intent#EXTRA_INTENT}. */
    public static Object getIntentExtra(Intent intent) {
        // The typed overload exists only from API 33; null when the extra is absent or not an
        // Intent.
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
