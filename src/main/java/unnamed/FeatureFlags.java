package unnamed;

/**
 * Material 3's component flags: {@link #densityFlag} = precision-pointer component sizing (smaller vertical paddings),
 * off unless an app turns it on.
 */
public final class FeatureFlags {
    /**
     * Starts false; being static, one setting holds for the whole process.
     */
    public static final MutableState densityFlag = StateFactory.mutableStateOf(Boolean.FALSE);

    private FeatureFlags() {
    }
}
