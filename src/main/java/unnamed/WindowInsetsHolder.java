package unnamed;

import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

/**
 * The window insets of the current view (Compose's {@code WindowInsetsHolder}) under the names the files read.
 * {@link #current} is the real holder of the composition's view; its insets are exposed as the app's insets
 * type ({@link InsetsView}) under their real names and each file's own names. The screens pad their ends by the
 * bars plus the caption bar (Miuix style): primary/status names are the status bars, bottom/navigation names the
 * navigation bars, secondary/extra names the caption bar, {@code bars} the system bars. The static maps are the
 * real holder's per-view map.
 */
@SuppressWarnings("rawtypes")
public final class WindowInsetsHolder {
    /** The real holders per view ({@code WindowInsetsHolder.viewMap}) under the names the files read. */
    public static final WeakHashMap cache = Coroutines.INSETS;
    /**
     * All five names refer to one map; none of them is a separate cache.
     */
    public static final WeakHashMap instances = cache;
    public static final WeakHashMap insetsCache = cache;
    public static final WeakHashMap viewInsets = cache;
    public static final WeakHashMap HOLDERS = cache;

    public final InsetsView statusBars;
    public final InsetsView navigationBars;
    public final InsetsView captionBar;
    public final InsetsView displayCutout;
    public final InsetsView systemBars;
    public final InsetsView ime;
    /** {@code safeDrawing}: the system bars, the display cutout and the IME. */
    public final InsetsView safeInsets;

    // The same insets under the other files' names.
    public final InsetsView primaryInsets;
    public final InsetsView secondaryInsets;
    public final InsetsView bottomInset;
    public final InsetsView extraInset;
    public final InsetsView bottomInsets;
    public final InsetsView extraInsets;
    public final InsetsView navigationInsets;
    public final InsetsView statusInsets;
    public final InsetsView bars;
    // R8's field letters of the real holder (declaration order): b displayCutout, g systemBars, l the safe-drawing
    // insets (the screens use it as Scaffold content insets: safeDrawing.only(Horizontal + Top)).
    public final InsetsView b;
    public final InsetsView g;
    public final InsetsView l;
    /** The safe-drawing insets under the name some files read them by (as {@code l}). */
    public final InsetsView colors;
    /** The display cutout under the name the module screens read it by. */
    public final InsetsView cutout;
    /** The navigation bars under the name the module list reads them by (for its bottom padding). */
    public final InsetsView insets;

    /**
     * Each InsetsView is built once per holder. The alias fields below share these objects, so
     * they compare equal by identity across names.
     */
    private WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.statusBars = new InsetsView(real.getStatusBars());
        this.navigationBars = new InsetsView(real.getNavigationBars());
        this.captionBar = new InsetsView(real.getCaptionBar());
        this.displayCutout = new InsetsView(real.getDisplayCutout());
        this.systemBars = new InsetsView(real.getSystemBars());
        this.ime = new InsetsView(real.getIme());
        this.safeInsets = new InsetsView(real.getSafeDrawing());
        // For example, primaryInsets, statusInsets and statusBars are one object.
        this.primaryInsets = statusBars;
        this.secondaryInsets = captionBar;
        this.bottomInset = navigationBars;
        this.extraInset = captionBar;
        this.bottomInsets = navigationBars;
        this.extraInsets = captionBar;
        this.navigationInsets = navigationBars;
        this.statusInsets = statusBars;
        this.bars = systemBars;
        this.b = displayCutout;
        this.g = systemBars;
        this.l = safeInsets;
        this.colors = safeInsets;
        this.cutout = displayCutout;
        this.insets = navigationBars;
    }

    /** The insets of the composition's view ({@code WindowInsetsHolder.current()}, a composable read). */
    public static WindowInsetsHolder current(Composer composer) {
        // Every call makes a new wrapper and new InsetsView objects, even for the same view.
        // Wrappers from two calls are never the same object.
        return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }

    /**
     * The remote list's details view over its entries (SettingsComposable2 kind 8). The composable is not in the first
     * commit (no file holds it): it throws.
     */
    public static void details(java.util.List entries, String title, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("WindowInsetsHolder.details: composable lost");
    }
}
