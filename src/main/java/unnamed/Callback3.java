/*
 * Bundles many small two-argument callbacks into one class: the constructor stores a captured
 * object and a kind byte, and invoke switches on that byte, casts the captured object and both
 * arguments to the types its branch expects, and runs that branch. Most branches are composable
 * bodies that take a composer and an int of change flags and either emit text, a button or a
 * layout node or skip to the end of their group. The other branches handle pointer drags, snapshot
 * change notifications, a coroutine context fold, a saver restore, a character search and node
 * ordering. Several branches return Unit, while others return a computed value such as a
 * selection, a comparison result, a count, a pair or null. Branches that touch shared state use
 * the captured object's lock or a compare-and-set loop.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import com.melnonix.ultra.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.Continuation;

/**
 * Each instance serves one kind for its whole life, since both fields are final and set only by
 * the constructors.
 */
public final class Callback3 implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke: values 0 to 28 pick a case, and any other value falls to the
     * default branch, which treats the captured object as a Throwable.
     */
    public final byte kind;
    /**
     * Object the chosen branch closes over; its runtime type must match the cast of that branch,
     * or invoke fails with a ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values without checking that captured fits kind; a mismatch only shows up when
     * invoke runs.
     */
    public Callback3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Both arguments are untyped and each branch casts them, so a caller must pass the pair that
     * branch expects, e.g. a Composer and an Integer for the composable branches.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Locals are declared before the switch so branches can share them: result carries a value
        // out of branches that do not return Unit, counter is a count in kind 8 and a loop index
        // in kind 12, and range and resumable hold a value chosen in one step for use in a later
        // one.
        SelectionRange range = null;
        Continuation resumable = null;
        Object result = null;
        int counter = 0;
        switch (kind) {
            case 0:
                {
                    ActionState actionState = (ActionState) this.captured;
                    PointerChange change = (PointerChange) first;
                    DragOffset offset = (DragOffset) second;
                    // getClass only forces a NullPointerException on a null change before anything
                    // is launched; the drag offset is not used.
                    change.getClass();
                    // Starts the action coroutine in the captured state's scope, passing the
                    // change along, and returns at once without waiting for it.
                    CoroutineLauncher.launch(actionState.scope, null, null,
                            new ActionCoroutine(actionState, change, null, (byte) 28), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlashUiState flashState = (FlashUiState) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // paramsChanged is false only when the low two bits are exactly 2, e.g. flags
                    // 2 gives false while 0, 1 or 3 give true; bit 0 is passed to shouldExecute
                    // separately.
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer reports that the body need not run, skipToGroupEnd moves
                    // it past this group's existing content instead of emitting it again.
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // An error outranks success: a non-empty errorMessage shows flash_failed,
                        // otherwise success shows flash_success, and with neither the
                        // kernel_flashing text appears.
                        TextLabel.text(ResourcesKt.getStringResource(flashState.errorMessage.length() > 0
                                ? R.string.flash_failed
                                : flashState.success ? R.string.flash_success : R.string.kernel_flashing, impl),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KernelModulesActions kernelModulesActions = (KernelModulesActions) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // Emits one list item titled from the captured actions, with a shared
                        // composable lambda as its content.
                        FilterHelper.item(kernelModulesActions.title, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                ComposableLambdas.content, impl, 100663296, 254);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TemplateEditStore templateEditStore = (TemplateEditStore) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // The remembered callback is rebuilt when the store differs from the one
                        // seen last time or nothing is stored yet, which the composer signals with
                        // the EmptyColor.Empty sentinel; otherwise the cached instance is reused
                        // so the button does not get a new callback on each pass.
                        boolean changed = impl.changed(templateEditStore);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == EmptyColor.Empty) {
                            rememberedValue = new LambdaCapture(templateEditStore, (byte) 15);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // The button receives the cached callback, which closes over the captured
                        // store.
                        StateFactory.actionButton(0, impl, (Callback0) rememberedValue, null);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NamedString namedString = (NamedString) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // Full-width modifier with 12 units of padding on every side, applied to
                        // the layout node built below.
                        Modifier modifier = BoxLayout.padding(SizeModifiers.fillMaxWidth(ColorSpec.INSTANCE, 1.0F), 12.0F);
                        // The measure policy for the node is built from the given options and
                        // remembered by the composer.
                        ComposeVector measurePolicy = RememberHelper.measurePolicy(
                                new ImageOptions(4.0F, true, new ByteArgs((byte) 1)), ComposeKeys.rememberKey, impl, 6);
                        // Key hash, current composition locals and the materialized modifier are
                        // read before the node starts, because they describe this position in the
                        // composition and are written into the node below.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = UiUtils.materialize(impl, modifier);
                        ComposerSingletons.singletons.getClass();
                        NodeFactory constructor = ComposerFunctions.Constructor;
                        // A node must be started before it is created or reused: while inserting,
                        // a new node comes from the constructor, otherwise the node already at
                        // this position is reused.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Sets the measure policy, local map and hash on the node, in that order,
                        // before the modifier is applied; the two texts that follow become its
                        // content.
                        ComposeHelper.setValue(impl, ComposeKeys.scrollStateKey, measurePolicy);
                        ComposeHelper.setValue(impl, ComposeKeys.localMapKey, localMap);
                        Integer hash = keyHash;
                        ComposeHelper.setValue(impl, ComposeKeys.hashKey, hash);
                        ComposeHelper.endNode(impl);
                        ComposeHelper.setValue(impl, ComposeKeys.setModifier, materialized);
                        // A label in the theme's secondary colour and label font comes first, then
                        // the captured value in body font.
                        String label = ResourcesKt.getStringResource(R.string.kpm_args, impl);
                        ValueFactory theme = SpoofDialogs.localSpoofTheme;
                        TextStyleSpec labelFont = ((TypographyHolder) impl.consume(theme)).typography.labelFont;
                        TextLabel.text(label, null, ((TypographyHolder) impl.consume(theme)).colors.secondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelFont, impl, 0, 0, 131066);
                        TextLabel.text(namedString.value, null, 0L, 0L, null, TextDefaults.defaultStyle, 0L, null, null,
                                0L, 2, false, 3, 0, ((TypographyHolder) impl.consume(theme)).typography.bodyFont, impl,
                                0, 24960, 110462);
                        // Closes the group opened for the node; without it the composer's groups
                        // would be unbalanced for everything that follows.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    OffsetSink sink = (OffsetSink) this.captured;
                    PointerChange change = (PointerChange) first;
                    // Only the packed offset is forwarded; the pointer change is neither used nor
                    // consumed, unlike kind 22.
                    sink.onOffset(((DragOffset) second).packedValue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    EmptyValue emptyValue = (EmptyValue) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates to the captured object's composable body. The int argument is only
                    // unboxed as a null check; the flags passed on come from spreadBits applied to
                    // the constant 7, so caller flags never reach the delegate.
                    emptyValue.apply(BitUtils.spreadBits(7), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same delegation as kind 6, but with flags from spreadBits(1).
                    callbackHolder.render(BitUtils.spreadBits(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ModuleSortSettings moduleSortSettings = (ModuleSortSettings) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // Counts selected modules; an empty list yields 0 without iterating.
                        List modules = moduleSortSettings.modules;
                        int selectedCount;
                        if (modules != null && modules.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator iterator = modules.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                // If an increment ever turns the count negative, the int has
                                // wrapped, so throwCountOverflow is called and the branch ends in
                                // an exception instead of reporting a wrong count.
                                if (((ReorderItem) iterator.next()).selected && ++selectedCount < 0) {
                                    CollectionUtil.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer selected = selectedCount;
                        // Requests whose url is not blank add one each to counter, which starts at
                        // 0; blank urls are skipped and an empty map leaves it at 0.
                        Map requests = moduleSortSettings.requests;
                        if (!requests.isEmpty()) {
                            for (Map.Entry entry : (Set<Map.Entry>) requests.entrySet()) {
                                if (!StringUtil.isBlank(((DownloadRequest) entry.getValue()).url)) {
                                    counter++;
                                }
                            }
                        }
                        // Example: three modules of which two are selected, plus requests holding
                        // one non-blank url, format the summary with 2 and 1.
                        String summary = ResourcesKt.getFormattedString(R.string.module_summary,
                                new Object[]{selected, counter}, impl);
                        ValueFactory theme = SpoofDialogs.localSpoofTheme;
                        TextStyleSpec captionFont = ((TypographyHolder) impl.consume(theme)).typography.captionFont;
                        long color = ((TypographyHolder) impl.consume(theme)).colors.secondary;
                        // Summary text in caption font and the secondary colour, with horizontal
                        // padding of 4.
                        TextLabel.text(summary, BoxLayout.paddingHorizontal(ColorSpec.INSTANCE, 4.0F, 0.0F, 2), color,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionFont, impl, 48, 0, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    IntegrityState integrityState = (IntegrityState) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // Setting row with the integrity title and description strings, passing
                        // the captured integrity state along.
                        SettingRows.settingRow(ResourcesKt.getStringResource(R.string.module_repo_integrity, impl),
                                ResourcesKt.getStringResource(R.string.module_repo_integrity_desc, impl), null,
                                integrityState, impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RepoModule repoDetailState = (RepoModule) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the detail screen for the captured module with flags from
                    // spreadBits(9); the caller's int is only null-checked.
                    ModuleRepoUiKt.ModuleRepoDetailScreen(repoDetailState, (UiComposer) composer, BitUtils.spreadBits(9));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SegmentRange segmentRange = (SegmentRange) this.captured;
                    LayoutResolver layoutResolver = (LayoutResolver) first;
                    ((Boolean) second).getClass();
                    // Selects the whole text, with direction set by reversed: for text of length 5
                    // a reversed range gives selection(5, 0), otherwise selection(0, 5). The
                    // Boolean argument is only null-checked.
                    return segmentRange.reversed
                            ? layoutResolver.selection(layoutResolver.layout.input.annotated.text.length(), 0)
                            : layoutResolver.selection(0, layoutResolver.layout.input.annotated.text.length());
                }
            case 12:
                {
                    ObservedSet observedSet = (ObservedSet) this.captured;
                    Set set = (Set) first;
                    SnapshotScope snapshot = (SnapshotScope) second;
                    // Holder that the per-element collector can fill with continuations to resume
                    // once every observer has been visited.
                    ValueRef pending = new ValueRef();
                    // Observers are walked under the captured lock so the set cannot change during
                    // the scan through code that takes the same lock.
                    synchronized (observedSet.lock) {
                        ObjectSetBase observers = observedSet.observers;
                        // Each occupied observer element is passed to this collector, which also
                        // sees the changed set, the captured object and the pending holder.
                        ContinuationDispatch collector = new ContinuationDispatch(set, observedSet, pending, (byte) 13);
                        BoxLayout.checkArity(1, collector);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        // The metadata array is one long longer than the groups to visit;
                        // lastGroup is the index of the final group scanned, and a metadata array
                        // of length 1 gives -1 so nothing is visited.
                        int lastGroup = metadata.length - 2;
                        // Visit every occupied slot of the hash set's groups.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped when each of its eight bytes has the top bit
                                // set and the lowest bit clear; any other byte pattern means the
                                // group may hold entries.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: before it group - lastGroup is negative,
                                    // its inverse is non-negative and the shift yields 0; at it
                                    // the difference is 0, the inverse is -1 and the shift yields
                                    // 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128, with its top bit clear, marks an
                                        // occupied slot; its element sits at group * 8 + slot,
                                        // e.g. group 1, slot 3 is index 11.
                                        if ((word & 0xffL) < 128L) {
                                            collector.invoke(elements[(group << 3) + slot]);
                                        }
                                        // Moves the next slot's byte into the low eight bits for
                                        // the test above.
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots means lastGroup was just scanned, so the
                                    // walk ends.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Ends the walk after lastGroup even when that group was skipped
                                // by the byte test.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Continuations gathered by the collector are resumed in list order while
                        // still inside the synchronized block; counter serves as the index from 0.
                        List continuations = (List) pending.element;
                        if (continuations != null) {
                            int size = continuations.size();
                            for (; counter < size; counter++) {
                                ((Continuation) continuations.get(counter)).resumeWith(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SerializerHolder serializerHolder = (SerializerHolder) this.captured;
                    SerializerContext serializerContext = (SerializerContext) first;
                    EntryList entryList = (EntryList) second;
                    // Both arguments are null-checked; the context is not used otherwise.
                    serializerContext.getClass();
                    entryList.getClass();
                    SerializerProvider serializerProvider = SerializerLookup.instance;
                    // The serializer comes from the entry list's lookup and is null-checked before
                    // the provider combines it with the captured holder into the returned value.
                    Serializer serializer = SerializationUtils.lookup(entryList).serializer;
                    serializer.getClass();
                    return serializerProvider.create(serializerHolder, serializer);
                }
            case 14:
                {
                    ActionProvider actionProvider = (ActionProvider) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegation like kind 7: flags come from spreadBits(1) and the int argument
                    // is only null-checked.
                    actionProvider.render(BitUtils.spreadBits(1), composer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LogEntry logEntry = (LogEntry) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // Prefixes the resolved label with two spaces, indenting it from the text
                        // around it.
                        TextLabel.text(Strings.concat("  ", ResourcesKt.getStringResource(logEntry.labelRes, impl)),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    StateHolder4 stateHolder4 = (StateHolder4) this.captured;
                    Set set = (Set) first;
                    SnapshotScope snapshot = (SnapshotScope) second;
                    // Changes are recorded only under the captured lock and only when the phase
                    // compares at or after Idle in its enum order; in an earlier phase the
                    // notification is dropped and no callback is taken.
                    synchronized (stateHolder4.lock) {
                        if (((RecomposerPhase) stateHolder4.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                            ObjectSet changes = stateHolder4.objectSet;
                            // A wrapped object set is scanned through its backing arrays with the
                            // same group walk as kind 12, avoiding an iterator, while any other
                            // Set is iterated normally; both paths apply the same filter.
                            if (set instanceof ObjectSetWrapper) {
                                ObjectSet backing = ((ObjectSetWrapper) set).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // An element is kept unless it is a state object for
                                                    // which isTracked(1) is false; objects of any other
                                                    // type are always kept.
                                                    if (!(element instanceof StateObject)
                                                            || ((StateObject) element).isTracked(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof StateObject && !((StateObject) element).isTracked(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            // The pending callback is taken while the lock is still held, and
                            // resumed only after the synchronized block ends.
                            result = stateHolder4.takeCallback();
                        }
                    }
                    // result stays null when the phase check failed or takeCallback returned null,
                    // and then nothing is resumed.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((PendingCallback) result).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FunctionPair functionPair = (FunctionPair) this.captured;
                    SerializerContext serializerContext = (SerializerContext) first;
                    DensityProvider densityProvider = (DensityProvider) second;
                    // Restores a saved snapshot state; only the SnapshotState type is handled
                    // here.
                    if (densityProvider instanceof SnapshotState) {
                        SnapshotState snapshotState = (SnapshotState) densityProvider;
                        // The captured pair maps the context and the saved value to a restored
                        // value; a null result makes the branch return null instead of a state.
                        Object value = functionPair.apply(serializerContext, snapshotState.getValue());
                        if (value != null) {
                            SnapshotMutationPolicy policy = snapshotState.policy();
                            policy.getClass();
                            // The new state keeps the mutation policy of the saved one, which is
                            // null-checked first.
                            result = new SnapshotState(value, policy);
                        }
                    } else {
                        // Any other state type is reported as an error; if reporting returns,
                        // result is still null and the branch returns null.
                        ByteArgs.reportError("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return result;
                }
            case 18:
                {
                    NamespaceOption namespaceOption = (NamespaceOption) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // Shows the option's title with default styling.
                        TextLabel.text(namespaceOption.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LayoutState layoutState = (LayoutState) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the captured layout state with flags from spreadBits(1); the int
                    // argument is only null-checked.
                    LayoutHelper.render(layoutState, composer, BitUtils.spreadBits(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    FlowGraph flowGraph = (FlowGraph) this.captured;
                    // Fold step: first is the running count, second the current context element,
                    // and the returned int is the next count.
                    int intValue = (Integer) first;
                    CoroutineContextElement element = (CoroutineContextElement) second;
                    ContextKey key = element.getKey();
                    // Element with the same key in the collector's context, or null when the
                    // collector has none.
                    CoroutineContextElement collectElement = flowGraph.collectContext.get(key);
                    // For the job key an identity check is not enough: the walk accepts an
                    // emitting job that is the collector's job or reaches it through
                    // ResumableCoroutine parents.
                    if (key == ComposeKeys.jobKey) {
                        JobHandle collectJob = (JobHandle) collectElement;
                        JobHandle emissionJob = (JobHandle) element;
                        // Walk up from the emitting job until the collector's job or a non-coroutine job is reached.
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof ResumableCoroutine)) {
                                result = emissionJob;
                                break;
                            }
                            ResumableCoroutine coroutine = (ResumableCoroutine) emissionJob;
                            // The parent handle is read with a volatile Unsafe load at a fixed
                            // field offset; a null handle ends the walk with result still null.
                            JobOwnerHandle parentHandle = (JobOwnerHandle) UnsafeAccess.unsafe
                                    .getObjectVolatile(coroutine, PausedLazyCoroutine.parentOffset);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Example: if the walk stops at an unrelated job that is not a
                        // ResumableCoroutine, result is that job and differs from collectJob, so
                        // the exception names both. A null collectJob with a null emitting job
                        // passes, since both sides are null.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching job adds one to the count only when the collector has a job.
                        if (collectJob != null) {
                            intValue++;
                        }
                    } else if (element != collectElement) {
                        // Any other mismatched element sets the count to Integer.MIN_VALUE; a
                        // later step adds at most one to it.
                        intValue = Integer.MIN_VALUE;
                    } else {
                        // An identical element adds one, e.g. a count of 2 becomes 3.
                        intValue++;
                    }
                    return intValue;
                }
            case 21:
                {
                    ScriptRunActions scriptRunActions = (ScriptRunActions) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        ColorSpec base = ColorSpec.INSTANCE;
                        // Content padded by 16 on all sides and laid out with the default
                        // arrangement; the node setup follows the same order as kind 4.
                        Modifier modifier = BoxLayout.padding(base, 16.0F);
                        ComposeVector measurePolicy = RememberHelper.measurePolicy(Arrangements.defaultArrangement,
                                ComposeKeys.rememberKey, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentLocalMap();
                        Modifier materialized = UiUtils.materialize(impl, modifier);
                        ComposerSingletons.singletons.getClass();
                        NodeFactory constructor = ComposerFunctions.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelper.setValue(impl, ComposeKeys.scrollStateKey, measurePolicy);
                        ComposeHelper.setValue(impl, ComposeKeys.localMapKey, localMap);
                        Integer hash = keyHash;
                        ComposeHelper.setValue(impl, ComposeKeys.hashKey, hash);
                        ComposeHelper.endNode(impl);
                        ComposeHelper.setValue(impl, ComposeKeys.setModifier, materialized);
                        // Notice text in caption font, followed by the run button.
                        TextLabel.text(ResourcesKt.getStringResource(R.string.script_local_notice, impl), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyHolder) impl.consume(SpoofDialogs.localSpoofTheme)).typography.captionFont,
                                impl, 0, 0, 131070);
                        // Clicking the button calls the captured onRun action; the button's
                        // content is a shared lambda and it has an 8-unit padding on one side.
                        CollectionUtil.button(scriptRunActions.onRun, BoxLayout.paddingOnly(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                false, null, null, null, null, ButtonLayout.content, impl, 805306416, 508);
                        // Closes the node group opened by startReusableNode.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    VersionCode versionCode = (VersionCode) this.captured;
                    PointerChange change = (PointerChange) first;
                    DragOffset offset = (DragOffset) second;
                    // Marks the pointer change consumed, then stores the packed drag offset in the
                    // captured object's value field.
                    change.consume();
                    versionCode.value = offset.packedValue;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    TaskSource taskSource = (TaskSource) this.captured;
                    CanvasScope scope = (CanvasScope) first;
                    Context context = (Context) second;
                    // A null task launches with a null entry and a null range; otherwise both come
                    // from the task pair.
                    ValuePair task = taskSource.getTask();
                    ListEntry entry = task != null ? (ListEntry) task.first : null;
                    if (task != null) {
                        range = (SelectionRange) task.second;
                        result = range;
                    }
                    // The launch gets the scope, the context, the entry, the range and the enabled
                    // flag, plus a callback that captures the source and the context.
                    ContentLauncher.launch(scope, context, false, entry, range, taskSource.enabled,
                            new DispatchLambda2(taskSource, context, (byte) 22));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ContentNode contentNode = (ContentNode) this.captured;
                    NodeWrapper firstWrapper = (NodeWrapper) first;
                    NodeWrapper secondWrapper = (NodeWrapper) second;
                    // Compares two wrapped nodes by their positions relative to the captured node
                    // and returns a compareTo result usable as an ordering.
                    ContentNode firstNode = firstWrapper.getNode();
                    ContentNode secondNode = secondWrapper.getNode();
                    long secondStart = 0L;
                    long firstEnd;
                    long firstStart;
                    if (firstNode != null) {
                        // The top-left comes packed as two floats, x in the high 32 bits and y in
                        // the low 32; the size is packed as two ints, width high and height low,
                        // so right is x + width and bottom is y + height, repacked the same way.
                        firstStart = contentNode.localPosition(firstNode, 0L);
                        float right = Float.intBitsToFloat((int) (firstStart >> 32)) + (int) (firstNode.getSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstStart & 0xffffffffL))
                                + (int) (firstNode.getSize() & 0xffffffffL);
                        firstEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    } else {
                        // A missing node is treated as a zero-size rectangle at the origin.
                        firstEnd = 0L;
                        firstStart = 0L;
                    }
                    long secondEnd;
                    if (secondNode != null) {
                        secondStart = contentNode.localPosition(secondNode, 0L);
                        float right = Float.intBitsToFloat((int) (secondStart >> 32)) + (int) (secondNode.getSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondStart & 0xffffffffL))
                                + (int) (secondNode.getSize() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        secondEnd = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        secondEnd = 0L;
                    }
                    // Unpacks both rectangles into edges, widths and heights for the overlap test.
                    int firstBottomBits = (int) (firstEnd & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstStart & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstEnd >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstStart >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondEnd & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondStart & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondEnd >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondStart >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    // Vertical overlap is the shared part of the two top-to-bottom spans, clamped
                    // to 0 when they do not meet.
                    float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    float verticalOverlap = Math.max(0.0F,
                            Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                    // Horizontal overlap likewise. Example: first at (0,0) and second at (20,2),
                    // both 10 by 10: vertical overlap is 10 - 2 = 8, at least half of 10, and
                    // horizontal overlap is 0, below half of both widths, so the lefts 0 and 20
                    // are compared and the result is -1.
                    float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    float horizontalOverlap = Math.max(0.0F,
                            Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                    // Nodes sharing a row compare by their left edge, all others by their top edge.
                    return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                            && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)
                            ? Float.valueOf(Float.intBitsToFloat(firstLeftBits))
                            .compareTo(Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : Float.valueOf(Float.intBitsToFloat(firstTopBits))
                            .compareTo(Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
            case 25:
                {
                    SetWatcher setWatcher = (SetWatcher) this.captured;
                    Set set = (Set) first;
                    SnapshotScope snapshot = (SnapshotScope) second;
                    // Decides under the captured lock whether the changed set touches anything
                    // being watched.
                    synchronized (setWatcher.lock) {
                        ObjectSet watched = setWatcher.watched;
                        // With no watched set, the captured keys are tested against the changed
                        // set through containsAny instead.
                        if (watched == null) {
                            if (CollectionJoiner.containsAny((Iterable) set, setWatcher.keys)) {
                                resumable = setWatcher.onChange;
                                result = resumable;
                            }
                        } else {
                            Object[] elements = watched.elements;
                            long[] metadata = watched.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Scans the watched set's groups as in kind 12 and stops at the
                                // first occupied element the changed set contains; the labelled
                                // break leaves both loops at once.
                                search: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                // The continuation to resume is chosen inside the
                                                // lock.
                                                resumable = setWatcher.onChange;
                                                result = resumable;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // Resumed after the lock is released; with no match result stays null and
                    // nothing is resumed.
                    if (result != null) {
                        resumable.resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ChipState chipState = (ChipState) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        TextLabel.text(chipState.option.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ClosedState closedState = (ClosedState) this.captured;
                    Set set = (Set) first;
                    SnapshotScope snapshot = (SnapshotScope) second;
                    // Pending notifications build up without a lock: null becomes the changed set
                    // itself, a single Set becomes a list of two sets, and a List gets the new set
                    // appended.
                    AtomicReference pending = closedState.pending;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            updated = CollectionUtil.listOf(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored type is reported as unexpected; if reporting
                                // returns, the branch returns null.
                                ComposeErrors.report("Unexpected notification");
                                ByteArgs.unreachable();
                                return result;
                            }
                            updated = CollectionJoiner.plus((Collection) current, CollectionUtil.listOfOne(set));
                        }
                        // A failed compare-and-set is retried while the reference still holds the
                        // same value; once another thread has replaced it, the outer loop rebuilds
                        // updated from the new value, so no queued set is dropped.
                        while (!pending.compareAndSet(current, updated)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // After a successful swap, a task is dispatched with an empty coroutine
                        // context only when shouldSchedule returns true.
                        if (closedState.shouldSchedule()) {
                            closedState.dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DispatchedTask2(closedState, (byte) 14)::invoke);
                        }
                        result = Unit.INSTANCE;
                        return result;
                    }
                }
            case 28:
                {
                    char[] chars = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    // Finds the first position at or after startIndex holding any of the captured
                    // characters, matching case exactly because ignoreCase is false.
                    int index = StringUtil.indexOfAny(sequence, chars, startIndex, false);
                    // Returns the index paired with a match length of 1, or null when nothing is
                    // found; e.g. the characters ',' and ';' searched in "a;b" from 0 give (1, 1).
                    if (index >= 0) {
                        Integer found = index;
                        Integer length = 1;
                        result = new ValuePair(found, length);
                    }
                    return result;
                }
            default:
                {
                    Throwable throwable = (Throwable) this.captured;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean paramsChanged = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, paramsChanged)) {
                        // The throwable's localized message is shown as it is; a null message
                        // falls back to the operation_failed string, resolved inside its own keyed
                        // group.
                        String localizedMessage = throwable.getLocalizedMessage();
                        if (localizedMessage == null) {
                            localizedMessage = BoolHasher.stringResourceInGroup(impl, 1566440419, R.string.operation_failed,
                                    impl, false);
                        } else {
                            // The other branch opens and closes an empty replace group under a
                            // different key, so each branch leaves its own group structure and the
                            // composer can tell them apart when the message changes.
                            impl.startReplaceGroup(1566439706);
                            impl.endGroup(false);
                        }
                        // Full-width text with 16 units of padding around it.
                        TextLabel.text(localizedMessage,
                                BoxLayout.padding(SizeModifiers.fillMaxWidth(ColorSpec.INSTANCE, 1.0F), 16.0F), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 48, 0, 262140);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Alternate constructor; the int argument is ignored, so it builds the same object as the
     * two-argument form.
     */
    public Callback3(Object captured, int unused, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
