package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens' rows under the name SettingsItems (a merged name; other files may add members): a switch row,
 * an arrow row (opens something) and an info row, drawn as Material 3 list items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsItems {
    private static final Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
            Composer.class, int.class, int.class);

    private static final Method DROPDOWN = LibraryCalls.find("androidx.compose.material3.AndroidMenu_androidKt",
            "DropdownMenu-4kj-_NE", boolean.class, kotlin.jvm.functions.Function0.class, Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class);

    private SettingsItems() {
    }

    /**
     * A settings row that picks one of {@code items} (their labels): icon, title, summary, and the picked label at
     * its end; a click (while enabled) opens a menu of the labels, and picking one calls {@code onSelect} with its
     * index. Kotlin's default mask: bit 0 no icon, 4 the fifth parameter (always defaulted), 5 enabled (true).
     */
    public static void choiceItem(Object icon, String title, String summary, java.util.List items, Object unused,
            boolean enabled, int selectedIndex, Object onSelect, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & (1 << 5)) != 0 || enabled;
        Object leading = (defaults & 1) != 0 ? null : icon;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
        String picked = selectedIndex >= 0 && selectedIndex < items.size() ? String.valueOf(items.get(selectedIndex))
                : "";
        kotlin.jvm.functions.Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 select = index -> {
            expanded.setValue(Boolean.FALSE);
            ((Function1) onSelect).invoke(index);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 menu = (scope, c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                SortOptionItem.render(String.valueOf(items.get(i)), items.size(), i == selectedIndex, i, select,
                        (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 trailing = (c, ch) -> {
            androidx.compose.foundation.layout.BoxKt.Box(Modifier.Companion, null, false,
                    (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                        TextComposable2.render(picked, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, (Composer) c2, 0, 0, 0x3FFFE);
                        // defaults: offset (bit 3), scroll state (4), popup properties (5)
                        LibraryCalls.call(DROPDOWN, (Boolean) expanded.getValue(), dismiss, Modifier.Companion, 0L,
                                null, null, menu, (Composer) c2, 0, 0b111000);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        Modifier row = !isEnabled ? Modifier.Companion : RealModifier.unwrap(
                LayoutFunctions.clickable(Modifier.Companion, null, null, true, null, open, 0b11011));
        listItem(title, summary, null, leading, trailing, row, composer);
    }

    /**
     * A group of settings rows: the rows ({@code items}, composable lambdas of arity two) one under another in a
     * rounded card, under {@code title} when one is given. Kotlin's default mask: bit 0 modifier, 1 title.
     */
    public static void itemGroup(Modifier modifier, String title, java.util.List items, Composer composer,
            int changed, int defaults) {
        String header = (defaults & 2) != 0 ? null : title;
        if (header != null) {
            TextComposable2.render(header, PaddingKt.padding(Modifier.Companion, 28f, 8f, 28f, 4f, 0), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
        }
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            for (Object item : items) {
                ((Function2) item).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        CommonUtils.card((defaults & 1) != 0 ? null : modifier, 16.0f, null, null, content, composer, 0, 0b1100);
    }

    /** A settings row with a switch (= {@link SettingsRowCalls#l}: icon, title, summary, -, checked, enabled, onCheckedChange). */
    public static void switchItem(Object icon, String title, String summary, Object unused, boolean checked,
            boolean enabled, Object onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsRowCalls.l(icon, title, summary, unused, checked, enabled, (Function1) onCheckedChange, composer, changed, defaults);
    }

    /**
     * A settings row that opens something: {@code title}, {@code summary} under it, a leading slot, a trailing slot
     * (a chevron when defaulted) and an optional bottom slot; the whole row is clickable while enabled. Kotlin's
     * default mask: bit 1 modifier, 2 title colour, 3 summary, 4 summary colour, 5 leading, 6 trailing, 7 bottom,
     * 8 shape, 9 onClick, 10 hold-down, 11 enabled (the colours and shape are the theme's).
     */
    public static void arrowItem(String title, Modifier modifier, Object titleColor, String summary,
            Object summaryColor, Object leading, Object trailing, Object bottom, Object shape, Object onClick,
            boolean holdDown, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 11)) != 0 || enabled;
        Object click = (defaults & (1 << 9)) != 0 ? null : onClick;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        Modifier row = click == null ? base : RealModifier.unwrap(
                LayoutFunctions.clickable(base, null, null, isEnabled, null, click, 0b11011));
        Object trailingSlot = (defaults & (1 << 6)) != 0 ? null : trailing;
        Function2 trailingContent = trailingSlot != null ? slot(trailingSlot) : (c, ch) -> {
            LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                    .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    null, null, 0L, (Composer) c, 0, 0b1100);
            return Unit.INSTANCE;
        };
        listItem(title, (defaults & 8) != 0 ? null : summary, (defaults & (1 << 7)) != 0 ? null : bottom,
                (defaults & (1 << 5)) != 0 ? null : leading, trailingContent, row, composer);
    }

    /**
     * A settings row that only shows information: {@code title} and {@code summary} (the other arguments, slots and
     * colours, are defaulted at every call: bit 1 of {@code defaults} title, bit 3 summary).
     */
    public static void infoItem(Object modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object leading, Object trailing, Object bottom, Object shape, Object insideMargin, Object onClick,
            boolean holdDown, boolean enabled, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        listItem((defaults & 2) != 0 ? "" : title, (defaults & 8) != 0 ? null : summary, null, null, null,
                Modifier.Companion, composer);
    }

    private static void listItem(String title, String summary, Object bottom, Object leading, Function2 trailing,
            Modifier row, Composer composer) {
        Function2 headline = (c, ch) -> {
            TextComposable2.render(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function2 supporting = summary == null && bottom == null ? null : (c, ch) -> {
            if (summary != null) {
                TextComposable2.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 0x3FFFE);
            }
            if (bottom != null) {
                slot(bottom).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 leadingContent = leading == null ? null : slot(leading);
        int listDefaults = 0b111000100 | (supporting == null ? 0b1000 : 0) | (leadingContent == null ? 0b10000 : 0)
                | (trailing == null ? 0b100000 : 0);
        LibraryCalls.call(LIST_ITEM, headline, row, null, supporting, leadingContent, trailing, null, 0f, 0f, composer,
                0, listDefaults);
    }

    /** A composable slot (a Function2 content) or an icon value drawn as an Icon. */
    private static Function2 slot(Object content) {
        if (content instanceof Function2) {
            return (Function2) content;
        }
        return (c, ch) -> {
            LibraryCalls.icon(content, null, null, 0L, (Composer) c, 0, 0b1100);
            return Unit.INSTANCE;
        };
    }

    /**
     * A segmented list item (ComposeContentFunction mode 1). ASSUMPTION: the composable is not in the first commit, and
     * that mode is not built, so it throws.
     */
    public static void SegmentedListItemContent(Object modifier, Object onClick, boolean selected, Object icon,
            Object title, Object content, Object summary, Object trailing, Object colors, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("SettingsItems.SegmentedListItemContent: not in the first commit");
    }

    private static final Method SEGMENTED_ROW = LibraryCalls.find("androidx.compose.material3.SegmentedButtonKt",
            "SingleChoiceSegmentedButtonRow-uFdPcIQ", Modifier.class, float.class, kotlin.jvm.functions.Function3.class,
            Composer.class, int.class, int.class);
    private static final Method SEGMENTED_BUTTON = LibraryCalls.find("androidx.compose.material3.SegmentedButtonKt",
            "SegmentedButton", androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.class, boolean.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.graphics.Shape.class, Modifier.class,
            boolean.class, androidx.compose.material3.SegmentedButtonColors.class,
            androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Function2.class,
            Composer.class, int.class, int.class, int.class);
    private static final Method BUTTON = LibraryCalls.find("androidx.compose.material3.ButtonKt", "Button",
            kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class,
            androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.ButtonColors.class,
            androidx.compose.material3.ButtonElevation.class, androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.layout.PaddingValues.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class);
    private static final Method OUTLINED_BUTTON = LibraryCalls.find("androidx.compose.material3.ButtonKt",
            "OutlinedButton", kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class,
            androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.ButtonColors.class,
            androidx.compose.material3.ButtonElevation.class, androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.layout.PaddingValues.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class);

    /**
     * A settings row choosing one of {@code options} (their labels; ComposeContentFunction modes 19 and 20): the
     * leading icon and the title (and summary) over Material 3's single-choice segmented buttons, one an option, the
     * picked one selected; a click calls {@code onSelect} with the option's index. The row scrolls sideways when the
     * options are wider than the screen. Kotlin's default mask: bit 0 no icon, 2 no summary, 4 the modifier, 5
     * enabled (true). ASSUMPTION: the first commit's composable is lost; this one draws what its arguments name.
     */
    public static void SegmentedButtonRow(Object icon, String title, Object summary, java.util.List options,
            Object modifier, boolean enabled, int selectedIndex, Object onSelect, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & (1 << 5)) != 0 || enabled;
        Object leading = (defaults & 1) != 0 ? null : icon;
        String text = (defaults & 4) != 0 || summary == null ? null : String.valueOf(summary);
        Modifier base = (defaults & 16) != 0 || modifier == null ? Modifier.Companion
                : RealModifier.unwrap((Modifier) modifier);
        kotlin.jvm.functions.Function3 buttons = (scope, c, ch) -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                String label = String.valueOf(options.get(i));
                Object shape = LibraryCalls.callOn(SEGMENTED_ITEM_SHAPE,
                        androidx.compose.material3.SegmentedButtonDefaults.INSTANCE, i, options.size(), null, c, 0,
                        0b100);
                Function2 labelContent = (lc, lch) -> {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            (Composer) lc, 0, 0, 0x3BFFE);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 click = () -> {
                    ((Function1) onSelect).invoke(index);
                    return Unit.INSTANCE;
                };
                // defaults: colours (bit 5), border (6), interaction source (7), icon (8)
                LibraryCalls.call(SEGMENTED_BUTTON, scope, i == selectedIndex, click, shape, Modifier.Companion,
                        isEnabled, null, null, null, null, labelContent, c, 0, 0, 0b111100000);
            }
            return Unit.INSTANCE;
        };
        Function2 bottom = (c, ch) -> {
            Modifier row = androidx.compose.foundation.ScrollKt.horizontalScroll(
                    PaddingKt.padding(Modifier.Companion, 0f, 8f, 0f, 0f, 0),
                    ScrollUtils.rememberScrollState((Composer) c), true, null, false);
            LibraryCalls.call(SEGMENTED_ROW, row, 0f, buttons, c, 0, 0b10);
            return Unit.INSTANCE;
        };
        listItem(title, text, bottom, leading, null, base, composer);
    }

    private static final Method SEGMENTED_ITEM_SHAPE = LibraryCalls.find(
            "androidx.compose.material3.SegmentedButtonDefaults", "itemShape", int.class, int.class,
            androidx.compose.foundation.shape.CornerBasedShape.class, Composer.class, int.class, int.class);

    /**
     * A segmented button of the theme-mode rows (SettingsComposable2 kind 11): {@code selected}, its click
     * ({@code onClick}, called with the new checked state), its shape by position ({@link SegmentShape}), a
     * modifier (its weight in the row) and its label content: a filled button while selected, an outlined one
     * otherwise, marked as a selected or unselected choice. Kotlin's default mask: bit 4 enabled (true), 5 the
     * colours. ASSUMPTION: the first commit's composable is lost; this one draws what its arguments name.
     */
    public static void segmentedButton(boolean selected, Object onClick, Object shape, Modifier modifier,
            boolean p4, Object p5, Object label, Composer composer, int changed, int defaults) {
        boolean enabled = (defaults & 16) != 0 || p4;
        Modifier choice = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), false, properties -> {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
                            properties, selected);
                    return Unit.INSTANCE;
                });
        kotlin.jvm.functions.Function0 click = () -> {
            ((Function1) onClick).invoke(!selected);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            ((Function2) label).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Object realShape = shape instanceof LibraryValue ? ((LibraryValue) shape).libraryValue() : shape;
        // defaults: colours (bit 4), elevation (5), border (6), padding (7), interaction source (8)
        LibraryCalls.call(selected ? BUTTON : OUTLINED_BUTTON, click, choice, enabled, realShape, null, null, null,
                null, null, content, composer, 0, 0b111110000);
    }
}
