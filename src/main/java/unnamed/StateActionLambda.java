/*
 * A single Transformer whose apply2 runs one of eight behaviours, chosen by the tag byte, using up
 * to five captured objects whose meaning depends on the tag. Tag 0 registers a result callback
 * under a string key and replays stored results. Tag 1 fills a view holder, 2 and 6 enqueue list
 * content, 3 launches a coroutine, 4 and 5 update shared state, and any other tag draws content
 * and then a cursor line. Every branch except tag 0 returns the Unit instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The slots are untyped and each branch casts them, so a tag that does not match the slot contents
 * fails with ClassCastException on the first apply2.
 */
public final class StateActionLambda implements Transformer {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed to tag 6; the first DensityProvider goes into fifth and the second into fourth, which
     * is how branch 6 reads them.
     */
    public StateActionLambda(List list, SuperUserUiState superUserUiState, DensityProvider densityProvider, SuperUserActions superUserActions, DensityProvider densityProvider2) {
        this.tag = (byte) 6;
        this.first = list;
        this.second = superUserUiState;
        this.fifth = densityProvider;
        this.third = superUserActions;
        this.fourth = densityProvider2;
    }

    @Override // unnamed.Transformer
    public final Object apply2(Object arg) {
        byte b = this.tag;
        LayoutInfo noLayoutInfo = null;
        Unit unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                LauncherHolder targetHolder = (LauncherHolder) first;
                ResultRegistry pageState = (ResultRegistry) second;
                String str = (String) third;
                RegisteredContract repoScreens = (RegisteredContract) fourth;
                DensityProvider densityProvider = (DensityProvider) fifth;
                RequestInfo requestInfo = (RequestInfo) arg;
                // Results are delivered through the value of entryHolder.state, read at the moment
                // of delivery.
                EntryHolder entryHolder = new EntryHolder(densityProvider, (byte) 1);
                LazyState lazyState = (DensityProvider) entryHolder.state;
                Bundle bundle = pageState.pendingResults;
                Map map = pageState.requestCodeToKey;
                LinkedHashMap linkedHashMap = pageState.parsedPendingResults;
                str.getClass();
                LinkedHashMap linkedHashMap2 = pageState.keyToRequestCode;
                // A key that already has a request code keeps it, so registering the same key
                // again reuses the code.
                if ((Integer) linkedHashMap2.get(str) == null) {
                    // Take the first generated request code that is not in use yet.
                    DefaultValueProvider actionDispatcher = new DefaultValueProvider((byte) 0);
                    FilterSequence filterSequence = new FilterSequence(actionDispatcher, new ActionDispatcher2(actionDispatcher, (byte) 20), (byte) 1);
                    Iterator it = new SequenceWrapper(filterSequence).iterator();
                    Number number;
                    do {
                        if (!it.hasNext()) {
                            ErrorUtil.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                    } while (map.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // The code is recorded in both directions, so the key and the code can each
                    // find the other.
                    map.put(requestCode, str);
                    linkedHashMap2.put(str, requestCode);
                }
                // The callback entry is stored before either replay step below.
                pageState.keyToCallback.put(str, new PendingEntry(entryHolder, repoScreens));
                // A result already parsed for this key is removed and then delivered, so a later
                // registration does not deliver it again.
                if (linkedHashMap.containsKey(str)) {
                    Object parsed = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((Transformer) lazyState.getValue()).apply2(parsed);
                }
                // A raw ActivityResult saved in the bundle under the key is removed, parsed
                // through the contract from its data and result code, and then delivered.
                ActivityResult activityResult = (ActivityResult) BundleHelper.readParcelable(bundle, str, ActivityResult.class);
                if (activityResult != null) {
                    bundle.remove(str);
                    int resultCode = activityResult.getResultCode();
                    Object result = repoScreens.parseResult(activityResult.getData(), resultCode);
                    ((Transformer) lazyState.getValue()).apply2(result);
                }
                // targetHolder is updated in place and is also wrapped in the returned
                // TargetWrapper.
                targetHolder.target = new ScreenListener(pageState, str, repoScreens);
                return new TargetWrapper(targetHolder, (byte) 0);
            }
            case 1: {
                ViewSource viewSource = (ViewSource) first;
                NavOwner navOwner = (NavOwner) second;
                ConfigHolder configHolder = (ConfigHolder) third;
                ExtraState extraState = (ExtraState) fourth;
                Transformer transformer = (Transformer) fifth;
                ViewFactoryHolder settingsState = (ViewFactoryHolder) arg;
                LayoutNodeInfo nodeInfo = navOwner.node;
                // Writes the captured source, config, extra state and callback into the holder
                // passed as the argument. Density, layout direction and layoutInfo come from
                // navOwner.node, and all three become null when that node is absent.
                settingsState.source = viewSource;
                settingsState.config = configHolder;
                settingsState.extraState = extraState;
                settingsState.callback = transformer;
                settingsState.density = nodeInfo != null ? nodeInfo.density : null;
                settingsState.layoutDirection = nodeInfo != null ? nodeInfo.layoutDirection : null;
                // layoutInfo is looked up on the node under ProfileModeKey.KEY.
                settingsState.layoutInfo = nodeInfo != null ? (LayoutInfo) NodeLocals.resolve(nodeInfo, ProfileModeKey.KEY) : noLayoutInfo;
                return unit;
            }
            case 2: {
                AppInfo appInfo = (AppInfo) first;
                DynamicManagerState dynamicManagerState = (DynamicManagerState) second;
                String str2 = (String) third;
                ManagerActions labelSource = (ManagerActions) fourth;
                List list = (List) fifth;
                ContentHost2 contentHost2 = (ContentHost2) arg;
                contentHost2.getClass();
                // The status item is always enqueued first; the current-manager item follows only
                // when appInfo is present.
                contentHost2.enqueue("status", "status", new ComposeContent(940959973, true, new SettingsComposable2(dynamicManagerState, str2, labelSource, (byte) 15)));
                if (appInfo != null) {
                    contentHost2.enqueue("current", "manager", new ComposeContent(-2010474853, true, new ManagerContent(dynamicManagerState, appInfo, (byte) 1)));
                }
                // A null state or a null managers list is treated as empty, which skips both the
                // header and the rows.
                Collection managers = dynamicManagerState != null ? dynamicManagerState.managers : null;
                if (managers == null) {
                    managers = ColorConstants.EMPTY_LIST;
                }
                if (!managers.isEmpty()) {
                    contentHost2.enqueue("authorized_header", "header", TextKeys.authorizedHeader);
                    ArrayList otherManagers = new ArrayList();
                    for (Object entry : managers) {
                        // Managers whose id equals the current app's id are left out; for example,
                        // three managers with one match give a header plus two rows.
                        if (!ObjectEquals.areEqual(((DynamicManagerEntry) entry).id, appInfo != null ? appInfo.getId() : null)) {
                            otherManagers.add(entry);
                        }
                    }
                    // Enqueues one entry per remaining manager, with two index-based
                    // CallbackAdapters over otherManagers and a row composable that also receives
                    // list and labelSource.
                    contentHost2.enqueueAt(otherManagers.size(), new CallbackAdapter(new EntryMapper((byte) 17), otherManagers, (byte) 16), new CallbackAdapter(new EntryMapper((byte) 18), otherManagers, (byte) 17), new ComposeContent(802480018, true, new ManagerRowsContent(otherManagers, list, labelSource, (byte) 1)));
                }
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                LauncherCallback launcherCallback = (LauncherCallback) third;
                LaunchTarget contextHolder = (LaunchTarget) fourth;
                DensityProvider densityProvider2 = (DensityProvider) fifth;
                boolean enabled = (Boolean) arg;
                // The toggled boolean and the captured objects are handed to a LaunchBlock, which
                // is launched in coroutineScope.
                CoroutineLauncher.launch(coroutineScope, null, null, new LaunchBlock(context, enabled, launcherCallback, contextHolder, densityProvider2, null), 3);
                return unit;
            }
            case 4: {
                DensityProvider densityProvider3 = (DensityProvider) fifth;
                DensityProvider densityProvider4 = (DensityProvider) first;
                MutableIntState mutableIntState = (MutableIntState) second;
                LazyState typedCompositionLocal = (DensityProvider) third;
                MutableIntState mutableIntState2 = (MutableIntState) fourth;
                int index = (Integer) arg;
                // The flag in fifth is set to TRUE before either branch runs.
                densityProvider3.setValue(Boolean.TRUE);
                PlaybackStatus playbackStatus = (PlaybackStatus) densityProvider4.getValue();
                // For a DownloadFile, the index goes to mutableIntState and the status is replaced
                // by a copy whose second field is the list entry at that index. getOrNull gives
                // null for an index past the end, for example index 2 on a two-item list. Any
                // other status only stores the index in mutableIntState2.
                if (playbackStatus instanceof DownloadFile) {
                    mutableIntState.setIntValue(index);
                    DownloadFile downloadFile = (DownloadFile) playbackStatus;
                    String str3 = (String) ListUtil.getOrNull(index, (List) typedCompositionLocal.getValue());
                    String str4 = downloadFile.url;
                    int label = downloadFile.label;
                    String str5 = downloadFile.summary;
                    densityProvider4.setValue(new DownloadFile(str4, str3, label, str5));
                } else {
                    mutableIntState2.setIntValue(index);
                }
                return unit;
            }
            case 5: {
                LazyState densityProvider5 = (DensityProvider) fifth;
                Map map2 = (Map) first;
                ChangeToken changeToken = (ChangeToken) second;
                SwipeProgress animatedFloatState = (SwipeProgress) third;
                Transformer transformer2 = (Transformer) fourth;
                Long id = (Long) arg;
                // A null id only runs the supplier held in fifth.
                if (id == null) {
                    ((Supplier) densityProvider5.getValue()).invoke();
                } else {
                    SizedFloat sizedFloat = (SizedFloat) map2.get(id);
                    // An id with no entry in map2 is ignored.
                    if (sizedFloat != null) {
                        long j = sizedFloat.size;
                        float f = sizedFloat.scale;
                        // A scale above -1 consumes the entry: it is removed, and progress is set
                        // to the negated scale only if the token's counter still equals the stored
                        // size (scale 0.4 gives -0.4), then the supplier runs. A scale of -1 or
                        // less keeps the entry and hands the id to transformer2.
                        if (f > -1.0f) {
                            map2.remove(id);
                            if (changeToken.counter.get() == j) {
                                animatedFloatState.progress = -f;
                            }
                            // The finally block makes tryAdvance(j) run even when the supplier
                            // throws.
                            try {
                                ((Supplier) densityProvider5.getValue()).invoke();
                            } finally {
                                changeToken.tryAdvance(j);
                            }
                        } else {
                            transformer2.apply2(id);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                List list2 = (List) first;
                SuperUserUiState superUserUiState = (SuperUserUiState) second;
                DensityProvider densityProvider6 = (DensityProvider) fifth;
                SuperUserActions superUserActions = (SuperUserActions) third;
                DensityProvider densityProvider7 = (DensityProvider) fourth;
                ContentHost2 contentHost22 = (ContentHost2) arg;
                contentHost22.getClass();
                // A header item comes first, then list2.size() rows with IndexedDispatch and
                // ListItemGetter adapters over list2; the row composable receives list2 twice.
                contentHost22.enqueue("header", "header", new ComposeContent(-1056935554, true, new TopHeaderContent((byte) 0, densityProvider6, superUserActions, superUserUiState)));
                ListKeyMapper listKeyMapper = new ListKeyMapper((byte) 2);
                int size = list2.size();
                contentHost22.enqueueAt(size, new IndexedDispatch(listKeyMapper, list2, (byte) 22), new ListItemGetter(list2, (byte) 15), new ComposeContent(2039820996, true, new SuperuserItemContent(list2, densityProvider7, list2, superUserActions, (byte) 3)));
                return unit;
            }
            default: {
                SizingState sizingState = (SizingState) first;
                Measurer measurer = (Measurer) second;
                ViewSource viewSource = (ViewSource) third;
                LayoutResultHolder nodeResolver = (LayoutResultHolder) fourth;
                PainterHolder painterHolder = (PainterHolder) fifth;
                DrawScopeCompat drawScopeCompat = (DrawScopeCompat) arg;
                // Content is drawn first, so the cursor line lies on top of it; a cursor alpha of
                // exactly 0 draws nothing more.
                drawScopeCompat.drawContent();
                float alpha = sizingState.cursorAlpha.floatValue();
                if (alpha != 0.0f) {
                    long selection = viewSource.selection;
                    int undefined = TextRange.UNDEFINED;
                    // The high 32 bits of the packed selection are taken as the offset and mapped
                    // through measurer before the layout is asked for a cursor rectangle. Without
                    // a current layout result, an all-zero rectangle is used.
                    int offset = measurer.mapOffset((int) (selection >> 32));
                    BoundsClamper boundsClamper = nodeResolver.currentResult();
                    FloatRect floatRect;
                    if (boundsClamper != null) {
                        floatRect = boundsClamper.axis.cursorRect(offset);
                    } else {
                        floatRect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is 2 dp converted to pixels and floored, and never less
                    // than 1 pixel.
                    float width = (float) Math.floor(drawScopeCompat.dpToPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float half = width / 2.0f;
                    // Keep the whole line inside the drawing area.
                    float x = floatRect.left + half;
                    // The canvas width is the float in the high 32 bits of the packed size. For
                    // example, with width 100 px and a stroke of 2 (half 1), left 120 clamps to
                    // 99, while left -5 gives -4, which is under half, so the line sits at 1.
                    float maxX = Float.intBitsToFloat((int) (drawScopeCompat.drawContext.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // After this, half holds the clamped x rather than half the stroke width.
                    if (!(x < half)) {
                        half = x;
                    }
                    // Odd widths are centred on a half pixel so the line stays crisp.
                    float lineX;
                    // For example, stroke 3 at x 11.7 gives floor 11 plus 0.5, which is 11.5,
                    // while stroke 2 at x 11.7 rounds to 12.
                    if ((int) width % 2 == 1) {
                        lineX = ((float) Math.floor(half)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(half);
                    }
                    float top = floatRect.top;
                    // Both endpoints pack x into the high 32 bits and y into the low 32 bits of a
                    // long, giving a vertical line at lineX from the rectangle's top to its
                    // bottom.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = floatRect.bottom;
                    DrawScope.drawLine(drawScopeCompat, painterHolder, start, (((long) Float.floatToRawIntBits(lineX)) << 32) | (4294967295L & Float.floatToRawIntBits(bottom)), width, alpha);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the slots are stored in order and b chooses the branch.
     */
    public StateActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the general constructor, except that the fifth slot is taken as the first argument.
     */
    public StateActionLambda(DensityProvider densityProvider, Object first, Object second, Object third, Object fourth, byte b) {
        this.tag = b;
        this.fifth = densityProvider;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
