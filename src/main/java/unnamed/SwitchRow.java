package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Foundation's {@code Spacer} under the names the files call it (composer first, as R8 left the parameters),
 * the card and text button the screens are built from (drawn with Material 3's Card and Button), and the
 * read-only memory map of a font file.
 */
public final class SwitchRow {
    /** The restore icon, built on first use (a cache the files fill). */
    public static TextStyleKey restoreIcon;

    /**
     * Found by its '-' JVM name because the colour parameters are inline classes passed as longs.
     * The trailing Composer and two ints are the changed flags and the default mask.
     */
    private static final Method CARD_COLORS = LibraryCalls.find("androidx.compose.material3.CardDefaults",
            "cardColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class);

    private SwitchRow() {
    }

    /**
     * A card holding {@code content} (a column): Material 3 Card with the container and content colours given
     * (bit 1 / bit 2 of {@code defaults} set: the card defaults). The files' other card arguments (corner radius,
     * press feedback, margins) are defaulted at all their calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Modifier modifier, long containerColor, long contentColor, Object accentColor,
            boolean pressFeedback, Object onClick, Object onLongPress, boolean showIndication, float cornerRadius,
            boolean insideMargin, Function3 content, Composer composer, int changed, int defaults) {
        // Bits 1 and 2 of defaults ask for the card's default colours. The constant is then only a
        // placeholder, because the mask bit set below makes the library use its default instead.
        long container = (defaults & 2) != 0 ? 0x10L : containerColor;
        long onContainer = (defaults & 4) != 0 ? 0x10L : contentColor;
        CardColors colors;
        try {
            // Mask bits 2 and 3 (0b1100) always default the disabled colours. Bits 0 and 1 follow
            // bits 1 and 2 of defaults; for example, defaults = 6 gives 0b1111, all four
            // defaulted.
            colors = (CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, container, onContainer, 0L, 0L, composer,
                    0, 0b1100 | ((defaults & 2) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0));
        } catch (ReflectiveOperationException e) {
            // Rethrown unchecked, since this method declares no checked exceptions.
            throw new IllegalStateException(e);
        }
        // Bit 0 of defaults, or a null modifier, yields the plain Modifier, so callers may pass
        // null.
        Modifier real = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // Only bits 1-3 of changed, the modifier's flags, pass through. Mask 0b11010 defaults
        // shape, elevation and border.
        CardKt.Card(real, null, colors, null, null, content, composer, changed & 0xE, 0b11010);
    }

    /**
     * The same card under another name; every argument goes straight to v.
     */
    public static void switchRow(Modifier modifier, long containerColor, long contentColor, Object accentColor,
            boolean pressFeedback, Object onClick, Object onLongPress, boolean showIndication, float cornerRadius,
            boolean insideMargin, Function3 content, Composer composer, int changed, int defaults) {
        v(modifier, containerColor, contentColor, accentColor, pressFeedback, onClick, onLongPress, showIndication,
                cornerRadius, insideMargin, content, composer, changed, defaults);
    }

    /**
     * The same card under another name; every argument goes straight to v.
     */
    public static void switchItem(Modifier modifier, long containerColor, long contentColor, Object accentColor,
            boolean pressFeedback, Object onClick, Object onLongPress, boolean showIndication, float cornerRadius,
            boolean insideMargin, Function3 content, Composer composer, int changed, int defaults) {
        v(modifier, containerColor, contentColor, accentColor, pressFeedback, onClick, onLongPress, showIndication,
                cornerRadius, insideMargin, content, composer, changed, defaults);
    }

    /**
     * A filled text button: Material 3 Button(onClick, modifier, enabled) showing {@code text} (bit 2 / bit 3 of
     * {@code defaults}: no modifier / enabled). Colours are used when they are Material button colours.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object x,
            Object y, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults, or a null modifier, uses the plain Modifier.
        Modifier real = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // Bit 3 of defaults forces the button enabled, whatever enabled says.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Any other colour object is dropped, and the button falls back to its default colours.
        ButtonColors buttonColors = colors instanceof ButtonColors || colors instanceof LibraryValue
                ? LibraryCalls.real(colors, ButtonColors.class) : null;
        // Only the text is passed; every other text argument is defaulted by the mask.
        Function3 label = (scope, c, ch) -> {
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        // Bits 3 and 5-8 always default shape, elevation, border, padding and interaction source.
        // Bit 4 is added when no colours were given, so the defaults apply.
        ButtonKt.Button(onClick, real, isEnabled, null, buttonColors, null, null, null, null, label, composer, 0,
                buttonColors == null ? 0b111111000 : 0b111101000);
    }

    /** Spacer(modifier): an empty layout that takes the size its modifier gives it. */
    public static void spacer(Composer composer, Modifier modifier) {
        // The composer comes first here but second in the library call.
        SpacerKt.Spacer(RealModifier.unwrap(modifier), composer, 0);
    }

    /**
     * Spacer, show and m are aliases of spacer for the names callers use; keep them identical.
     */
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void m(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * The content at {@code uri} mapped read-only into memory (as the font loader needs it), or null when it
     * cannot be opened or mapped.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // The descriptor and stream both close when this returns. The mapping stays valid after
        // its channel closes.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            // A null descriptor yields null, like any other failure.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // Maps the whole content from offset 0. A size over Integer.MAX_VALUE bytes makes
                // map throw an unchecked exception, which propagates.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            // Any I/O failure, including a file that cannot be found, yields null rather than an
            // exception.
            return null;
        }
    }

    private static TextStyleKey appsIcon;

    /** The apps icon (Material's Filled.Apps: a 3 x 3 grid of squares), built once. */
    public static TextStyleKey appsIcon() {
        // Not synchronized: concurrent first calls may each build an equivalent icon, and the last
        // write wins.
        TextStyleKey cached = appsIcon;
        if (cached != null) {
            return cached;
        }
        // Path coordinates lie in the 24 x 24 viewport given here.
        VectorBuilder builder = new VectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 1);
        // Nine 4 x 4 squares with corners at x and y of 4, 10 and 16, leaving 2-unit gaps. Each
        // square is traced as move, right, down, left, close.
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(4.0f, 10.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(4.0f, 16.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(10.0f, 4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(10.0f, 10.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(10.0f, 16.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(16.0f, 4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(16.0f, 10.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(16.0f, 16.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        // One path holds all nine squares, so they are filled in a single pass.
        VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                2, 1.0f, 14336);
        // Cached before returning, so later calls skip the build.
        return appsIcon = builder.build();
    }
    /**
     * An information card: {@code title} over {@code text} (titleMedium / bodyMedium) in the theme's card. The three
     * optional values (icon, modifier, colours; bits 2-4 of {@code defaults}) are left out by the callers.
     */
    public static void descriptionCard(String title, String text, Object icon, Object modifier, Object colors,
            Composer composer, int changed, int defaults) {
        // Typography is read on the caller's composer, outside the content lambda, and captured by
        // it.
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE
                .getTypography(composer, 0);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            // Both texts share this one padded modifier.
            Modifier padded = LayoutFunctions.padding(Modifier.Companion, 16f, 8f);
            TextComposable2.render(title, RealModifier.of(padded), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextAppearance(typography.getTitleMedium()), (Composer) c, 0, 0, 0x1FFFC);
            TextComposable2.render(text, RealModifier.of(padded), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextAppearance(typography.getBodyMedium()), (Composer) c, 0, 0, 0x1FFFC);
            return kotlin.Unit.INSTANCE;
        };
        UiUtils.card(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), 0f, null, null, content, composer, 0, 14);
    }

    /**
     * A configured path in a list: the {@code icon}, the path (taking the row's width) and an edit button, plus a
     * delete button when {@code onDelete} is given; the buttons are disabled while {@code busy}.
     */
    public static void pathRow(String path, Object icon, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, boolean busy, Composer composer, int changed) {
        // Read once per composition of the row and captured by the content lambda.
        long muted = LibraryCalls.colorValue(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0),
                "onSurfaceVariant");
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            LibraryCalls.icon(icon, null, ColorPainter.size(ModifierCompanion.INSTANCE, 20f), muted, inner, 0, 0);
            // With weight 1 and fill true, the path takes all the space left between the icon and
            // the buttons.
            Modifier rest = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                    LayoutFunctions.padding(Modifier.Companion, 12f, 0f), 1f, true);
            TextComposable2.render(path, RealModifier.of(rest), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, inner, 0, 0, 0x3FFFC);
            // Both buttons are disabled while busy; the row itself stays shown.
            iconButton(onEdit, androidx.compose.material.icons.filled.EditKt.getEdit(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), !busy, inner);
            // Without onDelete the row shows only the edit button.
            if (onDelete != null) {
                iconButton(onDelete, androidx.compose.material.icons.filled.DeleteKt.getDelete(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), !busy, inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Mask 2 defaults horizontalArrangement; vertical centring is passed explicitly.
        androidx.compose.foundation.layout.RowKt.Row(LayoutFunctions.padding(
                LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), 16f, 4f), null,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, composer, 0, 2);
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, Composer composer) {
        kotlin.jvm.functions.Function2 iconContent = (c, ch) -> {
            LibraryCalls.icon(icon, null, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // Mask 26 (0b11010) defaults modifier, colors and interactionSource; enabled is always
        // passed.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, enabled, null, null, iconContent, composer, 0,
                26);
    }

    /**
     * The list header's scroll-to-top effect under the name the Miuix superuser list calls (see
     * {@link SwitchRows#header}); the binder is the list's {@link StyleState}.
     */
    public static void renderHeader(ScreenStateBinder state, Object[] keys, Integer index,
            kotlin.jvm.functions.Function0 isRefreshing, kotlin.jvm.functions.Function0 items,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast requires the binder to be a StyleState; any other binder throws
        // ClassCastException.
        SwitchRows.header((StyleState) state, keys, index, isRefreshing, items, composer, changed, defaults);
    }

    /**
     * The list header's scroll-to-top effect under the name the superuser log list calls (see
     * {@link SwitchRows#header}; that list passes no refreshing flag, default mask bit 3).
     */
    public static void render(StyleState state, Object[] keys, Integer index,
            kotlin.jvm.functions.Function0 isRefreshing, kotlin.jvm.functions.Function0 items,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This list passes no refreshing flag; bit 3 of defaults marks it defaulted.
        SwitchRows.header(state, keys, index, isRefreshing, items, composer, changed, defaults);
    }

    /**
     * The icon of a selectable option row (ComposeContentFunction mode 6). ASSUMPTION: which icon is not in the first
     * commit, and that mode is not built, so it throws.
     */
    public static TextStyleKey create() {
        // Throws on every call, so nothing may request this icon.
        throw new IllegalStateException("SwitchRow.create: not in the first commit");
    }

    /**
     * A composable that TemporaryRootDialogLambda restarts with (the temporary-root durations' labels, the picked
     * index, the pick's action); no file holds it.
     */
    public static void SelectionRow(java.util.ArrayList items, int selected, Transformer onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws on every call, so TemporaryRootDialogLambda must not restart through it.
        throw new IllegalStateException("SwitchRow.SelectionRow: composable lost");
    }

    /**
     * An effect of the repository list (ScreenContentLambda6 mode 0) over its list state, keyed on the offline flag
     * and the refresh counter, given the refreshing flag and the modules (as readers). Lost: no file holds it; as
     * written it does nothing (the list works without it).
     */
    public static void e(Object listState, Object[] keys, Object key, kotlin.jvm.functions.Function0 isRefreshing,
            kotlin.jvm.functions.Function0 modules, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }

    /**
     * The temporary-root custom-duration dialog of the Miuix style (text, enabled, onValueChange, cancel, confirm),
     * restarted by TemporaryRootDialogContent kind 0. No file holds it (the settings page draws
     * {@link BitUtils#TemporaryRootDurationDialog} instead) and nothing builds that kind.
     */
    public static void content(String text, boolean enabled, Transformer onValueChange, Supplier onCancel,
            Supplier onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // Throws on every call, so TemporaryRootDialogContent kind 0 must not be built.
        throw new IllegalStateException("SwitchRow.content: composable lost");
    }
}
