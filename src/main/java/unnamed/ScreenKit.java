package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain Material 3 building blocks for the written parts of the repository, KPM and kernel-module screens (where
 * the first commit's bodies are lost): columns and rows with spacing, texts in the theme's styles, text and icon
 * buttons, click and padding modifiers. Each is the real library call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenKit {
    // The name is Kotlin-mangled because Role is an inline class. The arguments are modifier,
    // enabled, onClickLabel, role and onClick.
    private static final Method CLICKABLE = LibraryCalls.find("androidx.compose.foundation.ClickableKt",
            "clickable-XHw0xAI", Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class);
    // Dp is an inline class, so the method has a mangled name and takes the spacing as a plain
    // float.
    private static final Method SPACED_BY = find(Arrangement.class, "spacedBy-0680j_4", float.class);
    private static final Method DROPDOWN = LibraryCalls.find("androidx.compose.material3.AndroidMenu_androidKt",
            "DropdownMenu-4kj-_NE", boolean.class, Function0.class, Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            Function3.class, Composer.class, int.class, int.class);

    private ScreenKit() {
    }

    // Called from the static initialiser, so a missing method fails class loading, with the owner
    // and name in the message.
    private static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** {@code modifier.clickable(onClick = onClick)}. */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        // Enabled, with no click label and no role.
        return (Modifier) LibraryCalls.call(CLICKABLE, modifier, true, null, null, onClick);
    }

    /** {@code modifier.padding(all.dp)}. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, CommonUtils.paddingValues(all));
    }

    /** {@code modifier.fillMaxWidth()}. */
    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** {@code Arrangement.spacedBy(spacing.dp)}. */
    public static Object spacedBy(float spacing) {
        return LibraryCalls.callOn(SPACED_BY, Arrangement.INSTANCE, spacing);
    }

    /** A column whose children are {@code spacing} dp apart. */
    public static void column(Modifier modifier, float spacing, Function3 content, Composer composer) {
        // Zero or negative spacing uses the plain Top arrangement; spacedBy is only called for
        // positive values.
        Object arrangement = spacing > 0 ? LibraryCalls.callOn(SPACED_BY, Arrangement.INSTANCE, spacing)
                : Arrangement.INSTANCE.getTop();
        // Both trailing ints are 0: nothing is defaulted, and every argument is used as passed.
        ColumnKt.Column(modifier, (Arrangement.Vertical) arrangement, Alignment.Companion.getStart(), content,
                composer, 0, 0);
    }

    /** A row, its children centred vertically and {@code spacing} dp apart. */
    public static void row(Modifier modifier, float spacing, Function3 content, Composer composer) {
        // Zero or negative spacing uses the plain Start arrangement; spacedBy is only called for
        // positive values.
        Object arrangement = spacing > 0 ? LibraryCalls.callOn(SPACED_BY, Arrangement.INSTANCE, spacing)
                : Arrangement.INSTANCE.getStart();
        RowKt.Row(modifier, (Arrangement.Horizontal) arrangement, Alignment.Companion.getCenterVertically(), content,
                composer, 0, 0);
    }

    /** The theme's typography. */
    public static androidx.compose.material3.Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    /** A text in {@code style} (the theme's body style when null), its colour the content colour. */
    public static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        // A null modifier becomes the empty Modifier, and a null style becomes the theme's
        // bodyMedium.
        TextComposable2.render(text, modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, style == null ? typography(composer).getBodyMedium() : style, composer, 0,
                0, 0x1FFFC);
    }

    /** A Material 3 text button labelled {@code label}. */
    public static void textButton(String label, Function0 onClick, boolean enabled, Composer composer) {
        // The label style is read with the button content's own composer.
        Function3 content = (scope, c, ch) -> {
            text(label, null, typography((Composer) c).getLabelLarge(), (Composer) c);
            return Unit.INSTANCE;
        };
        // 0x1F8 sets bits 3 to 8, so shape, colors, elevation, border, contentPadding and
        // interactionSource take their defaults.
        ButtonKt.TextButton(onClick, Modifier.Companion, enabled, null, null, null, null, null, null, content,
                composer, 0, 0x1F8);
    }

    /** An icon button showing {@code icon} (an ImageVector), described by {@code description}. */
    public static void iconButton(Object icon, String description, Function0 onClick, boolean enabled,
            Composer composer) {
        Function2 content = (c, ch) -> {
            LibraryCalls.icon(icon, description, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        // 26 is 0b11010, which sets bits 1, 3 and 4, so the null modifier, colors and
        // interactionSource take their defaults.
        IconButtonKt.IconButton(onClick, null, enabled, null, null, content, composer, 0, 26);
    }

    /** A Material 3 dropdown menu at its anchor, shown while {@code show}; {@code items} its column's content. */
    public static void dropdown(boolean show, Function0 onDismiss, Function3 items, Composer composer) {
        // 0b111100 sets bits 2 to 5, so the modifier, the 0L offset, the scroll state and the
        // popup properties all take their defaults.
        LibraryCalls.call(DROPDOWN, show, onDismiss, Modifier.Companion, 0L, null, null, items, composer, 0, 0b111100);
    }

    /** A Material 3 dropdown menu item labelled {@code label}. */
    public static void menuItem(String label, Function0 onClick, Composer composer) {
        Function2 text = (c, ch) -> {
            text(label, null, typography((Composer) c).getBodyLarge(), (Composer) c);
            return Unit.INSTANCE;
        };
        // 0x1F8 sets bits 3 to 8, so leadingIcon, trailingIcon, enabled, colors, contentPadding
        // and interactionSource take their defaults. The true passed for enabled is ignored in
        // favour of the default.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, Modifier.Companion, null, null,
                true, null, null, null, composer, 0, 0x1F8);
    }
}
