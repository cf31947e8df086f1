package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composables under the name SectionHeader (only those that first-commit files call). */
@SuppressWarnings("rawtypes")
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * Material 3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the root content's scaffold in the Material UI
     * mode. The masks are Scaffold's own.
     */
    public static void ShowEventCard(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        l8.t(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    private static TextStyleKey listIcon;

    /** The list icon of a section title (Material's Filled.List: three bullets with lines), built once. */
    public static TextStyleKey sectionIcon() {
        TextStyleKey cached = listIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        float[][] bars = {{3.0f, 11.0f, 2.0f}, {3.0f, 15.0f, 2.0f}, {3.0f, 7.0f, 2.0f}, {7.0f, 11.0f, 14.0f},
                {7.0f, 15.0f, 14.0f}, {7.0f, 7.0f, 14.0f}};
        for (float[] bar : bars) {
            path.moveTo(bar[0], bar[1]);
            path.horizontalLineToRelative(bar[2]);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-bar[2]);
            path.close();
        }
        VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                2, 1.0f, 14336);
        return listIcon = builder.build();
    }

    /** A list's section title: icon, title and entry count ({@link TextKeys#sectionTitle}). */
    public static void sectionTitle(String title, Object icon, int count, androidx.compose.runtime.Composer composer,
            int changed) {
        TextKeys.sectionTitle(title, icon, count, composer, changed);
    }

    /** The hint shown instead of an empty list ({@link TextKeys#emptyHint}). */
    public static void emptyHint(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        TextKeys.emptyHint(text, modifier, composer, changed);
    }

    /**
     * An explanation card: {@code title} over {@code text}, then the {@code warning} (error colour) and the
     * {@code details} line (small, muted) when given; the icon (bit 2 of {@code defaults}) is left out by the callers.
     */
    public static void descriptionCard(String title, String text, Object icon, String warning, String details,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE
                .getTypography(composer, 0);
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE
                .getColorScheme(composer, 0);
        long error = LibraryCalls.colorValue(scheme, "error");
        long muted = LibraryCalls.colorValue(scheme, "onSurfaceVariant");
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            androidx.compose.ui.Modifier padded = LayoutFunctions.padding(androidx.compose.ui.Modifier.Companion, 16f, 8f);
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            TextComposable2.render(title, RealModifier.of(padded), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextAppearance(typography.getTitleMedium()), inner, 0, 0, 0x1FFFC);
            TextComposable2.render(text, RealModifier.of(padded), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextAppearance(typography.getBodyMedium()), inner, 0, 0, 0x1FFFC);
            if (warning != null) {
                TextComposable2.render(warning, RealModifier.of(padded), error, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, new TextAppearance(typography.getBodyMedium()), inner, 0, 0, 0x1FFF8);
            }
            if (details != null) {
                TextComposable2.render(details, RealModifier.of(padded), muted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, new TextAppearance(typography.getBodySmall()), inner, 0, 0, 0x1FFF8);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiUtils.card(LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 0f, null, null, content,
                composer, 0, 14);
    }

    /** coil's {@code AsyncImage(model, contentDescription, modifier, transform, onState, ...)} (singleton loader). */
    private static final java.lang.reflect.Method ASYNC_IMAGE = LibraryCalls.find("coil3.compose.SingletonAsyncImageKt",
            "AsyncImage-10Xjiaw", Object.class, String.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, boolean.class, Composer.class, int.class,
            int.class, int.class);

    /**
     * coil's {@code AsyncImage(request, contentDescription, modifier, contentScale = ContentScale.Crop)} with the app's
     * shared (singleton) loader: the image loaded for {@code request}, cropped to fill and centred. The mask is
     * AsyncImage's own.
     */
    public static void asyncImage(ImageLoadRequest request, String contentDescription, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // transform, onState, alignment, alpha, colour filter, filter quality and clipping are coil's defaults
        LibraryCalls.call(ASYNC_IMAGE, ImageLoadRequest.model(request), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), null, null,
                null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0f, null, 0, true, composer,
                changed, 0, 0x7b8);
    }

    /**
     * A list of selectable items with done and make actions (StringResolver.showSelectableList). ASSUMPTION: the
     * composable is not in the first commit and no live path calls it, so it throws.
     */
    public static void selectableList(java.util.Set items, boolean multiple, Object onDone, Object bindItem,
            Object onInfo, Object onMake, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("selectableList: not in the first commit");
    }

    /**
     * The uninstall dialog of the Miuix style (StringResolver.showAdaptiveSwitch's branch): the first-commit
     * SulogUtilsKt.ShowRestoreImageSection (shown while {@code checked}, dismissed by {@code onToggle}; same
     * arguments): the restore modes, and on confirm the flash route (SettingsCallback mode 18).
     */
    public static void adaptiveSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        SulogUtilsKt.ShowRestoreImageSection(checked, (Supplier) onToggle, unnamed.Composer.of(composer), changed);
    }
}
