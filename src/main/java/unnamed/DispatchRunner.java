/*
 * Packs many small callbacks into one Transformer. The constructor captures two values and a mode
 * byte, and apply2 switches on that byte. Each branch casts the captured pair and the call's input
 * to its own types, then runs its body: adding content items, placing layout children, launching
 * intents, copying to the clipboard, showing toasts or starting coroutines. Most branches return
 * Unit; the others return a disposer, a wrapper or a new state object built from the captured
 * values. A mode paired with arguments of the wrong types fails at the first cast with
 * ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.melnonix.ultra.ui.webui.bvsbfhayowzActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// The mode picks which of the bundled callback bodies runs on the two captured values.
public final class DispatchRunner implements Transformer {
    /**
     * Fixed at construction; apply2 reads it once to choose the branch.
     */
    public final byte mode;
    /**
     * Read by apply2 as the branch's receiver, the first of the two captured values.
     */
    public final Object type;
    /**
     * Read by apply2 as the second captured value that the receiver acts on or with.
     */
    public final Object style;

    /**
     * Stores its arguments without checking them, so a wrong pairing only shows when apply2 casts
     * them.
     */
    public DispatchRunner(Object first, Object second, byte mode) {
        this.mode = mode;
        this.type = first;
        this.style = second;
    }

    /**
     * Returns Unit except in modes 2, 7, 12, 13 and 16 (an EffectDisposer), mode 8 (a new FeState)
     * and modes 14 and 15 (an ItemWrapper).
     */
    @Override
    public final Object apply2(Object input) {
        byte mode = this.mode;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object value = this.style;
        Object receiver = this.type;
        // Cancels the stored runnable on the holder's handler; the input is never read.
        if (mode == 0) {
            HandlerHolder handlerHolder = (HandlerHolder) receiver;
            CompletionRunnable completionRunnable = (CompletionRunnable) value;
            handlerHolder.handler.removeCallbacks(completionRunnable);
            return unit;
        }
        // The two addItem calls run in this order, so the callback wrapper item comes before the
        // label item built from the same callback and string; both get a null key.
        if (mode == 1) {
            Callback callback = (Callback) receiver;
            String str = (String) value;
            ContentHost2 contentBuilder = (ContentHost2) input;
            // getClass() throws NullPointerException on a null builder before any item is added;
            // later branches use the same check on their input.
            contentBuilder.getClass();
            ComposableLambda composableLambda = new ComposableLambda(2068363495, true, new CallbackWrapper(callback, (byte) 1));
            ContentHost2.addItem(contentBuilder, null, composableLambda, 3);
            ComposableLambda composableLambda2 = new ComposableLambda(-1303900962, true, new LabelCallback((byte) 3, callback, str));
            ContentHost2.addItem(contentBuilder, null, composableLambda2, 3);
            return unit;
        }
        // Registers the animated state and sets active to true before building the disposer over
        // the same pair. Casting the input makes anything other than a ResultHolder fail.
        if (mode == 2) {
            TrackerState trackerState = (TrackerState) receiver;
            AnimatedFloatState2 animatedFloatState2 = (AnimatedFloatState2) value;
            ResultHolder resultHolder = (ResultHolder) input;
            trackerState.registry.register(animatedFloatState2);
            trackerState.active.setValue(Boolean.TRUE);
            return new EffectDisposer(trackerState, animatedFloatState2, (byte) 2);
        }
        // Modes 3 and 26 are handled after this chain, and any mode outside 0 to 28 falls through
        // to the SizeSpec placement branch.
        if (mode != 3) {
            if (mode == 4) {
                LogState logState = (LogState) receiver;
                StateFlow stateFlow = (StateFlow) value;
                PlaybackStatus playbackStatus = (PlaybackStatus) input;
                playbackStatus.getClass();
                stateFlow.setValue(playbackStatus);
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("application/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/octet-stream", "application/zip"});
                logState.launch(intent);
                return unit;
            }
            // An empty parameter list produces a single "empty" item. Otherwise a "config" section
            // and then a "cli" section are added, both built from the same snapshot and callback.
            if (mode == 5) {
                KernelModulesSnapshot kernelModulesSnapshot = (KernelModulesSnapshot) receiver;
                Callback callback2 = (Callback) value;
                ContentHost2 contentBuilder2 = (ContentHost2) input;
                contentBuilder2.getClass();
                if (kernelModulesSnapshot.paramsNames.isEmpty()) {
                    ContentHost2.addItem(contentBuilder2, "empty", StringKeys.EMPTY_ITEM, 2);
                } else {
                    ComposableLambda composableLambda3 = new ComposableLambda(1245826196, true, new SectionProvider(kernelModulesSnapshot, callback2, (byte) 1));
                    ContentHost2.addItem(contentBuilder2, "config", composableLambda3, 2);
                    ComposableLambda composableLambda4 = new ComposableLambda(1226930443, true, new SectionProvider(kernelModulesSnapshot, callback2, (byte) 2));
                    ContentHost2.addItem(contentBuilder2, "cli", composableLambda4, 2);
                }
                return unit;
            }
            if (mode == 6) {
                Context context = (Context) receiver;
                String str2 = (String) value;
                String str3 = (String) input;
                // A null string throws here, before the clipboard or the toast is touched.
                str3.getClass();
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                // With no clipboard service the copy is skipped, but the short toast with the
                // captured message still shows.
                if (systemService != null) {
                    systemService.setPrimaryClip(ClipData.newPlainText("MelnoNix block_modules", str3));
                }
                Toast.makeText(context, str2, 0).show();
                return unit;
            }
            // Tracks the captured value on the state's execution and returns a mode 3 disposer
            // over the same pair.
            if (mode == 7) {
                FeState feState = (FeState) receiver;
                ResultHolder resultHolder2 = (ResultHolder) input;
                Execution execution = feState.execution;
                execution.track(value);
                return new EffectDisposer(feState, value, (byte) 3);
            }
            // The input map is passed between the two captured values, so the argument order
            // differs from the capture order.
            if (mode == 8) {
                StateMap2 stateMap2 = (StateMap2) receiver;
                ValueBox valueBox = (ValueBox) value;
                Map map = (Map) input;
                return new FeState(stateMap2, map, valueBox);
            }
            if (mode == 9) {
                List list = (List) receiver;
                ListHolder listHolder = (ListHolder) value;
                PlacementBase placementBase = (PlacementBase) input;
                // If zipping the list with the holder's items gives null, nothing is placed and
                // Unit is still returned.
                ArrayList listZip = CollectionsKt.zipOrNull(list, listHolder.items);
                if (listZip != null) {
                    int size = listZip.size();
                    while (i < size) {
                        PairHolder pair = (PairHolder) listZip.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Supplier supplier = (Supplier) pair.second;
                        // A null supplier places with offset 0. For example, placeables [p0, p1]
                        // paired with suppliers [s0, null] place p0 at s0's current value and p1
                        // at 0.
                        PlacementBase.placeWithOffset(placementBase, placeable, supplier != null ? ((Milliseconds) supplier.get()).value : 0L);
                        i++;
                    }
                }
                return unit;
            }
            if (mode == 10) {
                Placeable placeable2 = (Placeable) receiver;
                // The supplier is read on every call, so placement uses its latest float.
                FloatSupplier floatSupplier = (FloatSupplier) value;
                ((PlacementBase) input).placeAtCoordinates(placeable2, 0, 0, (Float) floatSupplier.get());
                return unit;
            }
            if (mode == 11) {
                Placeable placeable3 = (Placeable) receiver;
                OpParams opParams = (OpParams) value;
                PlacementBase placementBase2 = (PlacementBase) input;
                placementBase2.getClass();
                // Places at the origin with a callback wrapping the captured params.
                PlacementBase.placeAtIndex(placementBase2, placeable3, 0, 0, new OpCallback(opParams, (byte) 0), 4);
                return unit;
            }
            // Modes 12, 13 and 16 each check the input's type and only build a disposer over the
            // captured pair, with modes 7, 5 and 6 respectively.
            if (mode == 12) {
                InteractionItem itemState = (InteractionItem) receiver;
                DefaultState defaultState = (DefaultState) value;
                ((ResultHolder) input).getClass();
                return new EffectDisposer(itemState, defaultState, (byte) 7);
            }
            if (mode == 13) {
                InteractionItem formState = (InteractionItem) receiver;
                DefaultState defaultState2 = (DefaultState) value;
                ((ResultHolder) input).getClass();
                return new EffectDisposer(formState, defaultState2, (byte) 5);
            }
            if (mode == 14) {
                List list2 = (List) receiver;
                InteractionItem formState2 = (InteractionItem) value;
                ((ResultHolder) input).getClass();
                // Only add the entry when no entry with the same id is in the list yet.
                boolean present = false;
                // Item ids are compared with ==. The wrapper is returned whether or not the item
                // was added, so a list already holding id 5 receives nothing new for another id 5
                // item but still yields a wrapper.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (((InteractionItem) it.next()).id == formState2.id) {
                            present = true;
                            break;
                        }
                    }
                }
                if (!present) {
                    list2.add(formState2);
                }
                return new ItemWrapper(formState2, (byte) 13);
            }
            // Same de-duplicating add as mode 14; only the wrapper mode (14) differs.
            if (mode == 15) {
                List list3 = (List) receiver;
                InteractionItem itemState2 = (InteractionItem) value;
                ((ResultHolder) input).getClass();
                boolean present = false;
                if (list3 == null || !list3.isEmpty()) {
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        if (((InteractionItem) it2.next()).id == itemState2.id) {
                            present = true;
                            break;
                        }
                    }
                }
                if (!present) {
                    list3.add(itemState2);
                }
                return new ItemWrapper(itemState2, (byte) 14);
            }
            if (mode == 16) {
                DefaultState defaultState3 = (DefaultState) receiver;
                DefaultState defaultState4 = (DefaultState) value;
                ((ResultHolder) input).getClass();
                return new EffectDisposer(defaultState3, defaultState4, (byte) 6);
            }
            // The callback fires only on a change. With enabled true, input true does nothing and
            // input false passes false on.
            if (mode == 17) {
                ReorderItem reorderItem = (ReorderItem) receiver;
                Callback callback3 = (Callback) value;
                Boolean bool = (Boolean) input;
                if (bool.booleanValue() != reorderItem.enabled) {
                    callback3.apply2(bool);
                }
                return unit;
            }
            // The input offset is not read; a copy of the source with EXPANDING and 0.0F goes to
            // onSearchStatusChange.
            if (mode == 18) {
                ModuleActions stateKey = (ModuleActions) receiver;
                ItemSource itemSource = (ItemSource) value;
                OffsetValue offsetValue = (OffsetValue) input;
                stateKey.onSearchStatusChange.apply2(ItemSource.copy(itemSource, null, ExpandState.EXPANDING, 0.0F, null, 27));
                return unit;
            }
            if (mode == 19) {
                Supplier supplier2 = (Supplier) receiver;
                RepoListActions listLayout = (RepoListActions) value;
                OrderedItem orderedItem = (OrderedItem) input;
                orderedItem.getClass();
                // The supplier is called and its result dropped before the module is opened.
                supplier2.get();
                listLayout.onOpenModule.apply2(orderedItem);
                return unit;
            }
            // Modes 20 and 21 launch a coroutine on the captured scope that carries the input
            // index.
            if (mode == 20) {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                WeightedLayoutNode weightedLayoutNode = (WeightedLayoutNode) value;
                int intValue = ((Integer) input).intValue();
                CoroutineLauncher.createStateFlow(coroutineScope, null, null, new RefreshAction(weightedLayoutNode, intValue, null, (byte) 2), 3);
                return unit;
            }
            if (mode == 21) {
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                ScrollableList settingsHolder = (ScrollableList) value;
                int intValue = ((Integer) input).intValue();
                CoroutineLauncher.createStateFlow(coroutineScope2, null, null, new ViewModelRefresher(settingsHolder, intValue, null, (byte) 0), 3);
                return unit;
            }
            if (mode == 22) {
                RepoListActions listLayout2 = (RepoListActions) receiver;
                ItemSource itemSource2 = (ItemSource) value;
                OffsetValue offsetValue2 = (OffsetValue) input;
                listLayout2.onUpdateSearchStatus.apply2(ItemSource.copy(itemSource2, null, ExpandState.EXPANDING, 0.0F, null, 27));
                return unit;
            }
            if (mode == 23) {
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                ThemeSource themeSource = (ThemeSource) value;
                int intValue = ((Integer) input).intValue();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = MainDispatchers.defaultDispatcher;
                // Unlike modes 20 and 21, this launch names the main dispatcher explicitly.
                CoroutineLauncher.createStateFlow(coroutineScope3, MainDispatcherLoader.mainDispatcher, null, new FxAction(themeSource, intValue, null, (byte) 2), 2);
                return unit;
            }
            if (mode == 24) {
                Context context2 = (Context) receiver;
                DownloadStateHolder downloadStateHolder = (DownloadStateHolder) value;
                // Builds the message from the input download item and the holder's status, then
                // shows it as a long toast.
                String message = ModuleRepoUiKt.getDownloadErrorMessage(context2, (DownloadItem) input, downloadStateHolder.status);
                Toast.makeText(context2, message, 1).show();
                return unit;
            }
            if (mode == 25) {
                LogState logState2 = (LogState) receiver;
                Context context3 = (Context) value;
                ReorderItem reorderItem2 = (ReorderItem) input;
                reorderItem2.getClass();
                Intent intent2 = new Intent(context3, (Class<?>) bvsbfhayowzActivity.class);
                String id = reorderItem2.id;
                // Each launch gets a new token from a fresh TokenProvider, placed next to the
                // item's id in the query.
                Intent intentSetData = intent2.setData(new Uri.Builder().scheme("ksu").authority("webui").appendQueryParameter("id", id).appendQueryParameter("token", new TokenProvider().nextToken()).build());
                intentSetData.getClass();
                logState2.launch(intentSetData);
                return unit;
            }
            if (mode != 26) {
                if (mode == 27) {
                    EventList eventList = (EventList) receiver;
                    EventListener eventListener = (EventListener) value;
                    // Stores the raw input next to the captured listener; the input is not cast.
                    eventList.events.add(new EventHolder(input, eventListener));
                    return unit;
                }
                if (mode == 28) {
                    Function2 function2 = (Function2) receiver;
                    ModuleState2 moduleState2 = (ModuleState2) value;
                    TextStyleSink textStyleSink = (TextStyleSink) input;
                    textStyleSink.getClass();
                    // The input sink is passed first and the captured state second.
                    function2.invoke(textStyleSink, moduleState2);
                    return unit;
                }
                SizeSpec sizeSpec = (SizeSpec) receiver;
                Placeable placeable4 = (Placeable) value;
                PlacementBase placementBase3 = (PlacementBase) input;
                // Offsets are rounded to pixels on both paths. rtlAware chooses scroll-position
                // placement, and otherwise placement at plain coordinates with 0.0f.
                boolean rtlAware = sizeSpec.rtlAware;
                float offsetX = sizeSpec.offsetX;
                if (rtlAware) {
                    PlacementBase.placeAtScrollPosition(placementBase3, placeable4, placementBase3.roundToPx(offsetX), placementBase3.roundToPx(sizeSpec.offsetY));
                } else {
                    placementBase3.placeAtCoordinates(placeable4, placementBase3.roundToPx(offsetX), placementBase3.roundToPx(sizeSpec.offsetY), 0.0f);
                }
                return unit;
            }
            // Mode 26 pushes an execute step for the item's id with false, then sets handled on
            // the owner.
            TemplateEditStore templateEditStore = (TemplateEditStore) receiver;
            ReorderOwner reorderOwner = (ReorderOwner) value;
            ReorderItem reorderItem3 = (ReorderItem) input;
            reorderItem3.getClass();
            templateEditStore.pushStep(new ExecuteModuleAction(reorderItem3.id, false));
            reorderOwner.handled = true;
            return unit;
        }
        StatusCallbackHolder toggleState = (StatusCallbackHolder) receiver;
        StateFlow stateFlow2 = (StateFlow) value;
        PlaybackStatus playbackStatus2 = (PlaybackStatus) input;
        playbackStatus2.getClass();
        // Only an idle status whose payload is non-null goes to the callback instead of the flow.
        // An idle status with a null payload, and every other status, are stored in the flow.
        if (!(playbackStatus2 instanceof PlaybackIdle) || ((PlaybackIdle) playbackStatus2).payload == null) {
            stateFlow2.setValue(playbackStatus2);
        } else {
            toggleState.callback.apply2(playbackStatus2);
        }
        return unit;
    }

    /**
     * A lazy layout's measure with {@code scope} under {@code constraints} ({@code ComposeLambda6} case 19, the
     * foundation copy). The measure policy's body is not held by any file and nothing builds that case, so it throws.
     */
    public Object dispatch(Object scope, long constraints) {
        throw new IllegalStateException("DispatchRunner.dispatch: measure policy not held");
    }
}
