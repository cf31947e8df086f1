/*
 * Composable body shared by two uses and chosen by tag: tag 0 holds a modifier, an indicator state
 * and five content slots, and tag 1 drives a super-user app list. For tag 1 it remembers a search
 * status and an int state, and filters the grouped apps by that status. It then renders a header
 * keyed on sort and filter settings, followed by a pull-to-refresh container with localized status
 * strings, computed insets and a content lambda that receives the filtered list. Remembered slots
 * are read in a fixed order on every recomposition, so adding or reordering remember calls shifts
 * every later slot.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RefreshIndicatorLambda2 implements SuspendFunction2 {
    /**
     * 0 for the first constructor and 1 for the second. invoke takes the tag-0 branch only for 0
     * and the default branch for any other value.
     */
    public final byte tag;
    public final float offset;
    /**
     * first through seventh hold the constructor arguments in order. Their types depend on the
     * tag, and invoke casts them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Tag 0: the modifier and indicator state go to first and second, and the five contents go to
     * third through seventh.
     */
    public RefreshIndicatorLambda2(final Modifier modifier, final ProgressAnimator indicatorState, final float offset, final ComposeContent firstContent, final ComposeContent secondContent, final ComposeContent thirdContent, final ComposeContent fourthContent, final ComposeContent fifthContent, int mask) {
        this.tag = 0;
        this.first = modifier;
        this.second = indicatorState;
        this.offset = offset;
        this.third = firstContent;
        this.fourth = secondContent;
        this.fifth = thirdContent;
        this.sixth = fourthContent;
        this.seventh = fifthContent;
    }

    /**
     * Tag 1: the first seven arguments go to first through seventh in order, and offset is stored
     * separately.
     */
    public RefreshIndicatorLambda2(final SuperUserUiState uiState, final ScreenStateBinder screenStateBinder, final FloatMetrics scale, final LayoutDirection layoutDirection, final SuperUserActions actions, final Modifier buttonState, final ButtonContent2 buttonContent, final float offset) {
        this.tag = 1;
        this.first = uiState;
        this.second = screenStateBinder;
        this.third = scale;
        this.fourth = layoutDirection;
        this.fifth = actions;
        this.sixth = buttonState;
        this.seventh = buttonContent;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte tag = this.tag;
        final Object unit = Unit.INSTANCE;
        final Object seventh = this.seventh;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (tag) {
            default: {
                final SuperUserUiState superUserUiState = (SuperUserUiState) first;
                final ScreenStateBinder screenStateBinder = (ScreenStateBinder) second;
                final FloatMetrics scale = (FloatMetrics) third;
                final LayoutDirection secondLayerBackProvider = (LayoutDirection) fourth;
                final SuperUserActions superUserActions = (SuperUserActions) fifth;
                final Modifier newState = (Modifier) sixth;
                final ButtonContent2 buttonContent2 = (ButtonContent2) seventh;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // Flags of 2 give parametersChanged false and forceFlag 0, while flags of 3 give
                // true and 1. From these, shouldExecute decides whether to run the body or skip
                // the group.
                final boolean parametersChanged = (intValue & 0x3) != 0x2;
                final int forceFlag = intValue & 0x1;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(forceFlag, parametersChanged)) {
                    final Object rememberedValue = composer2.rememberedValue();
                    final Object a = ComposeEmpty.EMPTY;
                    // EMPTY marks a slot that was never written, that is, the first composition.
                    // The int state starts at 0.
                    final MutableIntState mutableIntState = (MutableIntState) (rememberedValue == a ? BoolHasher.rememberIntState(0, composer2) : rememberedValue);
                    final Object[] elements = new Object[0];
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == a) {
                        rememberedValue2 = new StateSupplier((byte) 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Creates, through the StateSupplier factory remembered just above, a state
                    // whose value is read as a SearchStatus below.
                    final DensityProvider rememberCached = (DensityProvider) ComposeUtils.rememberCached(elements, (Supplier) rememberedValue2, composer2, 48);
                    final Iterable users = superUserUiState.groupedApps;
                    final SearchStatus value = (SearchStatus) rememberCached.getValue();
                    final boolean usersChanged = composer2.changed(users);
                    // Both changed checks run before the test, so each records its current value
                    // on every pass. The filtered list is rebuilt only when the apps or the status
                    // ordinal change, or on the first composition.
                    final boolean filterChanged = composer2.changed(value.ordinal()) | usersChanged;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (filterChanged || rememberedValue3 == a) {
                        final int ordinal = ((SearchStatus) rememberCached.getValue()).ordinal();
                        Object users2;
                        // Ordinal 0 keeps groupedApps as it is, 1 keeps only entries with isSystem
                        // set, and 2 keeps only entries with recent set. For example, three
                        // entries of which one is recent give a one-entry list under ordinal 2.
                        // Any other ordinal reports an unexpected value and makes invoke return
                        // null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ByteArgs.reportUnexpected();
                                    return null;
                                }
                                final ArrayList<Object> list = new ArrayList<Object>();
                                for (final Object next : users) {
                                    if (((ListItemsState) next).recent) {
                                        list.add(next);
                                    }
                                }
                                users2 = list;
                            }
                            else {
                                final ArrayList<Object> list2 = new ArrayList<Object>();
                                for (final Object next2 : users) {
                                    if (((ListItemsState) next2).isSystem) {
                                        list2.add(next2);
                                    }
                                }
                                users2 = list2;
                            }
                        }
                        else {
                            users2 = users;
                        }
                        composer2.updateRememberedValue(users2);
                        rememberedValue3 = users2;
                    }
                    final List list3 = (List) rememberedValue3;
                    // Wrapping the list and the refreshing flag in updated states lets the actions
                    // remembered below read the latest values, while those actions are rebuilt
                    // only when the state objects themselves change.
                    final DensityProvider rememberUpdatedMutableState = StateFactory.rememberUpdatedMutableState(list3, composer2);
                    final DensityProvider rememberUpdatedMutableState2 = StateFactory.rememberUpdatedMutableState(superUserUiState.isRefreshing, composer2);
                    // Keys passed to renderHeader: the sort config, the two app-visibility flags,
                    // the current search status and the int state's value.
                    final Object[] elements2 = { superUserUiState.sortConfig, superUserUiState.showSystemApps, superUserUiState.showOnlyPrimaryUserApps, rememberCached.getValue(), mutableIntState.getIntValue() };
                    final boolean changed = composer2.changed(rememberUpdatedMutableState2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed || rememberedValue4 == a) {
                        // The actions tagged 18 and 19 wrap the refreshing state and the
                        // filtered-list state respectively, and they become the header's two
                        // suppliers.
                        rememberedValue4 = new StateToggleAction(rememberUpdatedMutableState2, (byte) 18);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    final Supplier supplier = (Supplier) rememberedValue4;
                    final boolean changed2 = composer2.changed(rememberUpdatedMutableState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed2 || rememberedValue5 == a) {
                        rememberedValue5 = new StateToggleAction(rememberUpdatedMutableState, (byte) 19);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    SwitchRow.renderHeader(screenStateBinder, elements2, null, supplier, (Supplier) rememberedValue5, composer2, 0, 4);
                    final ProgressAnimator rememberProgressAnimator = PullToRefreshHelper.rememberProgressAnimator(composer2);
                    // Four status texts in fixed order (pulling, release, refreshing, complete),
                    // which are passed to render as its string list.
                    final List list4 = CollectionUtil.toList(new String[] { ResourcesKt.getStringResource(R.string.refresh_pulling, composer2), ResourcesKt.getStringResource(R.string.refresh_release, composer2), ResourcesKt.getStringResource(R.string.refresh_refresh, composer2), ResourcesKt.getStringResource(R.string.refresh_complete, composer2) });
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == a) {
                        // Created once with RefreshDefaults.initialState and handed to the content
                        // lambda.
                        rememberedValue6 = StateFactory.createMutableState(RefreshDefaults.initialState);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    final DensityProvider refreshState = (DensityProvider) rememberedValue6;
                    final boolean isRefreshing = superUserUiState.isRefreshing;
                    // The top inset is the scale value plus 6, so a scale of 24 gives 30. The
                    // start and end insets follow the layout direction, and the bottom is 0.
                    final float topInset = scale.getScale() + 6.0f + 0.0f;
                    final InsetValues insets = BoxLayout.insets(BoxLayout.startInset(scale, secondLayerBackProvider), topInset, BoxLayout.endInset(scale, secondLayerBackProvider), 0.0f, 8);
                    final boolean actionsChanged = composer2.changed(superUserActions);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (actionsChanged || rememberedValue7 == a) {
                        // Rebuilt when the actions object changes. It also captures the int state.
                        rememberedValue7 = new SuperUserRefreshAction(superUserActions, mutableIntState, (byte) 12);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    // The content lambda is remembered under a fixed key. Among its captures are
                    // the filtered list and this.offset.
                    PullToRefreshHelper.render(isRefreshing, (Supplier) rememberedValue7, null, rememberProgressAnimator, insets, 0L, 0.0f, list4, null, ComposableLambdaCache.rememberKeyedState(62300691, new ContentLambda8(newState, buttonContent2, scale, secondLayerBackProvider, screenStateBinder, superUserUiState, rememberCached, superUserActions, list3, this.offset, refreshState), composer2), composer2, 4096, 1764);
                } else {
                    // When shouldExecute declines, the whole group is skipped and none of the
                    // slots above are read.
                    composer2.skipToGroupEnd();
                }
                // Both the executed and the skipped paths return Unit. Only the unexpected-ordinal
                // path returns null.
                return unit;
            }
            case 0: {
                final Modifier modifier = (Modifier) first;
                final ProgressAnimator indicatorState = (ProgressAnimator) second;
                final ComposeContent firstContent = (ComposeContent) third;
                final ComposeContent secondContent = (ComposeContent) fourth;
                final ComposeContent thirdContent = (ComposeContent) fifth;
                final ComposeContent fourthContent = (ComposeContent) sixth;
                final ComposeContent fifthContent = (ComposeContent) seventh;
                final Composer composer3 = (Composer) o;
                final int changedFlags = ComposeUtils.spreadBits(14380033);
                // Lost: RefreshIndicator (the pull-to-refresh indicator with its five text slots that this tag restarts)
                // is held by no file, and nothing builds tag 0.
                throw new IllegalStateException("RefreshIndicatorLambda2 tag " + tag);
            }
        }
    }
}
