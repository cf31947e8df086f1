package unnamed;

/**
 * A profile row (LambdaBlock mode 16's restart). ASSUMPTION: the composable is not in the first commit and no live
 * path calls it, so it throws.
 */
public final class ModuleScreenHelper {
    /**
     * Holds only a static method; the private constructor keeps it from being instantiated.
     */
    private ModuleScreenHelper() {
    }

    public static void profileRow(Object modifier, boolean enabled, com.melnonix.ultra.Natives.Profile profile,
            Callback onChange, Composer composer, int changed) {
        throw new IllegalStateException("ModuleScreenHelper.profileRow: not in the first commit");
    }
}
