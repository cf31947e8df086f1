/*
 * Packs many small UI and background actions into one Supplier. stateId picks a branch in get(),
 * and first, second and third hold that branch's three inputs, cast to the types the branch
 * expects. Branches 0 through 28 each have their own case, and any other id runs the default one.
 * Most branches mutate state, launch a coroutine or fire a callback and return Unit, while cases
 * 4, 5, 7, 15, 20 and 22 return a computed value instead. invoke() forwards to get(), so both
 * calling conventions share one body.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.melnonix.ultra.R;
import com.melnonix.ultra.magica.MagicaService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class StepRunnable implements Supplier, KotlinFunction0 {
    /**
     * Branch selector; a value outside 0 to 28, negatives included, falls through to the default
     * case.
     */
    public final byte stateId;
    /**
     * Untyped inputs; a wrong type only shows up as a ClassCastException when get() reaches the
     * cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StepRunnable(Object first, Object second, Object third, byte stateId) {
        this.stateId = stateId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the branch to 3 with the config and the first two listeners; the third listener
     * parameter is not kept anywhere.
     */
    public StepRunnable(ProgressConfig progressConfig, ProgressListener progressListener, ProgressListener progressListener2, ProgressListener progressListener3) {
        this.stateId = 3;
        this.first = progressConfig;
        this.second = progressListener;
        this.third = progressListener2;
    }

    /** The body, under Kotlin's name (also a {@link KotlinFunction0}: MiscHelpers hands modes 12 and 13 on as click actions). */
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        byte stateId = this.stateId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (stateId) {
            case 0: {
                SafeTask task = (SafeTask) first;
                StepRequest request = (StepRequest) second;
                NestedStep step = (NestedStep) third;
                // The task runs before the counter changes; if execute() throws, the counter is
                // left as it was.
                task.execute();
                AtomicInteger counter = request.counter;
                int depth = step.depth;
                int current;
                // Decrement only while the 4-bit field at bit 27 still holds this step's depth
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == depth ? current - 1 : current));
                return unit;
            }
            case 1: {
                MutableHolder paneState = (MutableHolder) first;
                ReadableState editing = (DensityProvider) second;
                DensityProvider mode = (DensityProvider) third;
                // While editing is true nothing is reset; otherwise the pane goes back to mode
                // "SCREEN", first screen, scale 1 and a zero offset.
                if (!(Boolean) editing.getValue()) {
                    mode.setValue("SCREEN");
                    paneState.screenIndex.setIntValue(0);
                    paneState.scale.setFloatValue(1.0F);
                    paneState.offset.setValue(new OffsetValue(0L));
                }
                return unit;
            }
            case 2: {
                ModuleEvents moduleEvents = (ModuleEvents) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                DensityProvider mutableState = (DensityProvider) third;
                // The flag is cleared as soon as the coroutine is launched, not when it finishes,
                // and only if events were pending.
                if (moduleEvents.isPending()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new ModuleEventsCoroutine(moduleEvents, null, (byte) 1), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                ProgressConfig progressConfig = (ProgressConfig) first;
                ProgressListener firstListener = (ProgressListener) second;
                ProgressListener secondListener = (ProgressListener) third;
                // Replaces both listeners on the config, overwriting earlier values.
                progressConfig.firstListener = firstListener;
                progressConfig.secondListener = secondListener;
                return unit;
            }
            case 4: {
                ProgressConfig progressConfig = (ProgressConfig) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                ProgressConfig progressConfig2 = (ProgressConfig) third;
                // The expand coroutine runs on progressConfig2, while the anchor check uses
                // progressConfig. The branch reports TRUE whether or not it launched.
                if ((Boolean) progressConfig.anchors.isAllowed(SheetValue.Expanded)) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new ExpandCoroutine(progressConfig2, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                BringIntoViewResponder pointerScope = (BringIntoViewResponder) first;
                // Returns null when no requester is found; otherwise it returns the requester
                // rectangle shifted by an offset.
                FloatRect findRequester = BringIntoViewResponder.findRequester(pointerScope, (ScopeReceiver) second, (ScopeMarker) third);
                if (findRequester != null) {
                    BringIntoViewState offsetHolder = pointerScope.offsetHolder;
                    // A viewport size of -1L marks a state not yet placed; the call is logged and
                    // the computation still goes on.
                    if (PackedIntSize.areEqual(offsetHolder.viewportSize, -1L)) {
                        ConsoleLog.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed offset, which
                    // negates both parts when they hold float bits, e.g. (3f, -2f) becomes (-3f,
                    // 2f).
                    result = findRequester.translatePacked(offsetHolder.computeOffset(findRequester, offsetHolder.layoutCoordinates(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 6: {
                ReadableState actionState = (DensityProvider) first;
                ClickKind clickKind = (ClickKind) second;
                ReadableState feedbackState = (DensityProvider) third;
                Supplier supplier = (Supplier) actionState.getValue();
                // The action is optional; the haptic feedback runs even when it is null.
                if (supplier != null) {
                    supplier.get();
                }
                Object sheetValueHolder = feedbackState.getValue();
                // Ordinal 0 maps to feedback type 22, 1 to 21 and 2 to 26; any other ordinal goes
                // to Errors.unreachable.
                int ordinal = clickKind.ordinal();
                int feedbackType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unreachable();
                            return result;
                        }
                        feedbackType = 26;
                    } else {
                        feedbackType = 21;
                    }
                } else {
                    feedbackType = 22;
                }
                Haptics.perform(sheetValueHolder, feedbackType);
                return unit;
            }
            case 7: {
                ItemSlotHost host = (ItemSlotHost) first;
                ContentPart part = (ContentPart) second;
                ItemSlotHost.Slot holder = (ItemSlotHost.Slot) third;
                SuspendFunction2 transformer = host.transformer;
                List parts = part.getParts();
                // The result is whatever the host's transformer returns for the slot's content key
                // and the part list.
                return transformer.transform(holder.content.key, parts);
            }
            case 8: {
                BringIntoViewState offsetHolder = (BringIntoViewState) first;
                ValueRef changes = (ValueRef) second;
                ViewHolder view = (ViewHolder) third;
                RequestQueue queue = offsetHolder.pendingRequests;
                // Resume pending requests, newest first, while their rectangles are already visible
                while (true) {
                    ObjectArrayList requests = queue.items;
                    int size = requests.size;
                    // An empty queue ends the loop once every request has been resumed.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        PreconditionErrors.throwNoSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    FloatRect rect = (FloatRect) ((BringIntoViewRequest) requests.array[size]).rectProvider.get();
                    boolean visible;
                    // A request whose rectangle is null counts as visible and is resumed.
                    if (rect == null) {
                        visible = true;
                    } else {
                        visible = BringIntoViewState.isFullyVisible(offsetHolder, rect, 0L, 0L, 3);
                    }
                    // Stops at the first request that is not fully visible, leaving it and every
                    // older request queued.
                    if (!visible) {
                        break;
                    }
                    ObjectArrayList remaining = queue.items;
                    ((BringIntoViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // Clears the pending focus flag only once the focused rectangle is known and fully
                // visible.
                if (offsetHolder.pendingFocus) {
                    FloatRect rect = (FloatRect) offsetHolder.focusedRect.get();
                    if (rect != null && BringIntoViewState.isFullyVisible(offsetHolder, rect, 0L, 0L, 3)) {
                        offsetHolder.pendingFocus = false;
                    }
                }
                // The next destination is recomputed after the queue work and handed back through
                // the ValueRef.
                changes.element = offsetHolder.computeDestination(view, 0L);
                return unit;
            }
            case 9: {
                JobHandle job = (JobHandle) first;
                Cleanup cleanup = (Cleanup) second;
                DensityProvider saving = (DensityProvider) third;
                // A null job is allowed; cleanup and the saving flag reset still run.
                if (job != null) {
                    ((ActiveJob) job).cancel();
                }
                Cleanup.execute(cleanup);
                saving.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                StringBuilder sb = (StringBuilder) second;
                Callback callback = (Callback) third;
                // The builder and callback are handed to the coroutine; this branch does not wait
                // for it.
                CoroutineLauncher.launch(coroutineScope3, null, null, new QueryCoroutine(sb, callback, null, (byte) 4), 3);
                return unit;
            }
            case 11: {
                ServiceBase serviceController = (ServiceController) first;
                Context context = (Context) second;
                CoroutineScope coroutineScope4 = (CoroutineScope) third;
                // Order: reset the controller, start the service, then launch the follow-up task
                // on the IO dispatcher.
                serviceController.reset();
                context.startService(new Intent(context, MagicaService.class));
                CoroutineLauncher.launch(coroutineScope4, IoDispatcher.io, null, new CoroutineTask(serviceController, context, null, (byte) 5), 2);
                return unit;
            }
            case 12: {
                Object feedback = first;
                Callback callback = (Callback) second;
                PlaybackStatus status = (PlaybackStatus) third;
                // Haptic type 1 fires before the callback gets the status.
                Haptics.perform(feedback, 1);
                callback.accept(status);
                return unit;
            }
            case 13: {
                FlashModelHolder formHolder = (FlashModelHolder) first;
                TemplateEditStore store = (TemplateEditStore) second;
                ReadableState formState = (DensityProvider) third;
                // Does nothing while the view model is loading; otherwise it always dismisses the
                // store.
                if (!((FlashUiState) formHolder.viewModel.uiState.getValue()).loading) {
                    // The static ActionRunner fields are cleared only when the form is dirty or
                    // has text; an untouched empty form leaves them as they are.
                    if (((FlashUiState) formState.getValue()).dirty || ((FlashUiState) formState.getValue()).text.length() > 0) {
                        ActionRunner.e = null;
                        ActionRunner.f = null;
                        ActionRunner.g = null;
                        ActionRunner.h_2 = false;
                        ActionRunner.i = false;
                    }
                    store.dismiss();
                }
                return unit;
            }
            case 14: {
                KpmViewModel viewModel = (KpmViewModel) first;
                BiCallback handler = (BiCallback) second;
                Context context = (Context) third;
                // The view model runs the task, and the handler and context travel with it.
                viewModel.runAction(new ResumeCommandTask(viewModel, handler, context, null, (byte) 0));
                return unit;
            }
            case 15: {
                LazyState lazyState = (LazyState) first;
                ScrollContentHost host = (ScrollContentHost) second;
                ContentScope scope = (ContentScope) third;
                // Built fresh on each call from the current item provider and visible range, so
                // the policy reflects the latest state.
                ItemProvider provider = (ItemProvider) lazyState.getValue();
                VisibleRange range = (VisibleRange) (host.scrollPosition.rangeState).getValue();
                RangeItemProvider rangeProvider = new RangeItemProvider(range, provider);
                return new ListMeasurePolicy(host, provider, scope, rangeProvider);
            }
            case 16: {
                BiCallback callback = (BiCallback) first;
                ValueRef ownerRef = (ValueRef) second;
                NodeKey key = (NodeKey) third;
                NodeOwner owner = (NodeOwner) ownerRef.element;
                MutableScatterMap handles = owner.handles;
                // The handle map is created lazily on first use and stored on the owner for later
                // calls.
                if (handles == null) {
                    long[] emptyGroup = ScatterMapKt.EmptyGroup;
                    handles = new MutableScatterMap();
                    owner.handles = handles;
                }
                Object handle = handles.get(key);
                // Get-or-create per key: a repeated key reuses the same NodeHandle, which is
                // marked not released again before the callback.
                if (handle == null) {
                    handle = new NodeHandle(owner, key);
                    handles.set(key, handle);
                }
                NodeHandle nodeHandle = (NodeHandle) handle;
                nodeHandle.released = false;
                callback.accept(nodeHandle, key);
                return unit;
            }
            case 17: {
                Object feedback = first;
                ConfirmDialog dialog = (ConfirmDialog) second;
                IntState counter = (IntState) third;
                // Feedback, then the dialog's confirm action, then the counter goes up by one,
                // e.g. 4 to 5.
                Haptics.perform(feedback, 1);
                dialog.onConfirm.get();
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            case 18: {
                Object feedback = first;
                ResetDialog dialog = (ResetDialog) second;
                IntState counter = (IntState) third;
                // Same sequence as case 17, for the reset dialog.
                Haptics.perform(feedback, 1);
                dialog.onConfirm.get();
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            case 19: {
                ModulesViewModel viewModel = (ModulesViewModel) first;
                Resources resources = (Resources) second;
                ModuleDownload request = (ModuleDownload) third;
                Object[] args = new Object[1];
                // The resource string is used as a format pattern with one argument, the module
                // name, and the result is posted as a toast event.
                String string = resources.getString(R.string.module_downloading);
                args[0] = request.module.name;
                String message = String.format(string, Arrays.copyOf(args, 1));
                ToastMessage toast = new ToastMessage(message);
                viewModel.toastEvents.post(toast);
                return unit;
            }
            case 20: {
                PagerItemsState pager = (PagerItemsState) first;
                ObservableList loaded = (ObservableList) second;
                ObservableMap positions = (ObservableMap) third;
                // Progress is read once; size is the number of loaded items.
                float progress = ((Number) pager.progress.current()).floatValue();
                int size = loaded.size();
                ObservableList entries = pager.entries;
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    PagerEntry entry = (PagerEntry) entries.get(i);
                    // Hidden entries are skipped before any position check.
                    if (entry.config().visible) {
                        Integer position = (Integer) positions.get(entry.key);
                        // A visible entry is kept when it has no position, when progress minus
                        // position is -1 or less, or when its position is below size. Example:
                        // progress 2, size 2, position 2 gives 0, and 2 < 2 fails, so it is
                        // dropped; position 5 gives -3 and is kept.
                        if (position == null || progress - position.intValue() <= -1.0F
                                || position.intValue() < size) {
                            if (result == null) {
                                result = new ArrayList<>(entries.size());
                            }
                            ((List) result).add(entry);
                        }
                    }
                }
                // The list is only allocated on the first match; no match returns the shared empty
                // list.
                return result == null ? EmptyList.INSTANCE : result;
            }
            case 21: {
                Callback callback = (Callback) first;
                LayerShapeNode node = (LayerShapeNode) second;
                BooleanHolder changed = (BooleanHolder) third;
                // The callback fills a static shared scope, so the values read below are the ones
                // it just set.
                LayerShapeNode.Scope scope = LayerShapeNode.sharedScope;
                callback.accept(scope);
                boolean sameShape = Equality.areEqual(node.shape, scope.shape);
                int clipChanged = 0;
                if (node.clip != scope.clip) {
                    clipChanged = 1;
                }
                LayerOutline outline = LayerOutline.create(scope.shape, scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = Equality.areEqual(node.outlineBounds, outline != null ? outline.bounds() : null);
                // Reports only a bounds change; shape or clip changes alone leave this false.
                changed.value = !sameBounds;
                if (!sameShape || clipChanged != 0 || !sameBounds) {
                    node.shape = scope.shape;
                    node.clip = scope.clip;
                    LayerOutline currentOutline = scope.outline;
                    FloatRect empty = FloatRect.EMPTY;
                    FloatRect bounds;
                    // Without an outline or its bounds, the node stores the empty rectangle.
                    if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                        bounds = empty;
                    }
                    node.outlineBounds = bounds;
                    LayerOutline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        FloatRect latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            PixelBounds rounded = Geometry.roundOut(latestBounds);
                            float left = rounded.left;
                            float top = rounded.top;
                            float right = rounded.right;
                            float bottom = rounded.bottom;
                            // Clip bounds are the outline bounds rounded out to whole pixels, or
                            // the empty rectangle as above.
                            empty = new FloatRect(left, top, right, bottom);
                        }
                    }
                    node.clipBounds = empty;
                    // The layer is invalidated only on an attached node, and only when clip
                    // changed or clipping is on and the shape differs. The first run never
                    // invalidates, because attached is set to true afterwards.
                    if (node.attached && (clipChanged != 0 || node.clip && !sameShape)) {
                        node.layoutNode.invalidateLayer();
                    }
                }
                node.attached = true;
                return unit;
            }
            case 22: {
                HistoryAnchor anchor = (HistoryAnchor) first;
                HistoryCursor cursor = (HistoryCursor) second;
                PendingEntries pending = (PendingEntries) third;
                Integer parentId = null;
                if (anchor != null) {
                    // The step is the anchor's index minus the current position, e.g. index 7 from
                    // position 3 moves by 4; a null anchor leaves the cursor where it is.
                    cursor.moveTo(cursor.indexOf(anchor) - cursor.position);
                }
                List loaded = HistoryQueries.entriesBefore(cursor, null, cursor.position, null);
                HistoryEntry last = (HistoryEntry) ListOps.lastOrNull(loaded);
                if (last != null) {
                    // The parent id comes from the last loaded entry; with no loaded entries it
                    // stays null.
                    parentId = last.parentId;
                    result = parentId;
                }
                List queued = pending.forParent(parentId);
                // With a known parent and queued entries, the first queued entry is rebuilt with
                // that parent id, and the rest follow unchanged.
                if (result != null && !queued.isEmpty()) {
                    HistoryEntry head = (HistoryEntry) ListOps.first(queued);
                    List rest = ListOps.drop(1, queued);
                    int id = head.id;
                    EntryContent content = head.content;
                    queued = ListOps.plus(ArrayOps.listOf(new HistoryEntry(id, content, parentId)), rest);
                }
                // Loaded entries come first, then the queued ones.
                ArrayList combined = ListOps.plus(loaded, queued);
                boolean hasMore = pending.hasMore();
                return new EntryPage(combined, hasMore);
            }
            case 23: {
                DensityProvider loading = (DensityProvider) first;
                DensityProvider items = (DensityProvider) second;
                List list = (List) third;
                // Loading is switched off before the items are published, and the list is stored
                // as a mutable copy.
                loading.setValue(Boolean.FALSE);
                items.setValue(ListOps.toMutableList(list));
                return unit;
            }
            case 24: {
                LastItemsHolder holder = (LastItemsHolder) first;
                List list = (List) second;
                ScrollContentHost host = (ScrollContentHost) third;
                List previous = holder.items;
                // The first call, with no previous list, only stores; later calls scroll to the
                // top when the new list differs by equals.
                if (previous != null && !previous.equals(list)) {
                    Saver saver = ScrollContentHost.saver;
                    host.scrollTo(0, 0);
                }
                holder.items = list;
                return unit;
            }
            case 25: {
                ModulesViewModel viewModel = (ModulesViewModel) first;
                Context context = (Context) second;
                Set selected = ((SelectedItems) third).selected;
                // Only the selected set is taken from the third input.
                viewModel.launchTask(new SelectionTask(viewModel, context, selected, null));
                return unit;
            }
            case 26: {
                Supplier onDone = (Supplier) first;
                NumberField field = (NumberField) second;
                Callback callback = (Callback) third;
                // onDone runs first, before the text is parsed.
                onDone.get();
                String text = ((FieldText) field.state.getValue()).annotated.text;
                // Empty text reports 0 and writes "0" back into the field. Any other text goes
                // through Integer.parseInt, which throws NumberFormatException for text such as
                // "-" or "3000000000".
                if (text.length() == 0) {
                    callback.accept(0);
                    field.setText("0");
                } else {
                    callback.accept(Integer.parseInt(text));
                }
                return unit;
            }
            case 27: {
                Callback callback = (Callback) first;
                FilterState filter = (FilterState) second;
                ((DensityProvider) third).setValue(new FieldText("", 0L, 6));
                // The third input's text is cleared first, then the callback gets a filter copy
                // built with an empty string.
                callback.accept(FilterState.copy(filter, "", null, 0.0F, null, 29));
                return unit;
            }
            case 28: {
                Object feedback = first;
                UpdateDialog dialog = (UpdateDialog) second;
                IntState counter = (IntState) third;
                // Same sequence as case 17, for the update dialog.
                Haptics.perform(feedback, 1);
                dialog.onConfirm.get();
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            // Any other id gives feedback, runs the action, then clears the shown flag.
            default: {
                Object feedback = first;
                Supplier action = (Supplier) second;
                DensityProvider shown = (DensityProvider) third;
                Haptics.perform(feedback, 1);
                action.get();
                shown.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
