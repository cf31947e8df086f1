/*
 * Draws one piece of the search screen, picked by the variant byte fixed at construction, from a
 * shared view model and a state holder whose value is read as a KpmUiState each time a field is
 * needed. Each call to renderContent receives a layout scope, a composer and an int flag word.
 * Every arm null-checks the scope, derives a run decision from the flags, and then either draws or
 * skips to its group end. The column and row arms emit a layout node: they set the measure policy,
 * locals map and hash before endNode, set the modifier after it, and close the node with
 * endReplaceableGroup(true). Clear actions are kept in the composer's remembered slot and rebuilt
 * when the view model changes.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Each variant draws one piece of the search screen from the same view model and state. 0 is the
 * search bar, 1 and 4 are the loading or empty column, 2 and the default are refresh buttons, and
 * 3 is the inline search field. Any variant above 4 falls into the default refresh button.
 */
public final class SearchPanelContent implements ComposableBody3 {
    /**
     * Selects the switch arm in renderContent. Values 0 to 4 have their own arms. Because a Java
     * byte is signed, negative values also reach the default arm, e.g. a byte cast from 200 is -56
     * and draws the default refresh button.
     */
    public final byte variant;
    /**
     * Supplies the onSearchQueryChange and onRefresh callbacks, which are handed straight to
     * widgets. It is also the value checked with changed to decide when a remembered
     * StateResetAction must be rebuilt.
     */
    public final SearchViewModel viewModel;
    /**
     * Read through getValue at each use rather than captured once, so a single pass may call
     * getValue many times and sees whatever value the holder returns at each call.
     */
    public final UiStateHolder uiState;

    /**
     * Stores the three arguments as given, with no checks. The selector byte comes last, after the
     * two dependencies it is drawn from.
     */
    public SearchPanelContent(SearchViewModel searchViewModel, UiStateHolder uiStateHolder, byte b) {
        this.variant = b;
        this.viewModel = searchViewModel;
        this.uiState = uiStateHolder;
    }

