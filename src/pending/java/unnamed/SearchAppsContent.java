/*
 * Composable body for an app search panel with two variants chosen by kind, which each constructor
 * sets. Both variants emit one layout node holding a search input, an optional loading indicator
 * and a height-bounded result list whose content is an AppListContent. Variant 0 binds query to
 * the input and hands searchText to the list; variant 1 binds searchText to the input and hands
 * query to the list, also rebuilding the list content when query changes. The input switches
 * between TextInputField and a rounded SearchField, and the indicator between linear and circular,
 * depending on searchActive.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;

public final class SearchAppsContent implements SuspendFunction2 {
    /**
     * Either 0 or 1, set only by the constructors; invoke treats any value other than 0 as variant
     * 1.
     */
    public final byte kind;
    public final boolean searchActive;
    public final boolean loading;
    public final List apps;
    public final DensityProvider query;
    public final boolean expanded;
    public final DensityProvider searchText;

    /**
     * Selects variant 1. Takes query before expanded, while the other constructor takes expanded
     * before query; the boolean and DensityProvider types at those positions let the compiler tell
     * the two apart.
     */
    public SearchAppsContent(boolean searchActive, boolean loading, List apps, DensityProvider query, boolean expanded, DensityProvider searchText) {
        this.kind = (byte) 1;
        this.searchActive = searchActive;
        this.loading = loading;
        this.apps = apps;
        this.query = query;
        this.expanded = expanded;
        this.searchText = searchText;
    }

    /**
     * Selects variant 0, which binds query to the input.
     */
    public SearchAppsContent(boolean searchActive, boolean loading, List apps, boolean expanded, DensityProvider query, DensityProvider searchText) {
        this.kind = (byte) 0;
        this.searchActive = searchActive;
        this.loading = loading;
        this.apps = apps;
        this.expanded = expanded;
        this.query = query;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2, and when
                // shouldRecompose returns false the group is skipped with skipToGroupEnd. For
                // example flags 6 have low bits 2, so false is passed, while flags 3 pass true.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillMaxSize = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                    // Builds the value later set as the node's measure policy, from an
                    // ImageOptions of 12.0f and ComposeKeys.defaultAlignment, remembered through
                    // RememberHelper.
                    ColumnConstraints scrollState = RememberHelper.remember(new ImageOptions(12.0f, true, new ByteArgs((byte) 1)), ComposeKeys.defaultAlignment, composer, 6);
                    // The compound key hash, local map and materialized modifier are read before
                    // startNode, then written into the node once it exists.
                    Integer keyHash = Integer.valueOf(Long.hashCode(composer.compoundKeyHash));
                    Alignment localMap = composer.currentLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composer, fillMaxSize);
                    ComposerSingletons.Companion.getClass();
                    composer.startNode();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused and the set calls below update it in place.
                    if (composer.inserting) {
                        composer.createNode(ComposerFunctions.RESTART);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, scrollState);
                    ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                    ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHash);
                    ComposeNodeSetter.applyKeyHash(composer);
                    ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                    // Each branch opens a replace group with its own key, so switching
                    // searchActive replaces this slice of the composition rather than reusing the
                    // other branch's remembered handler.
                    if (this.searchActive) {
                        composer.startReplaceGroup(1404744112);
                        String queryText = (String) this.query.getValue();
                        String stringResource = ResourcesKt.getStringResource(R.string.search_apps, composer);
                        Modifier fillMaxWidth = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                        // The QueryHandler wrapping query with mode 0 is built only while the slot
                        // still holds EMPTY, then reused on every later pass.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == EmptyColor.EMPTY) {
                            onQueryChange = new QueryHandler(this.query, (byte) 0);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // Shows the current query text with the search_apps string and a
                        // full-width modifier, routing edits to the remembered handler.
                        ComposeNodeSetter.TextInputField(queryText, (Transformer) onQueryChange, fillMaxWidth, 0L, null, 0.0f, stringResource, true, false, null, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 196608, 4161336);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1405051384);
                        String queryText2 = (String) this.query.getValue();
                        // Inactive search shows a SearchField with 24.0f rounded corners, and its
                        // handler uses QueryHandler mode 1 instead of 0.
                        CornerShape shape = CornerShapes.rounded(24.0f);
                        Modifier fillMaxWidth2 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                        Object onQueryChange2 = composer.rememberedValue();
                        if (onQueryChange2 == EmptyColor.EMPTY) {
                            onQueryChange2 = new QueryHandler(this.query, (byte) 1);
                            composer.updateRememberedValue(onQueryChange2);
                        }
                        StateSharing.SearchField(queryText2, (Transformer) onQueryChange2, fillMaxWidth2, false, false, null, null, TextFieldDefaults.colors, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 12583344, 12582912, 6160248);
                        composer.end(false);
                    }
                    // The indicator is linear when search is active and circular otherwise, and
                    // each nested choice gets its own replace group.
                    if (this.loading) {
                        composer.startReplaceGroup(1405386835);
                        if (this.searchActive) {
                            composer.startReplaceGroup(-93210605);
                            Modifier fillMaxWidth3 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                            ActionRunner.LinearProgressGauge(fillMaxWidth3, null, null, 0.0f, composer, 6, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-93208350);
                            Modifier fillMaxWidth4 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                            CircularIndicatorHost.show(fillMaxWidth4, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // An empty group when not loading keeps a group at this position in both
                        // cases.
                        composer.startReplaceGroup(1405582879);
                        composer.end(false);
                    }
                    // The result list is full width, with its height held between 120 and 360.
                    Modifier listModifier = ColorPainter.heightIn(ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f), 120.0f, 360.0f);
                    ImageOptions paddingValues = new ImageOptions(4.0f, true, new ByteArgs((byte) 1));
                    boolean loadingChanged = composer.changed(this.loading);
                    List list = this.apps;
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees the same sequence of checks; apps is compared by instance and
                    // the flags by value.
                    boolean inputsChanged = loadingChanged | composer.changedInstance(list) | composer.changed(this.searchActive);
                    boolean anyChanged = inputsChanged | composer.changed(this.expanded);
                    Object content = composer.rememberedValue();
                    // AppListContent is rebuilt on the first pass or when loading, apps,
                    // searchActive or expanded changed; searchText is passed through without its
                    // own change check.
                    if (anyChanged || content == EmptyColor.EMPTY) {
                        content = new AppListContent(this.loading, list, this.searchActive, this.searchText, this.expanded, (byte) 0);
                        composer.updateRememberedValue(content);
                    }
                    StateSharing.ResultList(listModifier, null, null, false, paddingValues, null, null, false, null, (Transformer) content, composer, 24582, 494);
                    // end(true) closes the node opened by startNode, after all of its child groups
                    // are closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 repeats the variant 0 layout with different group keys and with the
                // roles of query and searchText swapped.
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier fillMaxSize2 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                    ColumnConstraints scrollState2 = RememberHelper.remember(new ImageOptions(12.0f, true, new ByteArgs((byte) 1)), ComposeKeys.defaultAlignment, composer2, 6);
                    Integer keyHash2 = Integer.valueOf(Long.hashCode(composer2.compoundKeyHash));
                    Alignment localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = UiUtils.materializeModifier(composer2, fillMaxSize2);
                    ComposerSingletons.Companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.RESTART);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeKeys.setMeasurePolicy, scrollState2);
                    ComposeNodeSetter.set(composer2, ComposeKeys.setLocalMap, localMap2);
                    ComposeNodeSetter.set(composer2, ComposeKeys.setKeyHash, keyHash2);
                    ComposeNodeSetter.applyKeyHash(composer2);
                    ComposeNodeSetter.set(composer2, ComposeKeys.setModifier, materialized2);
                    if (this.searchActive) {
                        composer2.startReplaceGroup(-838986180);
                        String queryText3 = (String) this.searchText.getValue();
                        String stringResource2 = ResourcesKt.getStringResource(R.string.search_apps, composer2);
                        Modifier fillMaxWidth5 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                        Object onQueryChange3 = composer2.rememberedValue();
                        if (onQueryChange3 == EmptyColor.EMPTY) {
                            // ActionHandler mode 26 wraps searchText for the active input, and
                            // mode 25 does so for the inactive SearchField below.
                            onQueryChange3 = new ActionHandler(this.searchText, (byte) 26);
                            composer2.updateRememberedValue(onQueryChange3);
                        }
                        ComposeNodeSetter.TextInputField(queryText3, (Transformer) onQueryChange3, fillMaxWidth5, 0L, null, 0.0f, stringResource2, true, false, null, null, null, null, true, 0, 0, null, null, null, composer2, 12583344, 196608, 4161336);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-838678908);
                        String queryText4 = (String) this.searchText.getValue();
                        CornerShape shape2 = CornerShapes.rounded(24.0f);
                        Modifier fillMaxWidth6 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                        Object onQueryChange4 = composer2.rememberedValue();
                        if (onQueryChange4 == EmptyColor.EMPTY) {
                            onQueryChange4 = new ActionHandler(this.searchText, (byte) 25);
                            composer2.updateRememberedValue(onQueryChange4);
                        }
                        // Unlike variant 0, this uses ComposeLambdaBase.DEFAULT_COLORS instead of
                        // TextFieldDefaults.colors.
                        StateSharing.SearchField(queryText4, (Transformer) onQueryChange4, fillMaxWidth6, false, false, null, null, ComposeLambdaBase.DEFAULT_COLORS, null, null, null, false, null, null, null, true, 0, 0, shape2, null, composer2, 12583344, 12582912, 6160248);
                        composer2.end(false);
                    }
                    if (this.loading) {
                        composer2.startReplaceGroup(-838343457);
                        if (this.searchActive) {
                            composer2.startReplaceGroup(388600327);
                            Modifier fillMaxWidth7 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                            ActionRunner.LinearProgressGauge(fillMaxWidth7, null, null, 0.0f, composer2, 6, 14);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(388602582);
                            Modifier fillMaxWidth8 = ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                            CircularIndicatorHost.show(fillMaxWidth8, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 6);
                            composer2.end(false);
                        }
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-838147413);
                        composer2.end(false);
                    }
                    Modifier listModifier2 = ColorPainter.heightIn(ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f), 120.0f, 360.0f);
                    ImageOptions paddingValues2 = new ImageOptions(4.0f, true, new ByteArgs((byte) 1));
                    boolean loadingChanged2 = composer2.changed(this.loading);
                    List list2 = this.apps;
                    boolean inputsChanged2 = loadingChanged2 | composer2.changedInstance(list2) | composer2.changed(this.searchActive);
                    DensityProvider query2 = this.query;
                    // query is checked with changedValue, so variant 1 also rebuilds the list
                    // content when query differs; variant 0 has no such check.
                    boolean queryChanged2 = inputsChanged2 | composer2.changedValue(query2);
                    boolean anyChanged2 = queryChanged2 | composer2.changed(this.expanded);
                    Object content2 = composer2.rememberedValue();
                    if (anyChanged2 || content2 == EmptyColor.EMPTY) {
                        // Built with mode 1 and query, where variant 0 uses mode 0 and searchText.
                        content2 = new AppListContent(this.loading, list2, this.searchActive, query2, this.expanded, (byte) 1);
                        composer2.updateRememberedValue(content2);
                    }
                    StateSharing.ResultList(listModifier2, null, null, false, paddingValues2, null, null, false, null, (Transformer) content2, composer2, 24582, 494);
                    composer2.end(true);
                } else {
                    // On a skipped pass nothing is emitted and the previous composition of this
                    // group stays.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
