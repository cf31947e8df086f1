package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.collection.ScatterMap;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

/**
 * One Supplier class serving many small tasks; kind selects which cast of target and which action
 * run, so kind and target type must stay paired.
 */
public final class DispatchedTask2 implements Supplier {
    public final byte kind;
    public final Object target;

    public DispatchedTask2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Any throwable is rethrown unchanged, including checked ones, without wrapping.
        try {
            byte kind = this.kind;
            boolean result = true;
            PinnableContainer.PinnedHandle handle = null;
            Object value = null;
            switch (kind) {
                case 0:
                    {
                        SaveableHolder holder = (SaveableHolder) this.target;
                        StateSaver saver = holder.saver;
                        Object current = holder.value;
                        // A null value fails with an illegal state error instead of being saved.
                        if (current != null) {
                            value = saver.save(holder, current);
                        } else {
                            ErrorUtils.illegalState("Value should be initialized");
                        }
                        return value;
                    }
                case 1:
                    {
                        ActivityHelper helper = ((SavedStateOwnerHolder) this.target).helper;
                        if (helper != null) {
                            // An empty bundle becomes null, so nothing is stored when the helper
                            // saved no entries.
                            Bundle bundle = UiUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            helper.saveState(bundle);
                            if (!bundle.isEmpty()) {
                                value = bundle;
                            }
                        }
                        return value;
                    }
                case 2:
                    return OwnerFactory.createFor((OwnerSource) this.target);
                case 3:
                    {
                        LifecycleHost host = (SavedStateHost) this.target;
                        host.getLifecycle().addObserver(new LifecycleObserverImpl(host, (byte) 0));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ScrapeViewModel viewModel = (ScrapeViewModel) this.target;
                        ScriptRunUiState state = (ScriptRunUiState) viewModel.stateHolder.getValue();
                        ScriptEntry script = (ScriptEntry) state.prepared;
                        // Runs only when a script is selected, the state allows running and a work
                        // directory is set; otherwise nothing happens.
                        if (script != null && state.isReady()) {
                            String absolutePath = script.file.getAbsolutePath();
                            String workDir = viewModel.workDir;
                            if (workDir != null) {
                                String command;
                                try {
                                    CommandDefaults defaults = ScriptCommands.DEFAULTS;
                                    absolutePath.getClass();
                                    HashMap registry = ScriptRegistry.ENTRIES;
                                    // The leading v is stripped from the version name before it
                                    // goes into the environment.
                                    String versionName = StringUtils.removePrefix("v4.3.0", "v");
                                    Natives natives = Natives.INSTANCE;
                                    int version = natives.getVersion();
                                    boolean lateLoadMode = natives.isLateLoadMode();
                                    command = ScriptCommands.wrapCommand(absolutePath,
                                            ScriptCommands.buildEnvironment(new ScriptHostInfo(version, versionName, lateLoadMode), script.module.id, absolutePath, script.options, state.values));
                                } catch (IllegalArgumentException e) {
                                    Log.w("ScriptRunViewModel", "invalid parameters", e);
                                    return Unit.INSTANCE;
                                }
                                StartupStateFlow stateCell = viewModel.stateHolder;
                                Object previous;
                                // mark the run as started before launching it
                                while (!stateCell.compareAndSet(previous = stateCell.getValue(),
                                        ScriptRunUiState.copy((ScriptRunUiState) previous, RunPhase.RUNNING, null, null, null, null, null, "", null, 766))) {}
                                // The launch comes after the state update, so observers already
                                // see RUNNING when the coroutine starts.
                                CoroutineLauncher.launch(ButtonLayout.scopeOf(viewModel), null, null, new ScriptRunCoroutine(viewModel, command, script, workDir, absolutePath, null, (byte) 9), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        FactoryNode node = (FactoryNode) this.target;
                        PinnableContainer factory = (PinnableContainer) CompositionLocals.currentValueOf(node, PinnableContainerKt.getLocalPinnableContainer());
                        // The factory is stored even when it is null; the handle is then null too.
                        node.factory = factory;
                        if (factory != null) {
                            handle = factory.pin();
                            value = handle;
                        }
                        node.handle = handle;
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        RouteSerializer serializer = (RouteSerializer) this.target;
                        return DescriptorBuilders.buildSerialDescriptor("com.melnonix.ultra.ui.navigation3.Route", DescriptorKinds.SEALED, new SerialDescriptor[0], new RouteDescriptorBuilder(serializer, (byte) 0));
                    }
                case 7:
                    return ((LazyHolder) this.target).lazy.getValue();
                case 8:
                    return (String) this.target;
                case 9:
                    return this.target;
                case 10:
                    {
                        KeyedComputation element = (KeyedComputation) this.target;
                        return element.compute(element.key);
                    }
                case 11:
                    {
                        ((SettingsScreenActions) this.target).onOpenTools.invoke();
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        PainterNode node = (PainterNode) this.target;
                        StateValue sizeState = node.sizeState;
                        // 9205357640488583168L marks an unspecified size
                        return ((PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)
                                ? node.painter.createFor(((PackedSize) sizeState.getValue()).packed) : value;
                    }
                case 13:
                    {
                        ToggleNode node = (ToggleNode) this.target;
                        // The action fires only while the node is not pressed.
                        if (!(Boolean) node.pressed.getValue()) {
                            Supplier action = node.onAction;
                            if (action != null) {
                                action.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ClosedState notifier = (ClosedState) this.target;
                        // The sending flag prevents reentrant dispatch; the outer loop repeats
                        // while drainChanges reports more work.
                        outer: do {
                            synchronized (notifier.lock) {
                                if (!notifier.sending) {
                                    notifier.sending = true;
                                    Object[] items;
                                    int size;
                                    Throwable error;
                                    int index;
                                    try {
                                        ObjectArrayList observers = notifier.observers;
                                        items = observers.array;
                                        size = observers.size;
                                        index = 0;
                                    } catch (Throwable t) {
                                        error = t;
                                        // The flag is cleared on failure so later sends are not
                                        // blocked forever.
                                        notifier.sending = false;
                                        throw error;
                                    }
                                    while (true) {
                                        if (index >= size) {
                                            notifier.sending = false;
                                            continue outer;
                                        }
                                        try {
                                            ObservedScope scope = (ObservedScope) items[index];
                                            ObjectSet changes = scope.changes;
                                            Transformer onChanged = scope.onChanged;
                                            Object[] elements = changes.elements;
                                            long[] metadata = changes.metadata;
                                            // The metadata array has one extra trailing word, so
                                            // the last real group is length minus 2.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // walk the occupied slots of each metadata group
                                                while (true) {
                                                    long word = metadata[group];
                                                    // The test detects whether the group has any full
                                                    // slot; a group with none is skipped in a single
                                                    // step.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Full groups hold 8 slots, and the count changes
                                                        // only on the last group.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            // A control byte below 128 marks an occupied slot;
                                                            // the element index is group times 8 plus slot.
                                                            if ((word & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Changes are cleared only after every one of them has
                                            // been delivered; an exception leaves this scope's set
                                            // intact.
                                            changes.clear();
                                            index++;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                    }
                                    notifier.sending = false;
                                    throw error;
                                }
                            }
                        } while (notifier.drainChanges());
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        View view = View.inflate((MainActivity) ((ActivityHelper) this.target).activity, R.layout.splash_screen_view,
                                null);
                        view.getClass();
                        return (ViewGroup) view;
                    }
                case 16:
                    {
                        SubcomposeState state = ((SubcomposeStateHolder) this.target).getState();
                        LayoutRoot root = state.root;
                        int childCount = ((ObjectArrayList) root.getChildren().vector).size;
                        // Slots are forced to recompose and the root remeasured only when the
                        // child count has changed.
                        if (state.childCount != childCount) {
                            ScatterMap slots = state.slots;
                            Object[] values = slots.values;
                            long[] metadata = slots.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((SlotInfo) values[(group << 3) + slot]).forceRecompose = true;
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // With a lookahead root the lookahead remeasure is requested instead,
                            // and only when one is not already pending.
                            if (root.lookaheadRoot != null) {
                                if (!root.layoutDelegate.lookaheadMeasurePending) {
                                    LayoutRoot.requestLookaheadRemeasure(root, false, 7);
                                }
                            } else if (!root.isMeasurePending()) {
                                LayoutRoot.requestRemeasure(root, false, 7);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        SearchEntry entry = (SearchEntry) this.target;
                        String title = entry.title;
                        StringBuilder builder = new StringBuilder(title);
                        builder.append('\n');
                        String summary = entry.summary;
                        if (summary != null) {
                            builder.append(summary);
                            builder.append('\n');
                        }
                        Iterator iterator = entry.keywords.values().iterator();
                        while (iterator.hasNext()) {
                            builder.append((String) iterator.next());
                            builder.append(' ');
                        }
                        // Searchable text made of title, optional summary and keywords, lowercased
                        // with Locale.ROOT so matching does not depend on the device language.
                        String s = builder.toString().toLowerCase(Locale.ROOT);
                        s.getClass();
                        return s;
                    }
                case 18:
                    {
                        ScrollableState scrollState = ((ScrollContainer) this.target).scrollState;
                        // True when the container can scroll in at least one direction.
                        return !scrollState.canScrollForward() && !scrollState.canScrollBackward() ? false : result;
                    }
                case 19:
                    return StateFactory.mutableStateOf((EditorTemplate) this.target);
                case 20:
                    {
                        String text = String.valueOf(((IntStateHolder) this.target).current());
                        int length = text.length();
                        // The cursor is placed after the last character, with an empty selection.
                        long selection = ResourcesKt.textRange(length, length);
                        return StateFactory.mutableStateOf(new FieldText(text, selection, 4));
                    }
                case 21:
                    {
                        TextNode node = (TextNode) this.target;
                        // Dropping the cached layout and then invalidating semantics, measure and
                        // draw forces a full refresh.
                        node.layoutCache = null;
                        SemanticsInvalidator.invalidate(node);
                        MeasureInvalidator.invalidate(node);
                        CompositionLocals.invalidateDraw(node);
                        return Boolean.TRUE;
                    }
                case 22:
                    ComposeHelper.sendIntent(((RemoteAction) this.target).getActionIntent());
                    return Unit.INSTANCE;
                case 23:
                    {
                        ModifierNode node = (SelectionNode) this.target;
                        // Detached nodes return the default instead of asking for coordinates.
                        return node.isAttached ? DescriptorBuilders.requireCoordinates(node) : null;
                    }
                case 24:
                    {
                        PopupPositioner positioner = (PopupPositioner) this.target;
                        long position = positioner.computePosition(((IntSizeBox) positioner.contentSize.getValue()).packed);
                        return new OffsetValue(position);
                    }
                case 25:
                    {
                        View view = ((InputHost) this.target).view;
                        return new BaseInputConnection(view, false);
                    }
                case 26:
                    {
                        TextController controller = ((TextInputHolder) this.target).controller;
                        LayoutSnapshot layout = (LayoutSnapshot) controller.layoutState.getValue();
                        if (layout != null) {
                            InputSnapshot input = (InputSnapshot) controller.inputState.getValue();
                            if (input != null) {
                                value = controller.combine(layout, input);
                            }
                        }
                        return value;
                    }
                case 27:
                    {
                        long size = ((SizedElement) this.target).size();
                        return new SizeValue(size);
                    }
                case 28:
                    {
                        TextLayoutNode node = (TextLayoutNode) this.target;
                        node.layoutCache = null;
                        SemanticsInvalidator.invalidate(node);
                        MeasureInvalidator.invalidate(node);
                        CompositionLocals.invalidateDraw(node);
                        return Boolean.TRUE;
                    }
                default:
                    {
                        ToggleableNode node = (ToggleableNode) this.target;
                        // Requests the opposite of the current checked state; the node itself does
                        // not change here.
                        node.onValueChange.invoke(!node.checked);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic trick that lets a checked exception escape without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
