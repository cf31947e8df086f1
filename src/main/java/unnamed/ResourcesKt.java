package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.reflect.Method;
import java.util.Set;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Bitmap;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

/**
 * Resource reads of composables (the real {@code stringResource}, {@code pluralStringResource}), text-range
 * packing and the other small top-level functions that the files reach under this holder's name.
 */
public final class ResourcesKt {
    /** TextRangeKt.coerceIn and IntSizeKt.toSize (Kotlin names with '-', looked up once). */
    private static final Method COERCE_IN =
            LibraryCalls.find("androidx.compose.ui.text.TextRangeKt", "coerceIn-8ffj60Q", long.class, int.class, int.class);
    /**
     * Value-class parameters (packed longs, Dp floats) give these Kotlin functions mangled names
     * that Java cannot call directly, so each is looked up once by reflection when the class
     * loads.
     */
    private static final Method TO_SIZE =
            LibraryCalls.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI", long.class);

    private static final Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
            Composer.class, int.class, int.class);
    /**
     * This is toggleable's overload with a Role. The Role goes in boxed because the parameter is
     * nullable (see switchRole).
     */
    private static final Method TOGGLEABLE = LibraryCalls.find("androidx.compose.foundation.selection.ToggleableKt",
            "toggleable-XHw0xAI", Modifier.class, boolean.class, boolean.class, Role.class, Function1.class);
    private static final Method SWITCH_ROLE = LibraryCalls.find("androidx.compose.ui.semantics.Role", "box-impl",
            int.class);
    private static final Method IMAGE_BITMAP = LibraryCalls.find("androidx.compose.foundation.ImageKt",
            "Image-5h-nEew", ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class,
            float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);
    /**
     * Boxed Role.Switch, filled on the first switchRole call and then reused.
     */
    private static Object switchRoleValue;

    /** Role.Switch (a value class: its getter is mangled). */
    private static Object switchRole() {
        if (switchRoleValue == null) {
            try {
                // The mangled getter returns the bare int of the value class; box-impl wraps it in
                // the Role object that toggleable takes.
                Method getter = Role.Companion.class.getMethod("getSwitch-o7Vup1c");
                switchRoleValue = LibraryCalls.call(SWITCH_ROLE, getter.invoke(Role.Companion));
            } catch (ReflectiveOperationException e) {
                // Reflection failures surface as an unchecked error instead of a checked one.
                throw new IllegalStateException(e);
            }
        }
        return switchRoleValue;
    }

    /** Text's default mask (newer Text's 18 parameters) with text, modifier, color and style given. */
    private static final int TEXT_COLOR_STYLE = 0x3FFFE & ~(1 << 1) & ~(1 << 2) & ~(1 << 17);

    private ResourcesKt() {
    }

    /** stringResource(id): the string for {@code id} in the composition's current configuration. */
    public static String stringResource(int id, Composer composer) {
        // The trailing 0 is the composable's changed-flags argument.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) under another name. */
    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String U(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the string for {@code id} formatted with {@code args}. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        // args is passed as the vararg, so the string's format placeholders take its elements in
        // order.
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String stringFormat(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String getStringArgs(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String getStringResourceFormatted(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        // count picks the plural form; args still fill the placeholders, so a count shown in the
        // text must also be in args.
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    /** Kotlin's Result.throwOnFailure: rethrows when {@code result} is a failed Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextRange(start, end) packed into a long. */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** TextRange(start, end) packed into a long. */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The packed range {@code range} kept within 0..length (TextFieldValue's selection rule). */
    public static long clampRange(int length, long range) {
        // Both ends are coerced into 0..length. For example, range (2, 10) with length 5 becomes
        // (2, 5).
        return (Long) LibraryCalls.call(COERCE_IN, range, 0, length);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long V(long intSize) {
        // For example, IntSize(3, 4) becomes Size(3f, 4f).
        return (Long) LibraryCalls.call(TO_SIZE, intSize);
    }

    /** setOf(*elements): the elements as a read-only set in their order. */
    public static Set setOf(Object[] elements) {
        // Duplicates collapse to their first occurrence, and the rest keep array order. An empty
        // array gives an empty set.
        return ArraysKt.toSet(elements);
    }

    // ---- composables ----

    /**
     * A section heading over a group of rows: {@code text} in the primary colour in Material's labelLarge style,
     * padded by {@code contentPadding} inside {@code modifier} (bit 1 of {@code defaults}: no modifier).
     */
    public static void sectionTitle(String text, Modifier modifier, Object contentPadding, Composer composer,
            int changed, int defaults) {
        // Bit 1 (value 2) of defaults, or a null modifier, means the caller gave no modifier.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // A null contentPadding leaves the modifier unpadded.
        Modifier padded = contentPadding != null ? BoxLayout.padding(base, contentPadding) : base;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        long color = LibraryCalls.colorValue(theme.getColorScheme(composer, 0), "primary");
        TextStyle style = theme.getTypography(composer, 0).getLabelLarge();
        // TEXT_COLOR_STYLE is 0x3FFFE with bits 1, 2 and 17 cleared, which is 0x1FFF8. The zeros
        // and nulls in between are placeholders, and the defaults replace them.
        TextComposable2.render(text, padded, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                new TextAppearance(style), composer, 0, 0, TEXT_COLOR_STYLE);
    }

    /**
     * A settings row with a switch: Material 3 ListItem with {@code title}, {@code summary} below it (when not
     * null), an optional leading {@code icon} (a composable slot or an icon value) and a trailing Switch; the
     * whole row toggles. Bit 13 of {@code defaults} set: enabled; bit 7: no icon.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void switchItem(boolean checked, Function1 onCheckedChange, String title, String summary,
            Object icon, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // A set bit 13 means enabled was defaulted, so the row is enabled. Otherwise the passed
        // value decides.
        boolean isEnabled = (defaults & (1 << 13)) != 0 || enabled;
        Object leadingIcon = (defaults & (1 << 7)) != 0 ? null : icon;
        Object role = switchRole();
        // The whole row is the toggle target. A tap passes the negated checked value to
        // onCheckedChange.
        Modifier row = (Modifier) LibraryCalls.call(TOGGLEABLE, Modifier.Companion, checked, isEnabled, role,
                onCheckedChange);
        // Mask 0x3FFFE defaults everything but the text. A null style leaves the ListItem's own
        // text style in effect.
        Function2 headline = (c, ch) -> {
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        // No summary means no supporting slot, and listDefaults then marks that slot as defaulted.
        Function2 supporting = summary == null ? null : (c, ch) -> {
            TextComposable2.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        // A composable lambda serves as the slot unchanged. Any other icon value is drawn through
        // LibraryCalls.icon.
        Function2 leading = leadingIcon == null ? null : leadingIcon instanceof Function2 ? (Function2) leadingIcon
                : (c, ch) -> {
                    LibraryCalls.icon(leadingIcon, null, null, 0L, (Composer) c, 0, 0b1100);
                    return Unit.INSTANCE;
                };
        Function2 trailing = (c, ch) -> {
            // onCheckedChange is null so the switch does not take clicks itself; the row's
            // toggleable handles them. Mask 0b1101100 defaults modifier, thumbContent, colors and
            // interactionSource.
            SwitchKt.Switch(checked, null, null, null, isEnabled, null, null, (Composer) c, 0, 0b1101100);
            return Unit.INSTANCE;
        };
        // Bits 2, 6, 7 and 8 always default overline, colors and both elevations. Bits 3 and 4
        // default the missing supporting or leading slot. With no summary and no icon the mask is
        // 0b111011100.
        int listDefaults = 0b111000100 | (supporting == null ? 0b1000 : 0) | (leading == null ? 0b10000 : 0);
        LibraryCalls.call(LIST_ITEM, headline, row, null, supporting, leading, trailing, null, 0f, 0f, composer, 0,
                listDefaults);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(long color, Function2 content, Composer composer, int changed) {
        // The packed long becomes a Color before it is provided.
        ProvidedValue provided = ContentColorKt.getLocalContentColor().provides(LibraryCalls.color(color));
        // Bits 4 to 6 carry content's change state and keep their position. The color's bits are
        // dropped because the call receives a ProvidedValue there instead.
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed & 0x70);
    }

    /**
     * An error message block: the {@code title} in the error colour (titleMedium) and the {@code detail} under it
     * (bodySmall, in the muted text colour), in a column sized by {@code modifier}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void errorContent(Modifier modifier, String title, String detail, Composer composer, int changed) {
        MaterialTheme theme = MaterialTheme.INSTANCE;
        androidx.compose.material3.ColorScheme scheme = theme.getColorScheme(composer, 0);
        androidx.compose.material3.Typography typography = theme.getTypography(composer, 0);
        long errorColor = LibraryCalls.colorValue(scheme, "error");
        long mutedColor = LibraryCalls.colorValue(scheme, "onSurfaceVariant");
        TextAppearance titleStyle = new TextAppearance(typography.getTitleMedium());
        TextAppearance detailStyle = new TextAppearance(typography.getBodySmall());
        Function3 content = (scope, c, ch) -> {
            TextComposable2.render(title, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, (Composer) c, 0, 0, TEXT_COLOR_STYLE);
            TextComposable2.render(detail, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    detailStyle, (Composer) c, 0, 0, TEXT_COLOR_STYLE);
            return Unit.INSTANCE;
        };
        // Title and detail stack top to bottom, aligned to the start edge.
        ColumnKt.Column(RealModifier.unwrap(modifier), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void e(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so this method's parameter order must stay
        // the same as Image's.
        ImageKt.Image(LibraryCalls.real(painter, Painter.class), contentDescription, RealModifier.unwrap(modifier),
                LibraryCalls.real(alignment, Alignment.class), LibraryCalls.real(contentScale, ContentScale.class),
                alpha, LibraryCalls.real(colorFilter, ColorFilter.class), composer, changed, defaults);
    }

    /**
     * foundation Image(bitmap, contentDescription, modifier) with the rest defaulted by {@code defaults}; the
     * bitmap is an ImageBitmap, an android Bitmap, or a value standing for one.
     */
    public static void f(Object bitmap, String contentDescription, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // An android Bitmap is wrapped as an ImageBitmap; any other value goes through
        // LibraryCalls.real.
        ImageBitmap image = bitmap instanceof Bitmap ? AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) bitmap)
                : LibraryCalls.real(bitmap, ImageBitmap.class);
        // 0x3FE keeps the change bits of bitmap, description and modifier (bits 1 to 9) and drops
        // the force bit. Bits 3 to 7 of defaults cover alignment, contentScale, alpha, colorFilter
        // and filterQuality, so the nulls and zeros passed for them are ignored.
        LibraryCalls.call(IMAGE_BITMAP, image, contentDescription, RealModifier.unwrap(modifier), null, null, 0f,
                null, 0, composer, changed & 0x3FE, defaults | 0b11111000);
    }

    /**
     * Whether a class-path resource entry is kept when the class path is read as a file system: every entry
     * except compiled classes ({@code *.class}, any case).
     */
    public static boolean matches(Object path) {
        String text = String.valueOf(path);
        String name = text.substring(text.lastIndexOf('/') + 1);
        // Only the last path segment is checked, and a path with no '/' is checked whole. For
        // example, "a/B.CLASS" is dropped while "a/x.classes" and any name shorter than six
        // characters are kept.
        return !(name.length() >= 6 && name.regionMatches(true, name.length() - 6, ".class", 0, 6));
    }

    private static TextStyleKey timerIcon;

    /** The temporary-root duration row's icon (Material's Filled.Timer), made once. */
    public static TextStyleKey getTimerIcon() {
        // The icon is built on the first call and returned from then on.
        if (timerIcon == null) {
            timerIcon = PathIcons.fromPath("Filled.Timer",
                    "M15,1L9,1v2h6L15,1zM11,14h2L13,8h-2v6zM19.03,7.39l1.42,-1.42c-0.43,-0.51 -0.9,-0.99 -1.41,-1.41l"
                            + "-1.42,1.42C16.07,4.74 14.12,4 12,4c-4.97,0 -9,4.03 -9,9s4.02,9 9,9 9,-4.03 9,-9c0,-2.12 "
                            + "-0.74,-4.07 -1.97,-5.61zM12,20c-3.87,0 -7,-3.13 -7,-7s3.13,-7 7,-7 7,3.13 7,7 -3.13,7 -7,7z");
        }
        return timerIcon;
    }

    private static VectorIcon backgroundIcon;

    /** The background-appearance section's leading icon (Material's Filled.Wallpaper), made once. */
    public static VectorIcon leadingIcon() {
        // The icon is built on the first call and returned from then on.
        if (backgroundIcon == null) {
            backgroundIcon = PathIcons.fromPath("Filled.Wallpaper",
                    "M4,4h7L11,2L4,2c-1.1,0 -2,0.9 -2,2v7h2L4,4zM10,13l-4,5h12l-3,-4 -2.03,2.71L10,13zM17,8.5c0,-0.83 "
                            + "-0.67,-1.5 -1.5,-1.5S14,7.67 14,8.5s0.67,1.5 1.5,1.5S17,9.33 17,8.5zM20,2h-7v2h7v7h2L22,4c0,"
                            + "-1.1 -0.9,-2 -2,-2zM20,20h-7v2h7c1.1,0 2,-0.9 2,-2v-7h-2v7zM4,13L2,13v7c0,1.1 0.9,2 2,2h7v-2L4,"
                            + "20v-7z");
        }
        return backgroundIcon;
    }

    /**
     * The composable that {@link ComposableContent} restarts (three slots, a collapsing bar's and a top bar's scroll
     * behaviour, a packed value). ASSUMPTION: its body is not in the first commit and nothing constructs
     * ComposableContent, so it never runs.
     */
    public static void renderContent(Supplier leading, Supplier body, Supplier trailing, ButtonContent2 style,
            ButtonState layout, long flags, Composer composer, int changed) {
        throw new IllegalStateException("renderContent: body not in the first commit");
    }

    /** Whether a classpath resource path is kept (okio's ResourceFileSystem keeps everything but .class files). */
    public static boolean matches(Item path) {
        // Locale.ROOT lowercases the same way on every device, so the ".class" check does not
        // follow the user's locale.
        return !path.bytes.utf8().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /**
     * The settings' uninstall dialog (ComposeContent3 case 1, the LKM card: shown while {@code shown}, dismissed
     * through {@code onDismiss}): the first-commit composable StringResolver.showAdaptiveSwitch under this file's
     * name (same arguments; it picks the dialog of the UI style).
     */
    public static void showAdaptiveSwitch(Boolean shown, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        // A null shown counts as not shown.
        StringResolver.showAdaptiveSwitch(shown != null && shown, (Action) onDismiss, (UiComposer) composer, changed);
    }

    /** The installed-app list already loaded (CoroutineBody label 22 fetches one when it is empty): lost. */
    public static java.util.List initialList() {
        throw new IllegalStateException("ResourcesKt.initialList: body lost");
    }

    /*
     * The script screen's sections in section form (SettingsComposable2 kind 19). Their twins with the same
     * arguments and comparisons are StringResolver.showModuleCard / showScriptParams / showParamsEditor, typed there
     * over ParamsList / ShowParams where these pass a PreparedScript and ScriptRunActions; until those types meet,
     * these throw.
     */
    /** The script screen's button under a failure (SettingsComposable2 kind 19). The composable is not in the first commit (no file holds it): it throws. */
    public static void retryAction(Object actions, Composer composer, int changed) {
        throw new IllegalStateException("ResourcesKt.retryAction: composable lost");
    }

    /** The script screen's header section (SettingsComposable2 kind 19). The composable is not in the first commit (no file holds it): it throws. */
    public static void headerSection(Object uiState, Object script, Object actions, Composer composer, int changed) {
        throw new IllegalStateException("ResourcesKt.headerSection: composable lost");
    }

    /** The script screen's parameters section (SettingsComposable2 kind 19). The composable is not in the first commit (no file holds it): it throws. */
    public static void paramsSection(Object uiState, Object script, Object actions, Composer composer, int changed) {
        throw new IllegalStateException("ResourcesKt.paramsSection: composable lost");
    }

    /** The script screen's output section (SettingsComposable2 kind 19). The composable is not in the first commit (no file holds it): it throws. */
    public static void outputSection(Object script, Composer composer, int changed) {
        throw new IllegalStateException("ResourcesKt.outputSection: composable lost");
    }
}
