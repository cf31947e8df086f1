package unnamed;

import java.util.Locale;

/** A grab bag of R8-merged helpers; only the count formatting is here so far (see layout.md). */
public final class BackEventMapper {
    /** The Filled.FolderOpen icon, built on first use and kept here (ComposeSlotLambda builds it). */
    public static TextStyleKey folderOpenIcon;

    private BackEventMapper() {
    }

    /** The platform back event as the activity library's {@code BackEventCompat}. */
    @androidx.annotation.RequiresApi(34)
    public static androidx.activity.BackEventCompat map(android.window.BackEvent event) {
        return new androidx.activity.BackEventCompat(event);
    }

    /** A handler on {@code looper} whose messages are not synchronized with vsync (API 28's {@code Handler.createAsync}). */
    @androidx.annotation.RequiresApi(28)
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** A large count scaled by {@code divisor} with one decimal and {@code suffix}: 1500, "k", 1000 gives "1.5k". */
    public static String B(int count, String suffix, int divisor) {
        return String.format(Locale.ROOT, "%.1f", count / (double) divisor) + suffix;
    }

    /**
     * A pointer change's movement since the last event (Compose's {@code positionChangeInternal}): zero once the
     * change is consumed, unless {@code ignoreConsumed}.
     */
    public static long calculateOffset(PointerChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : change.delta;
    }

    /**
     * The modules screen's empty-state composable (ModifierLambda2 mode 1 restarts it; nothing builds that mode). No
     * file holds it.
     */
    public static void EmptyModulesState(Object modifier, Object composer, int changed) {
        throw new IllegalStateException("BackEventMapper.EmptyModulesState: composable lost");
    }

    /** The AutoMirrored.Rounded.KeyboardArrowRight icon (the open-details arrow of a row). */
    public static ImageVectorValue getKeyboardArrowRightIcon() {
        return () -> androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** MiscHelpers.ErrorContent's Material layout (two defaulted arguments). No file holds it. */
    public static void TopEndPreview(Object first, Object second, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("BackEventMapper.TopEndPreview: composable lost");
    }

    /** The kernel-modules parameters panel of the compact layout, headed by its title (AnchoredInvoker mode 0). */
    public static void bind(KernelModulesSnapshot snapshot, Transformer onCopy, androidx.compose.runtime.Composer composer,
            int changed) {
        BlocklistItems.paramsPanel(snapshot, onCopy, true, composer);
    }
}
