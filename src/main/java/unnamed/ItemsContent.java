package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;

import com.melnonix.ultra.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The superuser app list's lazy-list content (the Miuix page: RefreshIndicatorLambda2 filters the groups by the
 * chosen filter and ContentLambda8 lays them out in a lazy column with this content): the rows for {@link #items}
 * (the filtered app groups), with the screen state, the filter state ({@link #searchStatus}, a {@link FilterMode}),
 * the actions, the refresh stage and the page's bottom inset ({@link #cornerRadius}, kept free at the end).
 * <p>
 * The first commit's body is lost; written from its captures and the Miuix pieces that no file calls: a header
 * item (the collapsed search bar, which opens the page's search, and {@link SuperuserComponents#FilterHeader}: how
 * many groups are granted root of how many, the All / ROOT / Custom filter chips and the System chip), then one item
 * per group, keyed by uid: {@link SuperuserComponents#ProfileEntryList} (a click opens the group's app profile, a long
 * click on a group of several apps opens or closes it; an open group lists its apps under it, each opening the
 * profile too), and a spacer of the bottom inset.
 */
public final class ItemsContent implements Transformer {
    public final List items;
    public final SuperUserUiState state;
    public final DensityProvider searchStatus;
    public final SuperUserActions actions;
    public final DensityProvider refreshState;
    public final float cornerRadius;

    public ItemsContent(List items, SuperUserUiState state, DensityProvider searchStatus, SuperUserActions actions,
            DensityProvider refreshState, float cornerRadius) {
        this.items = items;
        this.state = state;
        this.searchStatus = searchStatus;
        this.actions = actions;
        this.refreshState = refreshState;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object listScope) {
        ContentHost2 host = (ContentHost2) listScope;
        // Lazy keys must be unique across the whole list; the fixed items use the strings header
        // and bottom, so no group uid may equal them.
        host.items(1, index -> "header", index -> "header", (scope, index, composer, changed) -> {
            header((androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        // Groups are keyed by uid, so a group's saved open state follows it when the filter moves
        // it; two groups with one uid make the lazy list throw. Sharing one content type lets
        // group items reuse each other's compositions.
        host.items(items.size(), index -> ((ListItemsState) items.get((Integer) index)).uid, index -> "group",
                (scope, index, composer, changed) -> {
                    group((ListItemsState) items.get((Integer) index), (androidx.compose.runtime.Composer) composer);
                    return Unit.INSTANCE;
                });
        // A spacer as tall as the bottom inset, so the last card can scroll clear of it.
        host.items(1, index -> "bottom", index -> "bottom", (scope, index, composer, changed) -> {
            androidx.compose.foundation.layout.SpacerKt.Spacer(RealModifier.unwrap(LayoutFunctions.height(
                    androidx.compose.ui.Modifier.Companion, cornerRadius)), (androidx.compose.runtime.Composer) composer,
                    0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The search bar (collapsed) and the filter row. */
    private void header(androidx.compose.runtime.Composer composer) {
        Function3 column = (scope, c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            searchBar(inner);
            int granted = 0;
            // Counts over all groups in the state, not the filtered items, so the header's totals
            // do not change with the filter.
            for (Object group : state.groupedApps) {
                if (((ListItemsState) group).hasRootApps) {
                    granted++;
                }
            }
            Callback onSelect = new Callback() {
                @Override
                public Object invoke(Object mode) {
                    // Only stores the chosen filter; the groups are filtered elsewhere, and that
                    // filter's result arrives here as items.
                    searchStatus.setValue(mode);
                    return Unit.INSTANCE;
                }
            };
            Supplier onSystem = new Supplier() {
                @Override
                public Object invoke() {
                    // Without the callback the chip does nothing; with it, the chip asks for the
                    // opposite of the current setting.
                    if (actions.onShowSystemApps != null) {
                        actions.onShowSystemApps.invoke(!state.showSystemApps);
                    }
                    return Unit.INSTANCE;
                }
            };
            // searchStatus must hold a ProfileFilter, or this cast fails.
            SuperuserComponents.FilterHeader(granted, state.groupedApps.size(), (ProfileFilter) searchStatus.getValue(),
                    onSelect, state.showSystemApps, onSystem, ComposerScope.of(inner), 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), column, composer, 0, 0);
    }

    /**
     * The collapsed search bar: its hint (the search status's label, else "Search apps") in a rounded field; a click
     * opens the page's search (the status expands; the search bar and its results cover the page).
     */
    private void searchBar(androidx.compose.runtime.Composer composer) {
        // With no status yet, a fresh empty one is used, so the hint falls back to the string
        // resource.
        ItemSource status = state.searchStatus != null ? state.searchStatus : new ItemSource();
        String hint = status.label != null && !status.label.isEmpty() ? status.label
                : ResourcesKt.getStringResource(R.string.search_apps, composer);
        Function0 open = () -> {
            // Mask 27 keeps query, width and status and changes only the expand state to
            // EXPANDING; the null and 0 arguments are ignored.
            actions.onSearchStatusChange.apply2(ItemSource.copy(status, null, ExpandState.EXPANDING, 0.0f, null, 27));
            return Unit.INSTANCE;
        };
        long background = LibraryCalls.colorValue(MaterialTheme.INSTANCE.getColorScheme(composer, 0),
                "surfaceContainerHigh");
        // The 12 by 6 dp outer padding comes before f22.f and the clickable, so that margin does
        // not react to clicks. RoundedCornerShape(50) is 50 percent, a pill.
        androidx.compose.ui.Modifier field = TextStyles.clickable(f22.f(LayoutFunctions.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                12.0f, 6.0f, 12.0f, 6.0f), background, RoundedCornerShapeKt.RoundedCornerShape(50)),
                true, null, null, null, open, 0);
        // Mask 0x3FFFC clears only bits 0 and 1, so just the text and modifier are given.
        TextComposable2.render(hint, (Modifier) LayoutFunctions.padding(field, 16.0f, 12.0f, 16.0f, 12.0f), 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** One group: its card, and while it is open the card of each of its apps. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void group(ListItemsState group, androidx.compose.runtime.Composer composer) {
        Function0<Object> closed = () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Saved with no inputs under the item's slot, so each uid keeps its own open state across
        // scrolling and recreation; every group starts closed.
        androidx.compose.runtime.MutableState<Boolean> open =
                (androidx.compose.runtime.MutableState<Boolean>) RememberSaveableKt.<Object>rememberSaveable(
                        new Object[0], (androidx.compose.runtime.saveable.Saver<Object, ?>) null, null, closed,
                        composer, 0, 6);
        Supplier toggle = new Supplier() {
            @Override
            public Object invoke() {
                open.setValue(!open.getValue());
                return Unit.INSTANCE;
            }
        };
        groupCard(group, open.getValue(), toggle, actions, composer);
    }

    /**
     * A group's card ({@link SuperuserComponents#ProfileEntryList}: a click opens the group's app profile, a long
     * click on a group of several apps runs {@code toggle}) and, while {@code open}, the card of each of its apps
     * (a click opens the profile too). The superuser search's results draw their groups so as well.
     */
    static void groupCard(ListItemsState group, boolean open, Supplier toggle, SuperUserActions actions,
            androidx.compose.runtime.Composer composer) {
        Function3 column = (scope, c, flags) -> {
            Composer2 inner = ComposerScope.of(c);
            SuperuserComponents.ProfileEntryList(group, toggle, opener(actions, group), inner, 0);
            // A group of one app never lists it, even while open.
            boolean shown = open && group.apps.size() > 1;
            // Distinct group keys for the open and closed layouts keep their slots apart.
            inner.startReplaceGroup(shown ? 1 : 0);
            if (shown) {
                for (AppInfo app : group.apps) {
                    // Each app gets a one-app group under the parent's uid, so the same card draws
                    // it.
                    ListItemsState single = new ListItemsState(group.uid, Collections.singletonList(app));
                    // Keyed by package name, so an app's card state follows it when the order
                    // changes.
                    inner.startMovableGroup(app.getPackageName().hashCode(), app.getPackageName());
                    // No toggle is passed for an app's card.
                    SuperuserComponents.ProfileEntryList(single, null, opener(actions, app), inner, 0);
                    inner.endMovableGroup();
                }
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), column, composer, 0, 0);
    }

    /** Opens the profile of {@code target} (a group or an app) through the actions. */
    private static Supplier opener(SuperUserActions actions, Object target) {
        return new Supplier() {
            @Override
            public Object invoke() {
                // Without onAppClick, a click does nothing.
                if (actions.onAppClick != null) {
                    actions.onAppClick.invoke(target);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
