/*
 * Bundles many small, unrelated callbacks into one class: each instance holds two untyped operands
 * and a byte opcode, and run() casts the operands for that opcode and does its work. Side-effect
 * cases return Unit.INSTANCE, and the rest return a computed value. The cases cover HTTP/2 stream
 * and settings handling, JSON alternative-name maps, collecting semantics from modifier nodes,
 * layout arithmetic, UI action and state updates, and a hash-set scan. Opcode 1 schedules a second
 * instance with opcode 2 on the settings executor and shares the merged settings with it through
 * one BoxedValue.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

public final class SwitchTask implements Supplier, Callable0 {
    /**
     * Selects the branch in run(). The casts applied to first and second depend on it, so operands
     * that do not fit the opcode fail with ClassCastException only when run() executes.
     */
    public final byte opcode;
    public final Object first;
    public final Object second;

    public SwitchTask(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        // Every numbered case returns on all of its paths, so any opcode not listed below falls
        // through to the text-clearing code after the switch.
        switch (this.opcode) {
            case 0: {
                Connection connection = (Connection)this.first;
                final Stream stream = (Stream)this.second;
                try {
                    connection.listener.onStream(stream);
                    return Unit.INSTANCE;
                }
                catch (IOException e) {
                    Logger3 logger = Logger3.INSTANCE;
                    logger.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        return Unit.INSTANCE;
                    }
                    catch (IOException iOException) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Applies new peer settings: it merges them over the previous ones, stores the result,
            // schedules the listener callback, writes the merged settings through
            // connection.writer, and then shifts every open stream's windowSize by the change in
            // size().
            case 1: {
                ReaderRunnable connectionHolder = (ReaderRunnable)this.first;
                Settings2 newSettings = (Settings2)this.second;
                Stream[] arrstream = null;
                BoxedValue boxedValue = new BoxedValue();
                Connection connection = connectionHolder.connection;
                long l;
                // The writer lock is taken before the connection lock and is held across the later
                // write, so two runs of this case merge and write one after the other.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings2 previousSettings = connection.peerSettings;
                        Settings2 mergedSettings = new Settings2();
                        previousSettings.getClass();
                        // Settings have indices 0 to 9, and bit i of mask says whether index i
                        // holds a value. Previous values are copied first and new values second,
                        // so new wins on overlap. For example, previous bits {1,2} and new bit {1}
                        // give index 1 from the new settings and index 2 from the previous ones.
                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & previousSettings.mask) == 0) continue;
                            mergedSettings.set(i, previousSettings.values[i]);
                        }
                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & newSettings.mask) == 0) continue;
                            mergedSettings.set(i, newSettings.values[i]);
                        }
                        boxedValue.value = mergedSettings;
                        // l is the change in size() from previous to merged. Open streams are
                        // snapshotted only when l is non-zero and streams exist; otherwise
                        // arrstream stays null and no window is touched.
                        l = (long)mergedSettings.size() - previousSettings.size();
                        if (l != 0L && !connection.streams.isEmpty()) {
                            arrstream = connection.streams.values().toArray(new Stream[0]);
                        }
                        Settings2 settings = (Settings2)boxedValue.value;
                        settings.getClass();
                        connection.peerSettings = settings;
                        // The listener runs later on settingsExecutor as opcode 2 and receives
                        // this same BoxedValue, so it sees the merged settings.
                        TaskQueues.execute(connection.settingsExecutor, connection.connectionName + " onSettings", new SwitchTask(connection, boxedValue, (byte)2));
                    }
                    try {
                        connection.writer.set((Settings2)boxedValue.value);
                    }
                    catch (IOException iOException) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, iOException);
                    }
                }
                // Windows are adjusted after both connection-wide locks are released, under each
                // stream's own monitor. notifyAll wakes waiters only when the window grew.
                if (arrstream != null) {
                    for (Stream stream : arrstream) {
                        synchronized (stream) {
                            stream.windowSize += l;
                            if (l > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Connection connection = (Connection)this.first;
                BoxedValue boxedValue = (BoxedValue)this.second;
                connection.listener.onSettings(connection, (Settings2)boxedValue.value);
                return Unit.INSTANCE;
            }
            case 3: {
                Transformer function1 = (Transformer)this.first;
                PlaybackStatus status = (PlaybackStatus)this.second;
                function1.apply2(status);
                return Unit.INSTANCE;
            }
            // Maps each @JsonNames alternative name to the index of the element that declares it.
            // DescriptorChecks.validate runs before any element is read.
            case 4: {
                SerialDescriptor serialDescriptor = (SerialDescriptor)this.first;
                Json jsonImpl = (Json)this.second;
                Map map = new LinkedHashMap();
                Object configuration = jsonImpl.getConfiguration();
                DescriptorChecks.validate(jsonImpl, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; ++i) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (!(annotation instanceof JsonNames)) continue;
                        arrayList.add(annotation);
                    }
                    // An element counts only when exactly one JsonNames annotation is found on it;
                    // with none or several, it is skipped.
                    JsonNames alternativeNames = (JsonNames)(arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames == null) continue;
                    String[] names = alternativeNames.names();
                    if (names == null) continue;
                    for (String string : names) {
                        String string2 = SwitchMap.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                        // A name already claimed by an earlier element throws HttpRequestMessage2
                        // naming both elements. They are called enum values when the descriptor
                        // kind is ENUM, and properties otherwise.
                        if (map.containsKey(string)) {
                            String message = "The suggested name '" + string + "' for " + string2 + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + string2 + ' ' + serialDescriptor.getElementName(((Number)MapsKt.getValue(map, string)).intValue()) + " in " + serialDescriptor;
                            throw new HttpRequestMessage2(ExceptionMessages.build(-1, message, null, null, null));
                        }
                        map.put(string, i);
                    }
                }
                // With no alternative names at all, the shared EmptyMap.EMPTY is returned instead
                // of the empty LinkedHashMap.
                if (!map.isEmpty()) return map;
                return EmptyMap.EMPTY;
            }
            case 5: {
                KernelModulesActions kernelModulesActions = (KernelModulesActions)this.first;
                KernelModuleEntry kernelModuleEntry = (KernelModuleEntry)this.second;
                kernelModulesActions.onToggleExpanded.apply2(kernelModuleEntry.name);
                return Unit.INSTANCE;
            }
            case 6: {
                ActiveFlag brushState = (ActiveFlag)this.first;
                LazyState lazyState = (LazyState)this.second;
                // Yields false only when the flag is active and the lazy state holds false; every
                // other combination yields true.
                return (brushState.isActive() == false || (Boolean)lazyState.getValue() != false);
            }
            // Walks the modifier chain from head and applies the semantics of each node with kind
            // bit 8 into the configuration held in boxedValue. If the head's aggregateChildKindSet
            // lacks that bit, nothing is visited.
            case 7: {
                ComposerFunctions composerFuns = (ComposerFunctions)this.first;
                BoxedValue boxedValue = (BoxedValue)this.second;
                boolean bl = true;
                NodeChain nodeChain = composerFuns.M;
                if ((nodeChain.head.aggregateChildKindSet & 8) == 0) return Unit.INSTANCE;
                ModifierNode node = nodeChain.head;
                while (node != null) {
                    if ((node.kindSet & 8) == 0) {
                        node = node.child;
                        continue;
                    }
                    ModifierNode node2 = node;
                    ObjectArrayList objectArrayList = null;
                    while (node2 != null) {
                        if (node2 instanceof SemanticsModifier) {
                            boolean bl2 = ((SemanticsModifier)node2).shouldMergeDescendants();
                            SemanticsModifier modifier = (SemanticsModifier)node2;
                            // A modifier that merges descendants replaces the boxed configuration
                            // with a fresh one marked mergingDescendants. Later modifiers then
                            // apply into the new object, and earlier results are no longer in the
                            // box.
                            if (bl2) {
                                SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
                                boxedValue.value = semanticsConfiguration;
                                semanticsConfiguration.mergingDescendants = true;
                            }
                            // bl is always true here, so clearAndSetSemantics sets
                            // clearingDescendants on whichever configuration is currently boxed.
                            if (modifier.clearAndSetSemantics()) ((SemanticsConfiguration)boxedValue.value).clearingDescendants = bl;
                            modifier.applySemantics((Binder2)boxedValue.value);
                        } else if ((node2.kindSet & 8) != 0 && node2 instanceof ComposeNode) {
                            ModifierNode node3 = ((ComposeNode)((Object)node2)).firstChild;
                            int n = 0;
                            while (node3 != null) {
                                if ((node3.kindSet & 8) != 0) {
                                    if (++n == 1) {
                                        node2 = node3;
                                    } else {
                                        if (objectArrayList == null) {
                                            objectArrayList = new ObjectArrayList(0, new ModifierNode[16]);
                                        }
                                        if (node2 != null) {
                                            objectArrayList.add(node2);
                                            node2 = null;
                                        }
                                        objectArrayList.add(node3);
                                    }
                                }
                                node3 = node3.child;
                            }
                            // Exactly one match skips findNext, because node2 already points at
                            // that child.
                            if (n == 1) continue;
                        }
                        node2 = NodeHelpers.findNext(objectArrayList);
                    }
                    node = node.child;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                State derivedStateImpl = (State)this.first;
                AnimationSource source = (AnimationSource)this.second;
                Object loadedComponents = derivedStateImpl.getValue();
                Object animationConfig = source.owner.configState.getValue();
                ValueHolder animatedState = new ConfiguredItems(animationConfig, loadedComponents);
                // Pairs the derived components with the owner's current animation config and wraps
                // both in a LoadedResult.
                return new LoadedResult(source, loadedComponents, animatedState);
            }
            case 9: {
                ContentSource contentSource = (ContentSource)this.first;
                ContentKey contentKey = (ContentKey)this.second;
                // Builds keyed content with no extra entries, using the shared EmptyMap.EMPTY.
                return new KeyedContent(contentSource, EmptyMap.EMPTY, contentKey);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope)this.first;
                AnimationRunner animationRunner = (AnimationRunner)this.second;
                CoroutineLauncher.launch(scope, null, null, new AnimationLaunch(animationRunner, null, (byte)10), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns one third of the measured height, rounded. For example, a height of 300
                // gives roundToInt(0.33333334f * 300) = 100, and 7 gives roundToInt(2.3333335) =
                // 2.
                ErrorUtil errorUtil = (ErrorUtil)this.first;
                MeasuredNode measureScope = (MeasuredNode)this.second;
                UnitConverter density = NodeHelpers.findOwnerOf(measureScope).density;
                measureScope.widthState.value();
                int n2 = measureScope.heightState.value();
                errorUtil.getClass();
                return MathUtils.roundToInt(0.33333334f * n2);
            }
            case 12: {
                ModuleActions layoutChild = (ModuleActions)this.first;
                LazyState lazyState = (LazyState)this.second;
                layoutChild.onOpenFlash.apply2((List)lazyState.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                ModuleActions layoutChild = (ModuleActions)this.first;
                MutableIntState state = (MutableIntState)this.second;
                layoutChild.onRefresh.invoke();
                // The counter goes up by one after each refresh call; the read and the write are
                // not atomic with respect to each other.
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 14: {
                RepoListActions listLayout = (RepoListActions)this.first;
                MutableIntState state = (MutableIntState)this.second;
                listLayout.onRefresh.invoke();
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 15: {
                ModuleViewModel moduleViewModel = (ModuleViewModel)this.first;
                RepoModule refreshEvent = (RepoModule)this.second;
                // The second argument asks refresh to force a reload for this module id.
                moduleViewModel.refresh(refreshEvent.id, true);
                return Unit.INSTANCE;
            }
            // Calls function1 only with non-empty text. A missing source or an empty text string
            // returns Unit without calling it.
            case 16: {
                RepoDetailUiModel config = (RepoDetailUiModel)this.first;
                Transformer function1 = (Transformer)this.second;
                ConfigSource source = ConfigSource.of(config);
                String string = source != null ? source.text : null;
                if (string == null) {
                    string = "";
                }
                String string5 = string.length() > 0 ? string : null;
                if (string5 == null) return Unit.INSTANCE;
                String string6 = string5;
                function1.apply2(string6);
                return Unit.INSTANCE;
            }
            case 17: {
                UnitConverter density = (UnitConverter)this.first;
                MutableIntState state = (MutableIntState)this.second;
                // The offset is x = (state - roundToPx(56)) / 2 and y = dpToPx(12). For example, a
                // state of 200 and a density where 56 dp rounds to 147 px give x = 53 / 2.0f =
                // 26.5.
                float f = (state.getIntValue() - density.roundToPx(56.0f)) / 2.0f;
                float f3 = density.dpToPx(12.0f);
                long l = Float.floatToRawIntBits(f);
                // x in the high 32 bits, y in the low 32 bits
                return new OffsetValue(l << 32 | (long)Float.floatToRawIntBits(f3) & 0xFFFFFFFFL);
            }
            case 18: {
                CanvasHolder canvasHolder = (CanvasHolder)this.first;
                CompletableJob completion = (CompletableJob)this.second;
                // The job is completed only when the holder's counter reads zero; otherwise it
                // stays active.
                if (((AtomicInteger)canvasHolder.counter).get() != 0) return Unit.INSTANCE;
                completion.complete();
                return Unit.INSTANCE;
            }
            case 19: {
                String string = (String)this.first;
                ItemListSource drawableDataProvider = (ItemListSource)this.second;
                // Builds an OBJECT-kind descriptor with the given serial name and no type
                // parameters; ActionDispatcher2 in mode 2 supplies its element builder.
                return SerialDescriptorsKt.buildSerialDescriptor(string, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ActionDispatcher2(drawableDataProvider, (byte)2));
            }
            case 20: {
                Holder holder = (Holder)this.first;
                SuspendFunction2 function2 = (SuspendFunction2)this.second;
                holder.function = function2;
                return Unit.INSTANCE;
            }
            // Chooses a label by category. First gives "". Second gives element 0 only when the
            // fraction exceeds 0.5, and "" otherwise. Third, Fourth and Fifth give elements 1, 2
            // and 3. Any index past the end of the list yields "". For example, a two-element list
            // with Fourth yields "".
            case 21: {
                Ctx ctx = (Ctx)this.first;
                List list = (List)this.second;
                String string = "";
                Category category = ctx.getType();
                if (SwitchMap.areEqual((Object)category, (Object)FirstCategory.INSTANCE)) return "";
                if (SwitchMap.areEqual((Object)category, (Object)SecondCategory.INSTANCE)) {
                    if (ctx.getFraction() > 0.5) return list.size() > 0 ? (String)list.get(0) : string;
                    return "";
                }
                if (SwitchMap.areEqual((Object)category, (Object)ThirdCategory.INSTANCE)) return 1 < list.size() ? (String)list.get(1) : string;
                if (SwitchMap.areEqual((Object)category, (Object)FourthCategory.INSTANCE)) {
                    return 2 < list.size() ? (String)list.get(2) : string;
                }
                if (!SwitchMap.areEqual((Object)category, (Object)FifthCategory.INSTANCE)) {
                    // Any other category calls ByteArgs.fail(); null is returned only if that call
                    // returns normally.
                    ByteArgs.fail();
                    String string2 = null;
                    return string2;
                }
                String string3 = 3 < list.size() ? (String)list.get(3) : string;
                return string3;
            }
            case 22: {
                UnitConverter density = (UnitConverter)this.first;
                Ctx ctx = (Ctx)this.second;
                // Converts the remaining extent, extentState minus offset, from pixels to dp.
                float f = density.pxToDp(ctx.extentState.value() - ctx.offset);
                return new DimensionHolder(f);
            }
            case 23: {
                TemplateEditStore state = (TemplateEditStore)this.first;
                ScreenState screenState = (ScreenState)this.second;
                // True only when the current route is MainRoute, it is the sole step, and the
                // screen counter is non-zero.
                return state.getCurrent() instanceof MainRoute && state.steps.size() == 1 && screenState.counterState.getIntValue() != 0;
            }
            case 24: {
                Transformer function1 = (Transformer)this.first;
                ResultWrapper result = (ResultWrapper)this.second;
                function1.apply2(result.value);
                return Unit.INSTANCE;
            }
            case 25: {
                Sink manager1 = (Sink)this.second;
                ObjectSetBase set2 = (ObjectSetBase)this.first;
                Object[] arrobject = set2.elements;
                long[] arrl = set2.metadata;
                // metadata packs 8 control bytes per long; n is the index of the last group to
                // scan. An array shorter than 2 gives n < 0, and nothing is visited.
                int n = arrl.length - 2;
                if (n < 0) return Unit.INSTANCE;
                int n3 = 0;
                // Visit every occupied slot; each control byte below 0x80 marks a full slot.
                while (true) {
                    long l;
                    // The mask holds the top bit of each of the 8 bytes. The test equals the mask
                    // when every byte has its top bit set and its lowest bit clear; no byte is
                    // then below 0x80, so the whole group is skipped.
                    if (((~(l = arrl[n3]) << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                        long l2;
                        // n4 is 8 for every group but the last. There, n3 - n = 0, ~0 = -1, and -1
                        // >>> 31 = 1, so n4 = 7 and only 7 bytes are read.
                        int n4 = 8 - (~(n3 - n) >>> 31);
                        for (int i = 0; i < n4; ++i) {
                            l2 = 255L & l;
                            if (l2 < 128L) {
                                // A slot's index is its group times 8 plus its byte position
                                // within the group.
                                Object object = arrobject[(n3 << 3) + i];
                                manager1.accept(object);
                            }
                            l >>= 8;
                        }
                        // Only the last group reads fewer than 8 bytes, so the scan stops after
                        // it.
                        if (n4 != 8) return Unit.INSTANCE;
                    }
                    if (n3 == n) return Unit.INSTANCE;
                    ++n3;
                }
            }
            case 26: {
                RegexMatcher regexMatcher = (RegexMatcher)this.first;
                String string = (String)this.second;
                Matcher matcher = regexMatcher.pattern.matcher(string);
                matcher.getClass();
                // Attempts a match starting at index 0 of the input string.
                return RegexHelpers.matchFrom(matcher, 0, string);
            }
            case 27: {
                BoxedValue boxedValue = (BoxedValue)this.first;
                ProviderSource source = (ProviderSource)this.second;
                // Stores the provider's current value in the shared box, replacing any earlier
                // value.
                boxedValue.value = source.provider.get();
                return Unit.INSTANCE;
            }
            // A disabled rule changes nothing. An enabled rule wraps an unmodifiable view of its
            // source list in a FlashRoute, which replaces the last step, or becomes the only step
            // when the list is empty.
            case 28: {
                Rule bookmark = (Rule)this.first;
                TemplateEditStore state = (TemplateEditStore)this.second;
                if (!bookmark.enabled) return Unit.INSTANCE;
                FlashRoute templateReplaceText = new FlashRoute(new NonEmptyUriList(java.util.Collections.unmodifiableList(bookmark.source)));
                state.getClass();
                StepList steps2 = state.steps;
                if (!steps2.isEmpty()) {
                    int n = CollectionUtil.lastIndex(steps2);
                    steps2.set(n, templateReplaceText);
                    return Unit.INSTANCE;
                }
                steps2.add(templateReplaceText);
                return Unit.INSTANCE;
            }
        }
        // Reached for opcode 29 and for any other value not handled above. The text is cleared
        // before the supplier runs.
        TextEditState builder = (TextEditState)this.first;
        Supplier supplier = (Supplier)this.second;
        SulogUtilsKt.replaceAllText(builder, "");
        supplier.run();
        return Unit.INSTANCE;
    }
}
