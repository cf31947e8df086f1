/*
 * Packs many unrelated one-argument callbacks into one class: each instance holds three captured
 * references and a stateId, and apply2 switches on that id to decide how the references are cast
 * and what the incoming argument means. The constructors only fix the id and the three references,
 * so every call with the same instance runs the same branch. Branches fall into a few groups:
 * lifecycle or disposable-effect setup that registers an observer and returns a disposal wrapper,
 * width measurement that forwards a changed width, list and URI handling that queues flash routes,
 * and flag-gated actions run on resume. Most branches return Unit, but some return a wrapper, a
 * Boolean or null.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.net.Uri;

import com.melnonix.ultra.Natives;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Because every field is final and set once in a constructor, an instance never changes branch; a
 * cast inside apply2 fails at runtime if the references do not match the types that branch
 * expects.
 */
public final class ContinuationDispatch implements Transformer, Callable1 {
    public final byte stateId;
    public final Object ownerRef;
    public final Object valueRef;
    public final Object continuationRef;

    /**
     * Fixes the branch that clears the flag held in ownerRef and then passes the boxed value to
     * the transformer.
     */
    public ContinuationDispatch(DensityProvider ownerRef, Transformer continuationRef, BoxedValue valueRef) {
        stateId = 17;
        this.ownerRef = ownerRef;
        this.continuationRef = continuationRef;
        this.valueRef = valueRef;
    }

    /**
     * Fixes the branch that stores edited field text and forwards an updated item source; note
     * that ownerRef and valueRef receive different types here than in the first constructor.
     */
    public ContinuationDispatch(Transformer continuationRef, ItemSource ownerRef, DensityProvider valueRef) {
        stateId = 27;
        this.continuationRef = continuationRef;
        this.ownerRef = ownerRef;
        this.valueRef = valueRef;
    }

    // The third argument is accepted but not stored.
    public ContinuationDispatch(Set ownerRef, Supplier valueRef, Supplier extraSupplier, Transformer continuationRef) {
        stateId = 23;
        this.ownerRef = ownerRef;
        this.valueRef = valueRef;
        this.continuationRef = continuationRef;
    }

    /**
     * General form used for every other branch; any stateId above 28 falls through to the default
     * branch, which treats the references as sort actions, option state and a flag.
     */
    public ContinuationDispatch(Object ownerRef, Object valueRef, Object continuationRef, byte stateId) {
        this.stateId = stateId;
        this.ownerRef = ownerRef;
        this.valueRef = valueRef;
        this.continuationRef = continuationRef;
    }

