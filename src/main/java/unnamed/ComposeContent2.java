/*
 * Bundles three composable bodies behind one three-argument invoke that takes a scope, a composer
 * and change bits. The kind byte, fixed by whichever constructor ran, picks the body. The five
 * Object fields are reused, and each constructor stores its own argument types into them, so the
 * casts in each case must match the constructor that set that kind. Kind 0 filters the grouped
 * apps of a SuperUserUiState and shows a header and a lazy column. Kind 1 lays out a column of
 * cards for an UninstallState. Kind 2 renders an ItemSource through a lambda built from the UI
 * state, actions and padding.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.material3.SheetState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeContent2 implements ButtonRowState {

    /**
     * Selects the body in invoke: 0 or 1, with any other value, including the 2 set by the third
     * constructor, taking the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object dataHolder;
    public final Object uninstallState;
    public final Object colors;
    public final Object scope;
    /**
     * Shared by all three bodies: added to the list padding in kind 0, the height of the closing
     * spacer in kind 1, and passed to the refresh lambda in kind 2.
     */
    public final float bottomPadding;

    /**
     * Kind 0: the scroll behaviour lands in colors and the actions in scope.
     */
    public ComposeContent2(SuperUserUiState superUserUiState, StyleState styleState, MutableIntState mutableIntState, TopBarScrollBehavior flow, float f, SuperUserActions superUserActions) {
        this.kind = 0;
        this.dataHolder = superUserUiState;
        this.firstArg = styleState;
        this.uninstallState = mutableIntState;
        this.colors = flow;
        this.bottomPadding = f;
        this.scope = superUserActions;
    }

    /**
     * Kind 1: the two density providers go into uninstallState and colors, and the sheet state
     * into scope.
     */
    public ComposeContent2(UninstallState uninstallState, float f, SettingsScreenActions settingsScreenActions, DensityProvider densityProvider, DensityProvider densityProvider2, SheetState logShare) {
        this.kind = 1;
        this.dataHolder = uninstallState;
        this.bottomPadding = f;
        this.firstArg = settingsScreenActions;
        this.uninstallState = densityProvider;
        this.colors = densityProvider2;
        this.scope = logShare;
    }

    /**
     * Kind 2: the modifier is kept in uninstallState and the button content in colors.
     */
    public ComposeContent2(ItemSource itemSource, SuperUserUiState superUserUiState, SuperUserActions superUserActions, Modifier buttonState, ButtonContent2 buttonContent2, float f) {
        this.kind = 2;
        this.firstArg = itemSource;
        this.dataHolder = superUserUiState;
        this.scope = superUserActions;
        this.uninstallState = buttonState;
        this.colors = buttonContent2;
        this.bottomPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        byte b = this.kind;
        float f = this.bottomPadding;
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors;
        Object uninstallState = this.uninstallState;
        Object superUserActions = this.scope;
        Object settingsScreenActions = this.dataHolder;
        Object styleState = this.firstArg;
        switch (b) {
            case 0: {
                SuperUserUiState superUserUiState = (SuperUserUiState) settingsScreenActions;
                StyleState style = (StyleState) styleState;
                MutableIntState intState = (MutableIntState) uninstallState;
                TopBarScrollBehavior flow = (TopBarScrollBehavior) colors;
                SuperUserActions actions = (SuperUserActions) superUserActions;
                ContentScope2 filterTopChip = (ContentScope2) obj;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                // getClass() throws NullPointerException on a null scope, so a null argument fails
                // here before anything is composed.
                filterTopChip.getClass();
                // With bits 0 and 4 masked, only the value 16 makes shouldRun false. When
                // shouldCompose returns false, the whole body is skipped with skipToGroupEnd.
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                Composer2 composer2 = (Composer2) composer1;
                if (composer2.shouldCompose(skipBit, shouldRun)) {
                    Object obj4 = composer2.rememberedValue();
                    Object empty = ComposeEmpty.EMPTY;
                    // EMPTY marks a slot with nothing stored yet, so this mutable state is created
                    // on first composition and reused afterwards.
                    if (obj4 == empty) {
                        obj4 = StateFactory.createMutableState(InitialValue.NONE);
                        composer2.updateRememberedValue(obj4);
                    }
                    DensityProvider densityProvider = (DensityProvider) obj4;
                    Object[] noKeys = new Object[0];
                    Object obj5 = composer2.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = new InitialValueSupplier((byte) 6);
                        composer2.updateRememberedValue(obj5);
                    }
                    // The filter state comes from rememberCached with no keys, using the
                    // remembered supplier as the source of its initial value.
                    DensityProvider filterState = (DensityProvider) ComposeUtils.rememberCached(noKeys, (Supplier) obj5, composer2, 48);
                    Iterable collection = superUserUiState.groupedApps;
                    AppFilter filter = (AppFilter) filterState.getValue();
                    boolean appsChanged = composer2.changed(collection);
                    // The bitwise or, rather than ||, makes both changed calls always run, so the
                    // composer sees the same sequence of checks whatever the first one returns.
                    boolean changed2 = composer2.changedInt(filter.ordinal()) | appsChanged;
                    Object filtered = composer2.rememberedValue();
                    // The filtered list is rebuilt only when groupedApps or the selected filter's
                    // ordinal changed, or on first composition; otherwise the stored list is
                    // reused.
                    if (changed2 || filtered == empty) {
                        int ordinal = ((AppFilter) filterState.getValue()).ordinal();
                        // Ordinal 0 keeps groupedApps as it is, 1 keeps entries with
                        // firstFilterMatch set, 2 keeps entries with secondFilterMatch set, and
                        // any other ordinal goes to throwUnmatched. For example, app A matching
                        // the first filter and app B matching the second leave only A under
                        // ordinal 1.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ByteArgs.throwUnmatched();
                                    return null;
                                }
                                ArrayList arrayList = new ArrayList<>();
                                for (Object next : collection) {
                                    if (((ItemSourceHolder) next).secondFilterMatch) {
                                        arrayList.add(next);
                                    }
                                }
                                collection = arrayList;
                            } else {
                                ArrayList arrayList2 = new ArrayList<>();
                                for (Object next2 : collection) {
                                    if (((ItemSourceHolder) next2).firstFilterMatch) {
                                        arrayList2.add(next2);
                                    }
                                }
                                collection = arrayList2;
                            }
                        }
                        composer2.updateRememberedValue(collection);
                        filtered = collection;
                    }
                    // Ordinal 0 passes groupedApps through unfiltered, so this cast needs it to be
                    // a List already.
                    List list2 = (List) filtered;
                    DensityProvider appsState = StateFactory.rememberUpdatedMutableState(list2, composer2);
                    DensityProvider refreshingState = StateFactory.rememberUpdatedMutableState(superUserUiState.isRefreshing, composer2);
                    // The header gets five keys: sort config, search keyword, app count, current
                    // filter and the int state's value.
                    Object[] headerKeys = new Object[5];
                    headerKeys[0] = superUserUiState.sortConfig;
                    headerKeys[1] = superUserUiState.searchKeyword;
                    headerKeys[2] = superUserUiState.appsCount;
                    headerKeys[3] = (AppFilter) filterState.getValue();
                    headerKeys[4] = intState.getIntValue();
                    boolean refreshingChanged = composer2.changed(refreshingState);
                    Object refreshingReader = composer2.rememberedValue();
                    // Each reader is rebuilt only when its state object changes, so the header
                    // receives suppliers over the refreshing flag and the filtered list rather
                    // than copies of their values.
                    if (refreshingChanged || refreshingReader == empty) {
                        refreshingReader = new StateReader(refreshingState, (byte) 14);
                        composer2.updateRememberedValue(refreshingReader);
                    }
                    Supplier refreshingSupplier = (Supplier) refreshingReader;
                    boolean appsStateChanged = composer2.changed(appsState);
                    Object appsReader = composer2.rememberedValue();
                    if (appsStateChanged || appsReader == empty) {
                        appsReader = new StateReader(appsState, (byte) 15);
                        composer2.updateRememberedValue(appsReader);
                    }
                    SwitchRows.header(style, headerKeys, null, refreshingSupplier, (Supplier) appsReader, composer2, 0, 4);
                    Modifier counterLabel5 = FilterHelper.withBackground(ColorPainter.FILL_SIZE, flow.backgroundColor, null);
                    ImageOptions imageOptions = new ImageOptions(2.0F, true, new ByteArgs((byte) 1));
                    // Four spacing values. The last one adds 16 to bottomPadding, so a
                    // bottomPadding of 56 gives 72.
                    ColorScheme2 colorScheme2 = new AppConfig(16.0F, 0.0F, 16.0F, f + 16.0F + 0.0F);
                    // The item lambda is rebuilt when the UI state, filter state or actions
                    // change, or when the filtered list is a different instance. It also captures
                    // the state created in the first remembered slot.
                    boolean changed3 = composer2.changed(superUserUiState) | composer2.changed(filterState) | composer2.changed(actions) | composer2.changedInstance(list2);
                    Object O3 = composer2.rememberedValue();
                    if (changed3 || O3 == empty) {
                        StateActionLambda stateActionLambda = new StateActionLambda(list2, superUserUiState, filterState, actions, densityProvider);
                        composer2.updateRememberedValue(stateActionLambda);
                        O3 = stateActionLambda;
                    }
                    StateSharing.lazyColumn(counterLabel5, style, colorScheme2, false, imageOptions, null, null, false, null, (Transformer) O3, composer2, 24576, 488);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                UninstallState uninstallState1 = (UninstallState) settingsScreenActions;
                SettingsScreenActions actions = (SettingsScreenActions) styleState;
                DensityProvider firstState = (DensityProvider) uninstallState;
                DensityProvider secondState = (DensityProvider) colors;
                SheetState logShare = (SheetState) superUserActions;
                BoxScope topBottomGroupRoundedShape = (BoxScope) obj;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                topBottomGroupRoundedShape.getClass();
                boolean shouldRun = (intValue2 & 0x11) != 16;
                int skipBit = intValue2 & 1;
                Composer2 composer4 = (Composer2) composer3;
                if (composer4.shouldCompose(skipBit, shouldRun)) {
                    ColorSpec kustomScope = ColorSpec.INSTANCE;
                    // Two cards and two items are always shown, and each body is held in a keyed
                    // remembered lambda.
                    ArrowIdleAnimator.card(ColorPainter.fillWidth(BoxLayout.padding(kustomScope, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, DynamicColorTokens.resolveColor(composer4),
                            ComposableLambdaCache.rememberKeyedState(-618276918, new UninstallCardLambda(uninstallState1, actions, (byte) 1), composer4), composer4, 24582, 6);
                    StateSharing.item(ComposableLambdaCache.rememberKeyedState(-65250902, new SettingsItemLambda(actions, (byte) 3), composer4), composer4, 6);
                    StateSharing.item(ComposableLambdaCache.rememberKeyedState(-8418669, new SettingsEntry(uninstallState1, actions, (byte) 15), composer4), composer4, 6);
                    // The LKM-only card sits in its own replace group. The other branch opens and
                    // closes an empty group under a different key, so the composer can tell the
                    // two shapes apart when isLkmMode flips.
                    if (uninstallState1.isLkmMode) {
                        composer4.startReplaceGroup(-217645144);
                        ArrowIdleAnimator.card(ColorPainter.fillWidth(BoxLayout.padding(kustomScope, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, DynamicColorTokens.resolveColor(composer4),
                                ComposableLambdaCache.rememberKeyedState(1414694927, new ComposeContent3(uninstallState1, firstState, (byte) 1), composer4), composer4, 24582, 6);
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startReplaceGroup(-216324730);
                        composer4.endReplaceGroup(false);
                    }
                    ArrowIdleAnimator.card(ColorPainter.fillWidth(BoxLayout.paddingSymmetric(kustomScope, 0.0F, 12.0F, 1), 1.0F), 0.0F, null, DynamicColorTokens.resolveColor(composer4),
                            ComposableLambdaCache.rememberKeyedState(1109524659, new SettingsComposable2(secondState, logShare, actions, (byte) 22), composer4), composer4, 24582, 6);
                    // A spacer of bottomPadding height closes the column.
                    SwitchRows.spacer(composer4, ColorPainter.height(kustomScope, f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ItemSource itemSource = (ItemSource) styleState;
                SuperUserUiState uiState = (SuperUserUiState) settingsScreenActions;
                SuperUserActions actions = (SuperUserActions) superUserActions;
                Modifier buttonState = (Modifier) uninstallState;
                ButtonContent2 buttonContent = (ButtonContent2) colors;
                FloatMetrics topBottomExpandedRegular = (FloatMetrics) obj;
                Composer composer5 = (Composer) composer;
                int intValue3 = (Integer) changed;
                topBottomExpandedRegular.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change state for the scope,
                // so it is checked here and recorded as 4 if changed or 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer2) composer5).changed(topBottomExpandedRegular) ? 4 : 2;
                }
                // Here the mask is 0x13, so an unchanged scope (2) together with bit 4 gives 18
                // and makes shouldRun false.
                boolean shouldRun = (intValue3 & 0x13) != 18;
                int skipBit = intValue3 & 1;
                Composer2 composer6 = (Composer2) composer5;
                if (composer6.shouldCompose(skipBit, shouldRun)) {
                    // Layout direction is read from the composition locals and handed, with a
                    // remembered style, to the lambda that ItemSource.render composes.
                    LayoutDirection layoutDirection = (LayoutDirection) composer6.consume(ProfileModeKey.LAYOUT_DIRECTION);
                    StyleState rememberStyle = StyleDefaults.rememberStyle(composer6);
                    ItemSourceLayout.render(itemSource, ComposableLambdaCache.rememberKeyedState(-677155717, new RefreshIndicatorLambda2(uiState, rememberStyle, topBottomExpandedRegular, layoutDirection, actions, buttonState, buttonContent, this.bottomPadding), composer6), composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
