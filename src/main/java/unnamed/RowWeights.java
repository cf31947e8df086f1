package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The su-log screen's content ({@link #SulogScreenContent}; SulogUtilsKt.SulogScreen picks it for the Miuix style,
 * the Material style draws the same with Material 3): a top bar (title, back, refresh, empty the file shown) over a
 * scrolling column: while the first load runs a spinner; a kernel without the su log says so; a su log that is off
 * says so with an Enable button (not when it is managed elsewhere); otherwise the load error if any, the search
 * field, a chip per entry kind, the log-file selector (the first commit's ComposeLambdaSwitch: a dropdown of the
 * files, the one shown selected) and a card per entry that passes the search and the kinds: its kind, its summary,
 * its details and its exit status.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowWeights {
    private RowWeights() {
    }

    public static void SulogScreenContent(SulogScreenState state, SulogActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        // Selector kind 0 is the Miuix log-file selector; SulogScreenAltContent passes 1.
        screen(state, actions, composer, (byte) 0);
    }

    /** The screen; {@code selectorKind} picks the log-file selector's style (ComposeLambdaSwitch kind 0 or 1). */
    private static void screen(SulogScreenState state, SulogActions actions, androidx.compose.runtime.Composer composer,
            byte selectorKind) {
        // The title is resolved here in the screen's composition, and the title slot only captures
        // the resulting string.
        String title = ResourcesKt.stringResource(R.string.settings_sulog, composer);
        Function2 titleContent = (c, ch) -> {
            DialogContents.text(title, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            iconButton(actions.onBack, ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), c);
            return Unit.INSTANCE;
        };
        Function3 topActions = (scope, c, ch) -> {
            iconButton(actions.onRefresh, RefreshKt.getRefresh(Icons.Filled.INSTANCE), c);
            // The delete button shows only while a file is selected, since it empties that file.
            if (state.selectedFilePath != null) {
                iconButton(actions.onCleanFile, DeleteKt.getDelete(Icons.Filled.INSTANCE), c);
            }
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            LayoutScreens.topAppBar(titleContent, navigation, topActions, (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            ScrollState scroll = ScrollKt.rememberScrollState(0, inner, 0, 1);
            // The modifier order matters: the scaffold padding goes before the scroll so the
            // scrolling area stays clear of the bars. The 16 padding comes after it, so that
            // margin scrolls with the content.
            Modifier m = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding);
            m = ScrollKt.verticalScroll(m, scroll, true, null, false);
            m = LayoutFunctions.padding(m, 16.0f);
            Function3 column = (scope, c2, ch2) -> {
                body(state, actions, scope, selectorKind, (androidx.compose.runtime.Composer) c2);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(m, null, null, column, inner, 0, 6);
            return Unit.INSTANCE;
        };
        CoreKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0x1FD);
    }

    private static void body(SulogScreenState state, SulogActions actions, Object columnScope, byte selectorKind,
            androidx.compose.runtime.Composer c) {
        // Every branch below has to reach endReplaceGroup; an early return would leave the group
        // open.
        c.startReplaceGroup(-1378122411);
        // The spinner shows only while a load runs and no entries exist yet; a reload that already
        // has entries keeps showing them.
        if (state.isLoading && state.entries.isEmpty()) {
            DialogContents.loadingContent.invoke(c, 0);
        } else if ("unsupported".equals(state.sulogStatus)) {
            DialogContents.text(ResourcesKt.stringResource(R.string.sulog_unsupported_title, c), c);
        } else if (!state.isSulogEnabled) {
            DialogContents.text(ResourcesKt.stringResource(R.string.sulog_disabled_title, c), c);
            // A "managed" status shows the disabled message without the button.
            if (!"managed".equals(state.sulogStatus)) {
                DialogContents.button(ResourcesKt.stringResource(R.string.sulog_enable_action, c), actions.onEnableSulog,
                        null, true, c);
            }
        } else {
            // A load error is shown above the rest of the content rather than replacing it.
            if (state.errorMessage != null) {
                DialogContents.text(ResourcesKt.stringResource(R.string.sulog_failed_to_load, c) + "\n"
                        + state.errorMessage, c);
            }
            searchField(state.searchText, actions.onSearchTextChange, c);
            Function3 kinds = (scope, c2, ch2) -> {
                // There is one chip per SulogFilter value, in declaration order; a chip is
                // selected when its filter is in selectedFilters.
                for (SulogFilter filter : SulogFilter.values()) {
                    chip(state.selectedFilters.contains(filter),
                            SulogUtilsKt.getFilterLabel(filter, Composer.of(c2)),
                            () -> actions.onToggleFilter.invoke(filter), c2);
                }
                return Unit.INSTANCE;
            };
            FlowLayoutKt.FlowRow(Modifier.Companion, null, null, null, 0, 0, kinds, c, 0, 126);
            // With no files, the selector is left out entirely.
            if (!state.files.isEmpty()) {
                // The first commit's log-file selector (ComposeLambdaSwitch: kind 0 the Miuix card with the
                // "Log files" dropdown, ComposeLambda kind 20; kind 1 the Material card), over the files' names.
                FileSelectorState selection = SulogUtilsKt.buildLogFileSelection(state.selectedFilePath, state.files);
                Function3 selector = (Function3) ComposableLambdas.composableLambda(-1378122412,
                        new ComposeLambdaSwitch(selection, state, actions, selectorKind), c);
                // The selector runs directly in the column's scope with changed 0.
                selector.invoke(columnScope, c, 0);
            }
            // The cards come from visibleEntries, not entries; the search and kinds are not
            // applied again here.
            for (Object o : state.visibleEntries) {
                entryCard((SulogEvent) o, c);
            }
        }
        c.endReplaceGroup();
    }

    private static void entryCard(SulogEvent event, androidx.compose.runtime.Composer c) {
        // Each card's group is keyed by its event, so a card's state follows its event when the
        // list is filtered or reordered.
        c.startMovableGroup(-1203455105, event);
        // These values are read once, outside the card's content, and then captured by it.
        String label = SulogUtilsKt.getEventLabel(event, Composer.of(c));
        String summary = SulogUtilsKt.getEventSummary(event);
        List details = SulogUtilsKt.getEventDetailLines(event);
        String exit = SulogUtilsKt.getExitStatus(event);
        Function3 content = (scope, c2, ch2) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c2;
            Function3 lines = (s, c3, ch3) -> {
                androidx.compose.runtime.Composer in3 = (androidx.compose.runtime.Composer) c3;
                DialogContents.text(label, in3);
                // A null summary or exit status, or empty details, simply drops that line.
                if (summary != null) {
                    DialogContents.text(summary, in3);
                }
                if (!details.isEmpty()) {
                    // For example, the details ["a", "b"] become the line "a · b".
                    DialogContents.text(String.join(" · ", details), in3);
                }
                if (exit != null) {
                    DialogContents.text(exit, in3);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(LayoutFunctions.padding(Modifier.Companion, 12.0f), null, null, lines,
                    inner, 0, 6);
            return Unit.INSTANCE;
        };
        Modifier m = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), LayoutFunctions.paddingValues(0.0f, 4.0f, 0));
        CardKt.Card(m, null, null, null, null, content, c, 0, 0x1E);
        c.endMovableGroup();
    }

    private static void iconButton(Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon, Object c) {
        Function2 iconContent = (c2, ch) -> {
            LibraryCalls.icon(icon, null, Modifier.Companion, 0L, (androidx.compose.runtime.Composer) c2, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, null, false, null, null, iconContent, (androidx.compose.runtime.Composer) c, 0,
                30);
    }

    private static void chip(boolean selected, String label, Function0 onClick, Object c) {
        Function2 labelContent = (c2, ch) -> {
            DialogContents.text(label, (androidx.compose.runtime.Composer) c2);
            return Unit.INSTANCE;
        };
        ChipKt.FilterChip(selected, onClick, labelContent, LayoutFunctions.padding(Modifier.Companion,
                0.0f, 0.0f, 8.0f, 0.0f), true, null, null, null, null, null, null, null,
                (androidx.compose.runtime.Composer) c, 0, 0, 0xFE0);
    }

    private static void searchField(String text, Function1 onChange, androidx.compose.runtime.Composer c) {
        String label = ResourcesKt.stringResource(R.string.sulog_search, c);
        Function2 labelContent = (c2, ch) -> {
            DialogContents.text(label, (androidx.compose.runtime.Composer) c2);
            return Unit.INSTANCE;
        };
        // The field is enabled, editable and kept to a single line.
        OutlinedTextFieldKt.OutlinedTextField(text, onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, false,
                null, labelContent, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                null, c, 0, 0, 0, 0x71FFA0);
    }

    /** The Material style's su-log screen: the same Material 3 screen, with the Material log-file selector. */
    public static void SulogScreenAltContent(SulogScreenState state, SulogActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        screen(state, actions, composer, (byte) 1);
    }

    /** A row or column child's weight (0 for a child without one). */
    public static float getWeight(RowColumnParentData parentData) {
        // A child without parent data counts as weight 0.
        return parentData != null ? parentData.weight : 0.0f;
    }

    /** The row or column parent data of a child (null when it has none). */
    public static RowColumnParentData getParentData(Constraints child) {
        // A child that is not an IntrinsicMeasurable, or that carries other parent data, yields
        // null.
        Object data = child instanceof androidx.compose.ui.layout.IntrinsicMeasurable
                ? ((androidx.compose.ui.layout.IntrinsicMeasurable) child).getParentData() : null;
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** Puts the buffer's cursor at the end of its text. */
    public static void placeCursorAtEnd(TextFieldBuffer buffer) {
        buffer.placeCursorAtEnd();
    }

    /** The insets a scaffold's content keeps clear of by default (Material 3's {@code ScaffoldDefaults}). */
    public static IntrinsicMeasurer defaultInsets(androidx.compose.runtime.Composer composer) {
        return new InsetsView(androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 6));
    }
}
