package unnamed;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders ({@code launch}, {@code withContext}), coroutine error handling and
 * {@code use { }}'s close. In the launch calls the last int is the default mask of
 * {@code launch(context, start, block)}: bit 0 leaves the context empty, bit 1 starts DEFAULT.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** {@code scope.launch(context, start, block)}: starts {@code block} in a new coroutine and returns its Job. */
    public static ActiveJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ActiveJob.of(BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                block));
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job O(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job createStateFlow(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** {@code withContext(context, block)}: runs {@code block} in {@code context}, suspending the caller. */
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Hands an uncaught coroutine exception to the context's handler (or the platform's). */
    public static void handleError(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Closes as {@code use { }} does: a close failure is added to {@code cause} as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void B(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Material 3 {@code CardDefaults.cardColors(containerColor, contentColor)}; defaults bits 4 and 8 (the
     * disabled colours) are always set by the callers.
     */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (androidx.compose.material3.CardColors) LayoutFunctions.invoke(androidx.compose.material3.CardDefaults.INSTANCE,
                "cardColors-ro_MJ88", containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }
    /** An independent copy of an animation vector (the same object when it is not one). */
    public static ValueCopy copyVector(Object vector) {
        return vector instanceof ValueCopy ? ((ValueCopy) vector).copy() : null;
    }
    /**
     * A row of the icon-pack screen: {@code label}, the {@code icon} slot leading and {@code trailing} at the end
     * (see {@link SettingsItems#arrowItem}); a click runs {@code onClick}, and {@code holdDown} shows the row as
     * pressed. {@code unused} is the row style's flags, which the rows leave at 0.
     */
    public static void iconItem(String label, boolean holdDown, Object onClick, int unused, Object trailing,
            Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // arrowItem's defaults: modifier, colours, summary, bottom, shape (enabled stays true).
        SettingsItems.arrowItem(label, null, null, null, null, icon, trailing, null, null, onClick, holdDown, true,
                composer, 0, 0, 0b000110011110);
    }

    /** The Material main screen's bottom navigation bar (see {@link ModuleRenderer#bottomBar}). */
    public static void BottomNavigationBar(ModuleRenderer destinations, RenderMode counts, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        destinations.bottomBar(composer);
    }
    /** A switch row: tapping the row runs {@code onClick}; the switch (checked while {@code checked}) reports changes. */
    public static void renderMaterialSwitchItem(int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        androidx.compose.ui.Modifier row = TextStyles.clickable(LayoutFunctions.padding(
                LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 16f, 8f), true, null, null, null,
                onClick, 14);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 108);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(RealModifier.unwrap(row),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }

    /**
     * Item {@code index} of the {@code count} items of a popup menu: a Material 3 menu item with {@code text};
     * a click reports the index through {@code onSelect}. The modifier and colours are the theme's (the files
     * pass null).
     */
    public static void dropdownItem(Object modifier, String text, int count, int index, Object colors,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        SortOptionItem.render(text, count, false, index, onSelect, composer, changed);
    }

    /** The "Filled.ExpandMore" icon (a down chevron), built on first use. */
    private static ImageIcon expandMoreIcon;

    /** The "Filled.ExpandMore" icon: built once (24 dp, black fill, tinted where drawn) and kept. */
    public static ImageIcon getExpandMoreIcon() {
        ImageIcon icon = expandMoreIcon;
        if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = PathUtils.startPathAt(16.59F, 8.59F);
            path.lineTo(12.0F, 13.17F);
            path.lineTo(7.41F, 8.59F);
            path.lineTo(6.0F, 10.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            IconImageVector built = builder.build();
            icon = built::libraryValue;
            expandMoreIcon = icon;
        }
        return icon;
    }

    /**
     * The navigation rail of the main screen's destinations (its items are {@code ModuleListContent}'s rail
     * mode), restarted by {@code RailHeaderLambda} case 4. Its body is lost (no file holds it) and nothing builds
     * that case.
     */
    public static void NavigationRail(ModuleRenderer destinations, java.util.List aliases, RenderMode counts,
            unnamed.Modifier modifier, unnamed.Composer composer, int changed) {
        throw new IllegalStateException("CoroutineLauncher.NavigationRail: composable lost");
    }

    /** The AutoMirrored.Rounded.ArrowBack icon (the navigation back arrow). */
    public static ImageVectorValue getBackIcon() {
        return () -> androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
