package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holder of the snapshot-state equality policy that the app's states are made with ({@link #i}: the real
 * {@code structuralEqualityPolicy()}, so a state write of an equal value does not invalidate readers).
 */
public class IconDrawable {
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    /** The bytes of a string made with {@link #ofAscii} (okio's {@code ByteString.encodeUtf8(s).data}). */
    public final byte[] bytes;

    public IconDrawable() {
        // Made this way, bytes is null; only ofAscii sets it.
        this.bytes = null;
    }

    private IconDrawable(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The string's bytes (UTF-8, which is ASCII for the alphabets the files pass). */
    public static IconDrawable ofAscii(String text) {
        // UTF-8 matches ASCII only below code 128; other characters become several bytes, e.g. 'é'
        // gives 2.
        return new IconDrawable(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * The colour settings of the {@code settings} preferences as the root theme takes them (AppSettingsStore's
     * start state): color_mode (already holding the Monet variants), key_color (0 = none), color_style (a
     * MaterialKolor PaletteStyle name; an unknown one falls back to TonalSpot) and color_spec (SPEC_2021 /
     * SPEC_2025), with RootSettingsSync.kt's defaults.
     */
    public static AppSettings current() {
        // Mode 0 is private access, as Context.MODE_PRIVATE.
        android.content.SharedPreferences prefs = DependencyHub.appContext().getSharedPreferences("settings", 0);
        com.materialkolor.PaletteStyle style;
        try {
            // valueOf throws on an unknown name and on null; both fall back below.
            style = com.materialkolor.PaletteStyle.valueOf(prefs.getString("color_style", "TonalSpot"));
        } catch (IllegalArgumentException | NullPointerException e) {
            style = com.materialkolor.PaletteStyle.TonalSpot;
        }
        // Only the exact text SPEC_2021 selects 2021; anything else, a missing key included, gives
        // 2025.
        SpecVersion spec = "SPEC_2021".equals(prefs.getString("color_spec", "SPEC_2025")) ? SpecVersion.Spec2021
                : SpecVersion.Spec2025;
        // color_mode and key_color read as 0 when absent.
        return new AppSettings(ColorMode.fromValue(prefs.getInt("color_mode", 0)), prefs.getInt("key_color", 0), style,
                spec);
    }
}
