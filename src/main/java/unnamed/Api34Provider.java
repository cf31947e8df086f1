package unnamed;

import android.content.Context;

/** Window metrics on API 34 and above (the same window-manager bounds as API 30). */
public final class Api34Provider implements DisplayProvider {
    public static final Api34Provider INSTANCE = new Api34Provider();

    @Override
    public DisplayInfo resolve(Context context, Object displayHelper) {
        // Delegates unchanged, because the API 30 window-manager call also covers API 34 and
        // above.
        return Api30Provider.INSTANCE.resolve(context, displayHelper);
    }
}