    /**
     * Casts obj to a box or row scope according to the variant, obj2 to the composer and obj3 to
     * an Integer flag word, so arguments of the wrong type fail with ClassCastException before
     * anything is drawn. Every arm returns the same shared Unit instance.
     */
    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with rememberedValue. Matching it means no value has been stored in
        // the current slot yet, so a new action must be created.
        Object composableCache = ComposerEmpty.EMPTY;
        // Factory passed to createNode, used only when the column or row node is inserted for the
        // first time.
        ComposeNodeFactory composeNodeFactory = LayoutNodeFactories.DEFAULT;
        UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
        Unit unit = UnitResult.INSTANCE;
        UiStateHolder stateFlow = this.uiState;
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int iIntValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException when the scope is
                // null, so a missing scope fails here rather than later.
                boxScope.getClass();
                // Flags whose bits 0 and 4 equal exactly 16 clear shouldRun, e.g. 16 gives false
                // while 0, 1, 17 give true. Bit 0 is passed on separately.
                boolean shouldRun = (iIntValue & 17) != 16;
                // Bit 0 goes to shouldExecute along with the decision, e.g. flags 17 give i = 1
                // and shouldRun true.
                int i = iIntValue & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                // When the runtime reports no work is needed, the else branch skips the whole
                // group so the previous output stays in place.
                if (runtime.shouldExecute(i, shouldRun)) {
                    // The bar shows the query from the current state and reports edits through the
                    // view model's onSearchQueryChange callback.
                    String str = ((KpmUiState) stateFlow.getValue()).searchQuery;
                    Callback eventCallback = searchViewModel.onSearchQueryChange;
                    UiModifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The bar's shape is the theme's large shape, read from the theme composition
                    // local on each pass.
                    CornerShape shape = ((MaterialThemeValues) runtime.consume(ThemeLocals.LOCAL_THEME)).shapes.largeShape;
                    // The bar's inner content is a SearchBarContent over the same view model and
                    // state, wrapped by rememberLambda under a fixed key so the same lambda slot
                    // is used on every pass.
                    SearchBarView.showSearchBar(str, eventCallback, modifier, false, false, null, LayoutHelpers.searchPlaceholder, null, LayoutHelpers.searchLeadingIcon,
                            ComposableLambdas.rememberLambda(1432297800, new SearchBarContent(searchViewModel, stateFlow), runtime),
                            null, false, null, null, null, true, 0, 0, shape, null, runtime, 907542912, 12582912, 6159544);
                } else {
                    // Skipping keeps the search bar drawn by an earlier pass.
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxContentScope boxScope2 = (BoxContentScope) obj;
                ComposerContext composer2 = (ComposerContext) obj2;
                int iIntValue2 = (Integer) obj3;
                boxScope2.getClass();
                boolean shouldRun2 = (iIntValue2 & 17) != 16;
                int i2 = iIntValue2 & 1;
                ComposerRuntime runtime2 = (ComposerRuntime) composer2;
                if (runtime2.shouldExecute(i2, shouldRun2)) {
                    // The column fills the width and clamps its height between 24 and 32. Its
                    // children are spaced 16 apart and centered horizontally.
                    UiModifier heightModifier = LayoutModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 24.0f, 32.0f);
                    HorizontalAlignment centerHorizontally = ComposeUiConstants.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementLambda((byte) 1)), centerHorizontally, runtime2, 54);
                    // The composition key is folded to an int with Long.hashCode and stored on the
                    // node below.
                    int iHashCode = Long.hashCode(runtime2.compositionKey);
                    // The locals map and the resolved modifier are taken before startNode and then
                    // written onto the node.
                    LocalValuesMap localValues = runtime2.currentCompositionLocalMap();
                    UiModifier modifierResolve = ModifierResolver.resolve(runtime2, heightModifier);
                    // Calling getClass makes a null ComposerLocals.instance fail with
                    // NullPointerException at this point.
                    ComposerLocals.instance.getClass();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and its properties are set again.
                    runtime2.startNode();
                    if (runtime2.inserting) {
                        runtime2.createNode(composeNodeFactory);
                    } else {
                        runtime2.useNode();
                    }
                    ComposeNodeSetter.set(runtime2, ComposeUiConstants.measurePolicyKey, columnPolicy);
                    ComposeNodeSetter.set(runtime2, ComposeUiConstants.localMapKey, localValues);
                    Integer numValueOf = iHashCode;
                    ComposeNodeSetter.set(runtime2, ComposeUiConstants.hashKey, numValueOf);
                    ComposeNodeSetter.endNode(runtime2);
                    // The modifier is set after endNode, unlike the other three properties. Keep
                    // that order when adding properties.
                    ComposeNodeSetter.set(runtime2, ComposeUiConstants.modifierKey, modifierResolve);
                    // The three branches split on load state. Not loaded with no error shows a
                    // placeholder and the refresh_refresh text. An error before loading shows
                    // nothing. Anything else, including loaded with an error, shows the
                    // empty-state content.
                    if (!((KpmUiState) stateFlow.getValue()).hasLoaded && ((KpmUiState) stateFlow.getValue()).error == null) {
                        // Loading branch: a placeholder followed by the refresh_refresh text.
                        runtime2.startReplaceableGroup(269174401);
                        PlaceholderWidgets.showPlaceholder(null, 0L, null, runtime2, 0);
                        SettingsTextCard.show(StringResolver.getStringResource(R.string.refresh_refresh, runtime2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, runtime2, 0, 0, 262142);
                        runtime2.endReplaceableGroup(false);
                    } else if (((KpmUiState) stateFlow.getValue()).error != null && !((KpmUiState) stateFlow.getValue()).hasLoaded) {
                        runtime2.startReplaceableGroup(270160790);
                        runtime2.endReplaceableGroup(false);
                    } else {
                        runtime2.startReplaceableGroup(269391990);
                        // A blank query (empty or whitespace only) selects the empty-list icon and
                        // the kpm_empty text. Any other query selects the search-off icon and the
                        // kpm_search_empty text.
                        VectorIcon emptySearchIcon = StringSplitter.isBlank(((KpmUiState) stateFlow.getValue()).searchQuery) ? EmptyStateIcons.getEmptySearchIcon() : SearchIcons.getSearchOffIcon();
                        // The icon is 56 tall and tinted with the theme's primary color.
                        UiModifier iconHeight = SizeModifiers.height(companion, 56.0f);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        MaterialIcon.draw(emptySearchIcon, null, iconHeight, ((MaterialThemeValues) runtime2.consume(themeKey)).colors.primary, runtime2, 432, 0);
                        // The message text uses TextStyleProvider(3) and the theme's body style.
                        SettingsTextCard.show(StringResolver.getStringResource(StringSplitter.isBlank(((KpmUiState) stateFlow.getValue()).searchQuery) ? R.string.kpm_empty : R.string.kpm_search_empty,
                                runtime2), null, 0L, 0L, null, null, 0L, null, new TextStyleProvider(3), 0L, 0, false, 0, 0,
                                ((MaterialThemeValues) runtime2.consume(themeKey)).typography.bodyStyle, runtime2, 0, 0, 130046);
                        // A clear action is offered only when the query has non-blank text. A
                        // whitespace-only query gets no clear button here.
                        if (!StringSplitter.isBlank(((KpmUiState) stateFlow.getValue()).searchQuery)) {
                            runtime2.startReplaceableGroup(269897631);
                            // The reset action is rebuilt only when the view model changes or
                            // nothing is stored yet.
                            boolean zChanged = runtime2.changed(searchViewModel);
                            Object objRememberedValue = runtime2.rememberedValue();
                            if (zChanged || objRememberedValue == composableCache) {
                                // Built with byte 2. Variants 3 and 4 build StateResetAction with
                                // 7 and 6, so each clear control keeps its own remembered action.
                                objRememberedValue = new StateResetAction(searchViewModel, (byte) 2);
                                runtime2.updateRememberedValue(objRememberedValue);
                            }
                            // The remembered action becomes the click handler of the clear button
                            // labeled clearSearchLabel.
                            TextButtons.showSearchClear((Action) objRememberedValue, null, false, null, null, null, null, LayoutHelpers.clearSearchLabel, runtime2, 805306368, 510);
                            runtime2.endReplaceableGroup(false);
                        } else {
                            runtime2.startReplaceableGroup(270134998);
                            runtime2.endReplaceableGroup(false);
                        }
                        // Closes the loaded-content group, after its nested clear-button group has
                        // been closed.
                        runtime2.endReplaceableGroup(false);
                    }
                    // This closes the node opened by startNode. Every branch group inside must
                    // already be closed so the groups stay paired.
                    runtime2.endReplaceableGroup(true);
                } else {
                    // Skipping keeps the column and its contents from the earlier pass.
                    runtime2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerContext composer3 = (ComposerContext) obj2;
                int iIntValue3 = (Integer) obj3;
                rowScope.getClass();
                boolean shouldRun3 = (iIntValue3 & 17) != 16;
                int i3 = iIntValue3 & 1;
                ComposerRuntime runtime3 = (ComposerRuntime) composer3;
                // onRefresh is passed straight through. For example, isRefreshing false with
                // isBusy true still disables the button.
                if (runtime3.shouldExecute(i3, shouldRun3)) {
                    // Refresh is enabled only when the state is neither refreshing nor busy.
                    IconButtons.showFloatingButton(searchViewModel.onRefresh, null, (((KpmUiState) stateFlow.getValue()).isRefreshing || ((KpmUiState) stateFlow.getValue()).isBusy) ? false : true,
                            null, null, LayoutHelpers.refreshButtonIcon, runtime3, 1572864, 58);
                } else {
                    // Skipping leaves the previous floating button in place.
                    runtime3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxContentScope boxScope3 = (BoxContentScope) obj;
                ComposerContext composer4 = (ComposerContext) obj2;
                int iIntValue4 = (Integer) obj3;
                boxScope3.getClass();
                boolean shouldRun4 = (iIntValue4 & 17) != 16;
                int i4 = iIntValue4 & 1;
                ComposerRuntime runtime4 = (ComposerRuntime) composer4;
                if (runtime4.shouldExecute(i4, shouldRun4)) {
                    VerticalAlignment centerVertically = ComposeUiConstants.CENTER_VERTICALLY;
                    // The row centers its children vertically and takes
                    // PlaceholderWidgets.alignment as its first layout argument.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(PlaceholderWidgets.alignment, centerVertically, runtime4, 48);
                    int iHashCode2 = Long.hashCode(runtime4.compositionKey);
                    LocalValuesMap localValues2 = runtime4.currentCompositionLocalMap();
                    // The row modifier is resolved from the bare companion, so the row adds no
                    // size constraints of its own.
                    UiModifier modifierResolve2 = ModifierResolver.resolve(runtime4, companion);
                    ComposerLocals.instance.getClass();
                    runtime4.startNode();
                    if (runtime4.inserting) {
                        runtime4.createNode(composeNodeFactory);
                    } else {
                        runtime4.useNode();
                    }
                    ComposeNodeSetter.set(runtime4, ComposeUiConstants.measurePolicyKey, rowPolicy);
                    ComposeNodeSetter.set(runtime4, ComposeUiConstants.localMapKey, localValues2);
                    Integer numValueOf2 = iHashCode2;
                    ComposeNodeSetter.set(runtime4, ComposeUiConstants.hashKey, numValueOf2);
                    ComposeNodeSetter.endNode(runtime4);
                    ComposeNodeSetter.set(runtime4, ComposeUiConstants.modifierKey, modifierResolve2);
                    String query = ((KpmUiState) stateFlow.getValue()).searchQuery;
                    Callback onQueryChange = searchViewModel.onSearchQueryChange;
                    // The hint text comes from kpm_search. The field below gets a weight of 1 with
                    // fill set, so it takes the row space left beside the trailing clear icon.
                    String searchHint = StringResolver.getStringResource(R.string.kpm_search, runtime4);
                    // The placeholder flag uses length, so it shows only for a truly empty query.
                    // A query of spaces hides it.
                    ComposeNodeSetter.searchField(query, onQueryChange, new WeightModifier(1.0f, true), 0L, null, 0.0f, searchHint, ((KpmUiState) stateFlow.getValue()).searchQuery.length() == 0, false,
                            null, null, null, null, true, 0, 0, null, null, null, runtime4, 0, 196608, 4161336);
                    // This check uses length, not isBlank as variants 1 and 4 do, so a
                    // whitespace-only query still gets the clear icon here.
                    if (((KpmUiState) stateFlow.getValue()).searchQuery.length() > 0) {
                        // The clear icon and the empty case each use their own group key, so
                        // switching between them replaces the group instead of reusing its slots.
                        runtime4.startReplaceableGroup(-385477288);
                        boolean zChanged2 = runtime4.changed(searchViewModel);
                        Object objRememberedValue2 = runtime4.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == composableCache) {
                            // Built with byte 7 and kept until the view model changes.
                            objRememberedValue2 = new StateResetAction(searchViewModel, (byte) 7);
                            runtime4.updateRememberedValue(objRememberedValue2);
                        }
                        // The icon button shows ModifierHelpers.clearIcon and is given the
                        // remembered reset action as its handler.
                        IconButtonView.showIconButton((Action) objRememberedValue2, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ModifierHelpers.clearIcon, runtime4, 100663296, 254);
                        runtime4.endReplaceableGroup(false);
                    } else {
                        runtime4.startReplaceableGroup(935316421);
                        runtime4.endReplaceableGroup(false);
                    }
                    // This closes the row node opened by startNode, after the branch group above
                    // is balanced.
                    runtime4.endReplaceableGroup(true);
                } else {
                    // Skipping keeps the previous search field row.
                    runtime4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxContentScope boxScope4 = (BoxContentScope) obj;
                ComposerContext composer5 = (ComposerContext) obj2;
                int iIntValue5 = (Integer) obj3;
                boxScope4.getClass();
                boolean shouldRun5 = (iIntValue5 & 17) != 16;
                int i5 = iIntValue5 & 1;
                ComposerRuntime runtime5 = (ComposerRuntime) composer5;
                if (runtime5.shouldExecute(i5, shouldRun5)) {
                    // Same column layout as variant 1: full width, height 24 to 32, spacing 16,
                    // centered horizontally.
                    UiModifier heightModifier2 = LayoutModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 24.0f, 32.0f);
                    HorizontalAlignment centerHorizontally2 = ComposeUiConstants.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementLambda((byte) 1)), centerHorizontally2, runtime5, 54);
                    int iHashCode3 = Long.hashCode(runtime5.compositionKey);
                    LocalValuesMap localValues3 = runtime5.currentCompositionLocalMap();
                    UiModifier modifierResolve3 = ModifierResolver.resolve(runtime5, heightModifier2);
                    ComposerLocals.instance.getClass();
                    runtime5.startNode();
                    if (runtime5.inserting) {
                        runtime5.createNode(composeNodeFactory);
                    } else {
                        runtime5.useNode();
                    }
                    ComposeNodeSetter.set(runtime5, ComposeUiConstants.measurePolicyKey, columnPolicy2);
                    ComposeNodeSetter.set(runtime5, ComposeUiConstants.localMapKey, localValues3);
                    Integer numValueOf3 = iHashCode3;
                    ComposeNodeSetter.set(runtime5, ComposeUiConstants.hashKey, numValueOf3);
                    ComposeNodeSetter.endNode(runtime5);
                    ComposeNodeSetter.set(runtime5, ComposeUiConstants.modifierKey, modifierResolve3);
                    // The same three-way split as variant 1, drawn with a circular indicator and
                    // color-scheme slots instead of the theme colors.
                    if (!((KpmUiState) stateFlow.getValue()).hasLoaded && ((KpmUiState) stateFlow.getValue()).error == null) {
                        runtime5.startReplaceableGroup(-1129386433);
                        // Loading view: a circular indicator plus the refresh_refresh text in
                        // color-scheme slot 38.
                        ProgressIndicators.circular(null, null, null, 0.0f, 0.0f, runtime5, 0, 31);
                        PlainText.showSettingsText(StringResolver.getStringResource(R.string.refresh_refresh, runtime5), null, ((ColorSchemeLike) runtime5.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).getColorSlot38(), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, runtime5, 0, 0, 262138);
                        runtime5.endReplaceableGroup(false);
                    } else if (((KpmUiState) stateFlow.getValue()).error != null && !((KpmUiState) stateFlow.getValue()).hasLoaded) {
                        // Error before loading: an empty keyed group, so nothing is drawn, but the
                        // group structure stays paired.
                        runtime5.startReplaceableGroup(-1128264202);
                        runtime5.endReplaceableGroup(false);
                    } else {
                        runtime5.startReplaceableGroup(-1129103155);
                        VectorIcon emptySearchIcon2 = StringSplitter.isBlank(((KpmUiState) stateFlow.getValue()).searchQuery) ? EmptyStateIcons.getEmptySearchIcon() : SearchIcons.getSearchOffIcon();
                        UiModifier iconHeight2 = SizeModifiers.height(companion, 56.0f);
                        CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        // The icon is tinted with color-scheme slot 1, where variant 1 uses the
                        // theme primary color.
                        ThemedIcon.draw(emptySearchIcon2, null, iconHeight2, ((ColorSchemeLike) runtime5.consume(colorSchemeKey)).getColorSlot1(), runtime5, 432, 0);
                        // As in variant 1, a blank query picks kpm_empty and any other query picks
                        // kpm_search_empty. Here the text is drawn in color-scheme slot 38.
                        PlainText.showSettingsText(StringResolver.getStringResource(StringSplitter.isBlank(((KpmUiState) stateFlow.getValue()).searchQuery) ? R.string.kpm_empty : R.string.kpm_search_empty,
                                runtime5), null, ((ColorSchemeLike) runtime5.consume(colorSchemeKey)).getColorSlot38(), 0L, null, null, 0L, null, new TextStyleProvider(3), 0L, 0, false,
                                0, 0, null, null, runtime5, 0, 0, 261114);
                        if (!StringSplitter.isBlank(((KpmUiState) stateFlow.getValue()).searchQuery)) {
                            runtime5.startReplaceableGroup(-1128590911);
                            // The label is resolved before the remembered action so both are read
                            // in the same group on every pass.
                            String stringResource = StringResolver.getStringResource(R.string.kpm_clear_search, runtime5);
                            boolean zChanged3 = runtime5.changed(searchViewModel);
                            Object objRememberedValue3 = runtime5.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == composableCache) {
                                // Built with byte 6 and kept until the view model changes.
                                objRememberedValue3 = new StateResetAction(searchViewModel, (byte) 6);
                                runtime5.updateRememberedValue(objRememberedValue3);
                            }
                            // A filled button labeled with the kpm_clear_search string runs the
                            // remembered reset action. Its colors come from buttonColors called
                            // with zero colors.
                            FilledButtons.showButton(stringResource, (Action) objRememberedValue3, null, false, 0.0f, 0.0f, 0.0f, ButtonColorDefaults.buttonColors(0L, 0L, runtime5, 15), null, null,
                                    null, runtime5, 0, 3964);
                            runtime5.endReplaceableGroup(false);
                        } else {
                            runtime5.startReplaceableGroup(-1128293962);
                            runtime5.endReplaceableGroup(false);
                        }
                        // Closes the loaded-content group after the nested clear-button group.
                        runtime5.endReplaceableGroup(false);
                    }
                    // Closes the column node opened by startNode, once each inner branch group is
                    // closed.
                    runtime5.endReplaceableGroup(true);
                } else {
                    runtime5.skipToGroupEnd();
                }
                return unit;
            }
            // Taken for variant bytes 5 to 127 and for every negative byte. It draws a plain icon
            // button, where variant 2 draws a floating one.
            default: {
                RowContentScope rowScope2 = (RowContentScope) obj;
                ComposerContext composer6 = (ComposerContext) obj2;
                int iIntValue6 = (Integer) obj3;
                rowScope2.getClass();
                boolean shouldRun6 = (iIntValue6 & 17) != 16;
                int i6 = iIntValue6 & 1;
                ComposerRuntime runtime6 = (ComposerRuntime) composer6;
                // onRefresh is the handler and ModifierHelpers.refreshIcon the icon. For example,
                // isRefreshing true with isBusy false disables it.
                if (runtime6.shouldExecute(i6, shouldRun6)) {
                    // As in variant 2, the button is enabled only when neither refreshing nor
                    // busy.
                    IconButtonView.showIconButton(searchViewModel.onRefresh, null, (((KpmUiState) stateFlow.getValue()).isRefreshing || ((KpmUiState) stateFlow.getValue()).isBusy) ? false : true, false, 0L, 0.0f, 0.0f,
                            0.0f, ModifierHelpers.refreshIcon, runtime6, 100663296, 250);
                } else {
                    // Skipping keeps the previous refresh button.
                    runtime6.skipToGroupEnd();
                }
                // The default arm returns the same Unit as the other arms.
                return unit;
            }
        }
    }
}
