package unnamed;

/** Cards of the SuSFS screen. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * A card in the theme's card colours ({@code palette}) holding {@code content} (its column's content);
     * {@code modifier} null takes the full width.
     */
    @SuppressWarnings("unchecked")
    public static void withColorScheme(ColorSchemeLike palette, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the card and content colours come from the palette.
        androidx.compose.material3.CardColors colors = CoroutineLauncher.cardColors(palette.card(),
                palette.cardContent(), composer, 0, 0b1100);
        // With a null modifier the card fills the full width; a given modifier is used as it is,
        // with no width added. content must be a Function3 or the cast throws.
        androidx.compose.material3.CardKt.Card(modifier != null ? RealModifier.unwrap(modifier)
                : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                null, colors, null, null, (kotlin.jvm.functions.Function3) content, composer, 0, 0b11010);
    }


    /**
     * The kernel modules screen's summary line ({@code ComposeLambda5} mode 4): how many modules are configured and
     * how many are loaded ({@code kernel_modules_summary_details}).
     */
    public static String summaryText(KernelModulesSnapshot snapshot, androidx.compose.runtime.Composer composer) {
        // Format arguments in order: configured count, then loaded count. For example, 3
        // configured names and 2 loaded give 3 and 2.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.melnonix.ultra.R.string.kernel_modules_summary_details,
                new Object[] {snapshot.configuredNames.size(), snapshot.currentlyLoadedCount}, composer, 0);
    }
}
