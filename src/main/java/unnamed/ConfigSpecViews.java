package unnamed;

import androidx.compose.runtime.Composer;

/** A navigation item's icon, tinted with the item's animated content colour. */
public final class ConfigSpecViews {
    private ConfigSpecViews() {
    }

    /**
     * {@code Icon(icon, contentDescription, tint = tint.value)}; {@code contentDescription} is null where a label
     * beside the icon already says it.
     */
    public static void show(ConfigSpec icon, String contentDescription, FileZipSource tint, Composer composer,
            int changed) {
        long color = ((BoxedColor) tint.getValue()).a;
        Material3IconCalls.a(icon, contentDescription, null, color, composer, 0, 4);
    }
}
