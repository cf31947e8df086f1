package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.materialkolor.PaletteStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity's view model: the UI state it reads from the {@code settings} preferences (with their defaults),
 * and the state it rebuilds when a watched preference changes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsStoreTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    @Test
    public void readsTheSettingsAndFollowsChanges() {
        // Cleared first so keys from other tests can't leak in, and committed synchronously so the
        // store reads them when it is built. A color_mode of 2 reads as DARK.
        prefs().edit().clear().putInt("color_mode", 2).putInt("key_color", 0xFF00AA00).putString("color_style", "Vibrant")
                .putString("color_spec", "SPEC_2021").putFloat("page_scale", 0.9f).putString("ui_mode", "material")
                .putString("custom_bg_uri", "content://background").commit();
        AppSettingsStore store = new AppSettingsStore(new StateMap());
        // Read right after construction: the state holds the values already stored, without
        // waiting.
        ActivityUiState state = (ActivityUiState) store.settingsFlow.getValue();
        assertSame(ColorMode.DARK, state.appSettings.colorMode);
        assertEquals(0xFF00AA00, state.appSettings.keyColor);
        assertSame(PaletteStyle.Vibrant, state.appSettings.paletteStyle);
        assertSame(SpecVersion.Spec2021, state.appSettings.colorSpec);
        assertEquals(0.9f, state.pageScale, 0.0f);
        assertSame(Notifications.Material, state.uiMode);
        assertEquals("content://background", state.customBackgroundUri);
        // defaults of the keys never written
        assertEquals(true, state.enableSwipeDismiss);
        assertEquals(4, state.moduleDescriptionMaxLines);
        assertEquals(60, state.cardBackgroundAlphaPercent);

        // No new store is built: the existing one must pick up the change. An unknown color_style
        // name falls back to TonalSpot rather than failing.
        prefs().edit().putString("ui_mode", "miuix").putString("color_style", "NoSuchStyle").commit();
        ActivityUiState changed = (ActivityUiState) store.settingsFlow.getValue();
        assertSame(Notifications.Miuix, changed.uiMode);
        assertSame(PaletteStyle.TonalSpot, changed.appSettings.paletteStyle);
        // Ends the view model as the app would once the test is done with it.
        store.onCleared();
    }
}