    /**
     * Reads the three references once into locals, then the switch casts them per branch; each
     * branch sets result, and the single return hands it back, so a branch that leaves result null
     * makes the call return null.
     */
    @Override
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = stateId;
        Object result;
        Object continuation = continuationRef;
        Object value = valueRef;
        Object owner = ownerRef;
        switch (i) {
            case 0:
                // Swaps the node's modifier for the one in valueRef for the duration of the draw;
                // the finally block restores the earlier modifier even when the drawing block
                // throws.
                LayoutNodeDrawScope drawScopeCompat = (LayoutNodeDrawScope) owner;
                CanvasDrawParams drawParams = drawScopeCompat.drawParams;
                DrawModifierNodeMarker layoutModifier = drawScopeCompat.modifier;
                drawScopeCompat.modifier = (DrawModifierNodeMarker) value;
                try {
                    // Point the shared draw context at the incoming scope while the block draws, then restore it.
                    DrawScopeView drawScope = (DrawScopeView) obj;
                    UnitConverter converter = drawScope.g0().k();
                    LayoutDirection layoutDirection = drawScope.g0().r();
                    ComposeDrawCanvas density = drawScope.g0().i();
                    long size = drawScope.g0().t();
                    PointerInput pointerInput = (PointerInput) drawScope.g0().i;
                    // The five values read here from drawParams.i are the ones written back after
                    // the block, so the holder ends up as it was before this call whether the
                    // block returns or throws.
                    UnitConverter converter2 = drawParams.i.k();
                    LayoutDirection layoutDirection2 = drawParams.i.r();
                    ComposeDrawCanvas density2 = drawParams.i.i();
                    long size2 = drawParams.i.t();
                    PointerInput pointerInput2 = (PointerInput) drawParams.i.i;
                    zl canvasHolder = drawParams.i;
                    canvasHolder.D(converter);
                    canvasHolder.E(layoutDirection);
                    canvasHolder.C(density);
                    canvasHolder.F(size);
                    canvasHolder.i = pointerInput;
                    // The call on the incoming canvas before the block is matched by a call after
                    // it in both the normal and the exception path, so the pair stays balanced.
                    density.l();
                    try {
                        ((Transformer) continuation).apply2(drawScopeCompat);
                        density.i();
                        zl canvasHolder2 = drawParams.i;
                        canvasHolder2.D(converter2);
                        canvasHolder2.E(layoutDirection2);
                        canvasHolder2.C(density2);
                        canvasHolder2.F(size2);
                        canvasHolder2.i = pointerInput2;
                        result = unit;
                    } catch (Throwable error) {
                        density.i();
                        zl canvasHolder3 = drawParams.i;
                        canvasHolder3.D(converter2);
                        canvasHolder3.E(layoutDirection2);
                        canvasHolder3.C(density2);
                        canvasHolder3.F(size2);
                        canvasHolder3.i = pointerInput2;
                        throw error;
                    }
                } finally {
                    drawScopeCompat.modifier = layoutModifier;
                }
                break;
            case 1:
                IconState iconState3 = (IconState) owner;
                LifecycleResumePauseEffectScope pendingAction = (LifecycleResumePauseEffectScope) value;
                Transformer transformer3 = (Transformer) continuation;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The fresh box is shared by the observer and the returned wrapper, so the wrapper
                // can reach whatever the observer stores there when it later disposes.
                BoxedValue refValue = new BoxedValue();
                ActionCallback actionCallback2 = new ActionCallback(pendingAction, refValue, transformer3, (byte) 1);
                // The observer is added right away, while the effect runs; the returned
                // ValueWrapper is the disposal object tied to this registration.
                iconState3.getLifecycle().addObserver(actionCallback2);
                result = new ValueWrapper(iconState3, actionCallback2, refValue, (byte) 1);
                break;
            case 2:
                IconState iconState4 = (IconState) owner;
                Lifecycle.Event itemHolder = (Lifecycle.Event) value;
                DensityProvider densityProvider2 = (DensityProvider) continuation;
                DisposableEffectScope scope2 = (DisposableEffectScope) obj;
                // Unlike the two neighbouring branches, no shared box is made here: the observer
                // gets the event and the state provider directly, and the ContinuationWrapper
                // keeps the lifecycle owner and the observer.
                ItemCallback itemCallback = new ItemCallback(itemHolder, densityProvider2, (byte) 1);
                iconState4.getLifecycle().addObserver(itemCallback);
                result = new ContinuationWrapper(iconState4, itemCallback, (byte) 4);
                break;
            case 3:
                IconState iconState5 = (IconState) owner;
                LifecycleStartStopEffectScope providerArg = (LifecycleStartStopEffectScope) value;
                Transformer transformer5 = (Transformer) continuation;
                DisposableEffectScope scope3 = (DisposableEffectScope) obj;
                BoxedValue refValue2 = new BoxedValue();
                // Same setup as branch 1, but the callback and wrapper are built with the other
                // mode bytes, 0 and 2, so the two branches stay distinct.
                ActionCallback actionCallback3 = new ActionCallback(providerArg, refValue2, transformer5, (byte) 0);
                iconState5.getLifecycle().addObserver(actionCallback3);
                result = new ValueWrapper(iconState5, actionCallback3, refValue2, (byte) 2);
                break;
            case 4:
                UnitConverter converter3 = (UnitConverter) owner;
                ShapeOutline shapeOutline = (ShapeOutline) value;
                LazyState lazyState5 = (LazyState) continuation;
                TextStyleSink textStyleSink = (TextStyleSink) obj;
                // Converts the stored dimension to pixels before applying it, so a density change
                // alters the pixel value even if the dimension is the same.
                textStyleSink.setScaleY(converter3.dpToPx(((DimensionHolder) lazyState5.getValue()).value));
                textStyleSink.setShadow(shapeOutline);
                textStyleSink.setClip(false);
                result = unit;
                break;
            case 5:
                UnitConverter converter4 = (UnitConverter) owner;
                ItemSource itemSource4 = (ItemSource) value;
                ModuleActions itemLayout2 = (ModuleActions) continuation;
                ContentNode contentNode8 = (ContentNode) obj;
                contentNode8.getClass();
                // Keeps only the low 32 bits of the packed reading and reinterprets them as a
                // float pixel value, then converts that to dp.
                float measuredDp = converter4.pxToDp(Float.intBitsToFloat((int) (contentNode8.readBits(0L) & 4294967295L)));
                // Forwards a copy only when the width really changed, which stops a measure pass
                // from triggering an update with the same value on every layout.
                if (!DimensionHolder.hasSameValue(itemSource4.width, measuredDp)) {
                    itemLayout2.onSearchStatusChange.apply2(ItemSource.copyWith(itemSource4, null, null, measuredDp, null, 23));
                }
                result = unit;
                break;
            case 6:
                UnitConverter converter5 = (UnitConverter) owner;
                ItemSource itemSource5 = (ItemSource) value;
                RepoListActions listLayout3 = (RepoListActions) continuation;
                ContentNode contentNode9 = (ContentNode) obj;
                contentNode9.getClass();
                // Same measurement path as branch 5, but the change is sent through the repository
                // list action instead.
                float measuredDp2 = converter5.pxToDp(Float.intBitsToFloat((int) (contentNode9.readBits(0L) & 4294967295L)));
                if (!DimensionHolder.hasSameValue(itemSource5.width, measuredDp2)) {
                    listLayout3.onUpdateSearchStatus.apply2(ItemSource.copyWith(itemSource5, null, null, measuredDp2, null, 23));
                }
                result = unit;
                break;
            case 7:
                RepoListActions listLayout2 = (RepoListActions) owner;
                RepoSort itemRef = (RepoSort) value;
                DensityProvider densityProvider1 = (DensityProvider) continuation;
                ((Integer) obj).getClass();
                listLayout2.onSetSortOrder.apply2(itemRef);
                // Clears the flag after applying the sort, so the order of these two steps means
                // the sort action runs before the flag is cleared.
                densityProvider1.setValue(Boolean.FALSE);
                result = unit;
                break;
            case 8:
                RepoDetailUiModel clickState = (RepoDetailUiModel) owner;
                RepoModule clickArgs = (RepoModule) value;
                TemplateEditStore templateEditStore = (TemplateEditStore) continuation;
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                // A known last-update time selects a single-module request with its id and name;
                // without it the URI is sent as a plain one-item list.
                if (clickState.lastUpdateTime != null) {
                    RepoDetail clickConfig = clickState.detail;
                    String targetText;
                    // Prefers the detail's module name, and falls back to the module's own name
                    // when the detail is missing or its name is null.
                    String target = (clickConfig == null || (targetText = clickConfig.summary.moduleName) == null) ? clickArgs.moduleName : targetText;
                    templateEditStore.pushStep(new FlashRoute(new UriRequest(uri2, clickArgs.id, target, 4)));
                } else {
                    templateEditStore.pushStep(new FlashRoute(new NonEmptyUriList(CollectionUtil.singletonList(uri2))));
                }
                result = unit;
                break;
            case 9:
                CoroutineScope coroutineScope2 = (CoroutineScope) owner;
                TemplateEditStore templateEditStore2 = (TemplateEditStore) value;
                ScriptHost scriptHost6 = (ScriptHost) continuation;
                List list2 = (List) obj;
                list2.getClass();
                // A list of exactly one starts a coroutine; a longer list is pushed as a route at
                // once and marks the host as needing an update; an empty list does nothing.
                int size2 = list2.size();
                if (size2 == 1) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new CollectAction(list2, templateEditStore2, scriptHost6, null, (byte) 3), 3);
                } else if (!list2.isEmpty()) {
                    templateEditStore2.pushStep(new FlashRoute(new NonEmptyUriList(list2)));
                    scriptHost6.pendingUpdate = true;
                }
                result = unit;
                break;
            case 10:
                DensityProvider densityProvider3 = (DensityProvider) owner;
                ScriptHost scriptHost7 = (ScriptHost) value;
                LazyState lazyState7 = (DensityProvider) continuation;
                ((LifecycleResumePauseEffectScope) obj).getClass();
                // Both flags must be true to run anything, so the first pass after the owner flag
                // starts false only arms it for the next call.
                if (((Boolean) densityProvider3.getValue()).booleanValue() && ((Boolean) lazyState7.getValue()).booleanValue()) {
                    ScriptState scriptState2 = scriptHost7.state.flow.getValue();
                    if (!scriptState2.running) {
                        boolean dirty = scriptState2.dirty;
                        // When the state is not dirty this runs with both arguments true; when
                        // dirty, the first argument follows pendingUpdate and the second is false.
                        // A running script is never restarted here.
                        scriptHost7.startRun(!dirty || scriptHost7.pendingUpdate, !dirty);
                    }
                }
                // Set unconditionally, so after any call the next resume can pass the first half
                // of the check.
                densityProvider3.setValue(Boolean.TRUE);
                result = new ReadyResult();
                break;
            case 11:
                IconState iconState9 = (IconState) owner;
                TemplateEditStore templateEditStore4 = (TemplateEditStore) value;
                ScriptHost scriptHost9 = (ScriptHost) continuation;
                Uri uri3 = (Uri) obj;
                // Compares against RESUMED, so the URI is only queued while the lifecycle is at
                // least resumed; calls in any earlier state are dropped without effect.
                boolean isResumed = iconState9.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0;
                if (isResumed) {
                    templateEditStore4.pushStep(new FlashRoute(new NonEmptyUriList(CollectionUtil.singletonList(uri3))));
                    scriptHost9.pendingUpdate = true;
                }
                result = unit;
                break;
            case 12:
                ScriptHost scriptHost10 = (ScriptHost) owner;
                Context appContext = (Context) value;
                UpdateInfo updateInfo = (UpdateInfo) continuation;
                ArchiveEntry archiveEntry2 = (ArchiveEntry) obj;
                String fileName = updateInfo.fileName;
                // The message is built from the application context, the archive entry and the
                // update's file name, then published through the host's message state.
                scriptHost10.messages.setValue(new ToastMessage(ComponentHolder.build(appContext, archiveEntry2, fileName)));
                result = unit;
                break;
            case 13:
                Set set2 = (Set) owner;
                ObservedSet setLookup2 = (ObservedSet) value;
                ValueRef refMap2 = (ValueRef) continuation;
                // Only elements present in the owner set are looked up; an element missing from
                // the set, or with no lookup entry, adds nothing.
                if (set2.contains(obj)) {
                    Object entry = setLookup2.lookup.get(obj);
                    if (entry != null) {
                        // A lookup entry can be either a set of continuations or a single
                        // continuation, and both paths append to the same list, created on first
                        // use.
                        if (entry instanceof ObjectSetBase) {
                            ObjectSetBase scatterSet = (ObjectSetBase) entry;
                            Object[] elements = scatterSet.elements;
                            long[] metadataWords = scatterSet.metadata;
                            // Stops two words short of the metadata length; a metadata array
                            // shorter than two leaves length negative, so nothing is scanned.
                            int length = metadataWords.length - 2;
                            if (length >= 0) {
                                int groupIndex = 0;
                                // Walk the metadata words; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    long metadata = metadataWords[groupIndex];
                                    // Groups whose word matches the mask exactly are skipped
                                    // without touching their slots.
                                    if ((((~metadata) << 7) & metadata & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last, for example with four metadata words length is 2,
                                        // so groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slotCount = 8 - (~(groupIndex - length) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((metadata & 255) < 128) {
                                                // The element index is the group times eight plus
                                                // the slot, so group 1 slot 3 reads element 11.
                                                Continuation itemElement = (Continuation) elements[(groupIndex << 3) + slot];
                                                Object collected = refMap2.element;
                                                if (collected == null) {
                                                    collected = new ArrayList();
                                                    refMap2.element = collected;
                                                }
                                                ((List) collected).add(itemElement);
                                            }
                                            // Shifting by a byte moves the next slot's metadata
                                            // into the low byte tested above.
                                            metadata >>= 8;
                                        }
                                        // A short group is the last one, so the outer walk ends
                                        // here instead of reaching the index check.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == length) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            Continuation itemElement2 = (Continuation) entry;
                            Object collected = refMap2.element;
                            if (collected == null) {
                                collected = new ArrayList();
                                refMap2.element = collected;
                            }
                            ((List) collected).add(itemElement2);
                        }
                    }
                }
                result = unit;
                break;
            case 14:
                ScaleSpec alphaSpec2 = (ScaleSpec) owner;
                ScaleContext scaleContext = (ScaleContext) value;
                LevelSource moduleState9 = (LevelSource) continuation;
                TextStyleSink textStyleSink2 = (TextStyleSink) obj;
                textStyleSink2.getClass();
                float strength = alphaSpec2.strength;
                scaleContext.getClass();
                // The level is clamped into the range 0 to 1 before scaling, for example a level
                // of 1.4 becomes 1 and the horizontal scale equals the strength, while minus 0.2
                // becomes 0 and the scale becomes 0.
                textStyleSink2.setScaleX(ClampMath.clamp(ClampMath.clamp(moduleState9.getLevel(), 0.0f, 1.0f), 0.0f, 1.0f) * strength);
                result = unit;
                break;
            case 15:
                NavigationEventState navEventState = (NavigationEventState) owner;
                NavigationHandler navEventHandler = (NavigationHandler) value;
                NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) continuation;
                DisposableEffectScope continuationArg = (DisposableEffectScope) obj;
                // Registers only when the state has no handler yet; a second registration logs a
                // warning and returns null, so no disposal object is produced for it.
                if (navEventState.handler == null) {
                    navEventState.handler = navEventHandler;
                    NavigationEventDispatcher.a(dispatcher, navEventHandler);
                    // The returned wrapper holds both the handler and the state, which is what
                    // disposal needs to undo this registration.
                    result = new ContinuationWrapper(navEventHandler, navEventState, (byte) 8);
                } else {
                    result = null;
                    ErrorUtil.warn("NavigationEventState '", navEventState, "' is already registered with a NavigationEventHandler '", navEventHandler, "'.");
                }
                break;
            case 16:
                ModuleInstaller moduleInstaller2 = (ModuleInstaller) owner;
                String moduleId = (String) value;
                String modulePath = (String) continuation;
                String message = (String) obj;
                message.getClass();
                // Installation proceeds only when late-load mode is on and the message is empty;
                // any non-empty message, or the mode being off, shows the message instead.
                if (Natives.INSTANCE.isLateLoadMode() && message.length() == 0) {
                    ModuleInstaller.installModule(moduleInstaller2, moduleId, modulePath, null, 124);
                } else {
                    TextUtil.showMessage(message);
                }
                result = unit;
                break;
            case 17:
                DensityProvider densityProvider4 = (DensityProvider) owner;
                Transformer transformer7 = (Transformer) continuation;
                BoxedValue resultHolder = (BoxedValue) value;
                ((Integer) obj).getClass();
                // The flag is cleared before the transformer gets the boxed value, so the
                // transformer already sees the cleared flag.
                densityProvider4.setValue(Boolean.FALSE);
                transformer7.apply2(resultHolder.value);
                result = unit;
                break;
            case 18:
                SavedStateHolder savedStateRegistry2 = (SavedStateHolder) owner;
                SavedStateHolder2 savedStateRegistryEntry = (SavedStateHolder2) continuation;
                DisposableEffectScope scope4 = (DisposableEffectScope) obj;
                java.util.Map keyedRegistry2 = savedStateRegistry2.keyed;
                // A key already in the keyed map is rejected with a warning and a null result, so
                // the first registration wins.
                if (keyedRegistry2.containsKey(value)) {
                    result = null;
                    ErrorUtil.warn("Key ", value, " was used multiple times ");
                } else {
                    // Any entry under the same key in the plain registry is dropped before the
                    // keyed entry is added, so one key never lives in both maps.
                    savedStateRegistry2.registry.remove(value);
                    keyedRegistry2.put(value, savedStateRegistryEntry);
                    result = new ValueWrapper(savedStateRegistry2, value, savedStateRegistryEntry, (byte) 4);
                }
                break;
            case 19:
                PreparedScript sheetState = (PreparedScript) owner;
                ScriptRunUiState scriptRunUiState = (ScriptRunUiState) value;
                ScriptRunActions scriptRunActions2 = (ScriptRunActions) continuation;
                ContentHost2 reactiveHolder = (ContentHost2) obj;
                reactiveHolder.getClass();
                // Installs composable content built from the prepared script, its UI state and its
                // actions; the other arguments are fixed constants passed to setContent.
                ContentHost2.setContent(reactiveHolder, null, new ComposeContent(1776625793, true, new SettingsComposable2(sheetState, scriptRunUiState, scriptRunActions2, (byte) 19)), 3);
                result = unit;
                break;
            case 20:
                String selectItemPrefix = (String) owner;
                ButtonInfo buttonInfo = (ButtonInfo) value;
                String fileUri = (String) continuation;
                Binder2 registrar = (Binder2) obj;
                // The key is registered for every call, while the file URI is bound only when the
                // button is visible.
                BindingRegistry.registerKey(registrar, selectItemPrefix);
                if (IconButton.isVisible(buttonInfo)) {
                    SemanticsPropertyKey sourceFilePickerLifecycleEffect = BinderRegistry.instance;
                    LinkedElement linkedElement = BindingRegistry.slots[1];
                    sourceFilePickerLifecycleEffect.getClass();
                    registrar.bind(sourceFilePickerLifecycleEffect, fileUri);
                }
                result = unit;
                break;
            case 21:
                PageEntryStore historyStack6 = (PageEntryStore) owner;
                PageEntry historyEntry = (PageEntry) value;
                BooleanHolder booleanHolder6 = (BooleanHolder) continuation;
                PointerChange continueWith = (PointerChange) obj;
                // The pointer change is consumed and the shared flag set only when the store
                // accepts the entry at that timestamp; a rejected entry leaves both untouched.
                if (historyStack6.addEntry(continueWith.timestamp, historyEntry)) {
                    continueWith.consume();
                    booleanHolder6.value = true;
                }
                result = unit;
                break;
            case 22:
                DensityProvider densityProvider5 = (DensityProvider) owner;
                Supplier actionRunner = (Supplier) value;
                // Same gate as branch 10, but the action is a plain runnable instead of a script
                // run.
                LazyState lazyState11 = (DensityProvider) continuation;
                ((LifecycleResumePauseEffectScope) obj).getClass();
                if (((Boolean) densityProvider5.getValue()).booleanValue() && ((Boolean) lazyState11.getValue()).booleanValue()) {
                    actionRunner.run();
                }
                densityProvider5.setValue(Boolean.TRUE);
                result = new ReadyResult();
                break;
            case 23:
                Set set3 = (Set) owner;
                Supplier supplier2 = (Supplier) value;
                Transformer transformer13 = (Transformer) continuation;
                SheetValue progressEvent = (SheetValue) obj;
                // No work is done beyond building the config; the incoming sheet value is stored
                // with the captured set, supplier and transformer.
                result = new ProgressConfig(set3, supplier2, progressEvent, transformer13);
                break;
            case 24:
                VersionCode versionCode3 = (VersionCode) owner;
                FrameTimer tickResultSink2 = (FrameTimer) value;
                Transformer transformer14 = (Transformer) continuation;
                long longValue = ((Long) obj).longValue();
                long previousTime = versionCode3.value;
                // A stored value of -1 marks the first frame: it only records the timestamp and
                // returns false, since there is no earlier time to measure from.
                if (previousTime == -1) {
                    versionCode3.value = longValue;
                    result = false;
                } else {
                    versionCode3.value = longValue;
                    long elapsed = longValue - previousTime;
                    // Divides the difference by one billion, treating it as nanoseconds, so a gap
                    // of 16,666,667 gives about 0.0167 seconds per tick.
                    boolean tickResult = tickResultSink2.tick(((float) elapsed) / 1.0E9f);
                    // The frame time is reported after each tick, while the returned Boolean is
                    // whatever the tick itself returned.
                    transformer14.apply2(Float.valueOf((float) tickResultSink2.frameTime));
                    result = Boolean.valueOf(tickResult);
                }
                break;
            case 25:
                ActionHost actionSink = (ActionHost) owner;
                ContentSource sourceResultSink2 = (ContentSource) value;
                ToggleAction toggleAction2 = (ToggleAction) continuation;
                ((Boolean) obj).getClass();
                ((ActionSink) actionSink).setState(1);
                sourceResultSink2.sink.emit(toggleAction2);
                result = unit;
                break;
            case 26:
                UnitConverter converter6 = (UnitConverter) owner;
                DensityProvider densityProvider6 = (DensityProvider) value;
                ContentSource sourceResultSink3 = (ContentSource) continuation;
                ContentNode contentNode10 = (ContentNode) obj;
                contentNode10.getClass();
                float measuredDp3 = converter6.pxToDp(Float.intBitsToFloat((int) (contentNode10.readBits(0L) & 4294967295L)));
                // Reads the current item from the state provider, compares widths, and hands a
                // copy with the new width to the updater only when the width changed.
                if (!DimensionHolder.hasSameValue(((ItemSource) densityProvider6.getValue()).width, measuredDp3)) {
                    ContentUpdater.update(sourceResultSink3, densityProvider6, ItemSource.copyWith((ItemSource) densityProvider6.getValue(), null, null, measuredDp3, null, 23));
                }
                result = unit;
                break;
            case 27:
                Transformer transformer15 = (Transformer) continuation;
                ItemSource itemSource6 = (ItemSource) owner;
                DensityProvider densityProvider7 = (DensityProvider) value;
                FieldText paletteState2 = (FieldText) obj;
                paletteState2.getClass();
                // The raw text value is stored first, then a copy of the item carrying the new
                // text is forwarded, so both the state and the caller get the edit.
                densityProvider7.setValue(paletteState2);
                transformer15.apply2(ItemSource.copyWith(itemSource6, paletteState2.annotated.text, null, 0.0f, null, 29));
                result = unit;
                break;
            case 28:
                UnitConverter converter7 = (UnitConverter) owner;
                ItemSource itemSource7 = (ItemSource) value;
                SuperUserActions actions4 = (SuperUserActions) continuation;
                ContentNode contentNode11 = (ContentNode) obj;
                contentNode11.getClass();
                float measuredDp4 = converter7.pxToDp(Float.intBitsToFloat((int) (contentNode11.readBits(0L) & 4294967295L)));
                // Same measurement path as branch 5, sent through the super-user actions' search
                // status callback.
                if (!DimensionHolder.hasSameValue(itemSource7.width, measuredDp4)) {
                    actions4.onSearchStatusChange.apply2(ItemSource.copyWith(itemSource7, null, null, measuredDp4, null, 23));
                }
                result = unit;
                break;
            default:
                SuperUserActions actions5 = (SuperUserActions) owner;
                SortConfig optionState = (SortConfig) value;
                DensityProvider densityProvider8 = (DensityProvider) continuation;
                ((Integer) obj).getClass();
                // Sends a copy with the enabled flag inverted, then clears the flag; for example
                // an enabled option becomes disabled.
                actions5.onOptionChange.apply2(ViewOptions.copy(optionState, null, !optionState.enabled, 1));
                densityProvider8.setValue(Boolean.FALSE);
                result = unit;
                break;
        }
        return result;
    }
}
