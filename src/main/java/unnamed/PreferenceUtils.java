package unnamed;

/**
 * A preference row (LambdaBlock mode 11's restart). ASSUMPTION: the composable is not in the first commit and no live
 * path calls it, so it throws.
 */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static void preferenceItem(String title, String summary, boolean enabled, ClickAction onClick,
            Composer composer, int changed) {
        throw new IllegalStateException("PreferenceUtils.preferenceItem: not in the first commit");
    }
}
