/*
 * A single Runnable whose run performs one of seventeen tasks on target, chosen by caseId. The
 * tasks cover semantics and content-capture change checks, loading emoji font metadata, process
 * lifecycle pause and stop events, shell task execution, showing the soft keyboard, and applying
 * queued text-input commands. Several branches guard shared flags that other code sets when it
 * schedules this runnable. Some read those flags under a lock. Others clear a flag when they
 * finish so that the work can be scheduled again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;

public final class DispatchRunnable3 implements Runnable {
    public final byte caseId;
    public final Object target;

    public DispatchRunnable3(Object target, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any caseId above 15 takes the default text-input branch, and target must have the type
        // the chosen branch casts to.
        switch (this.caseId) {
            case 0:
                ((DeferredUpdate) this.target).perform();
                return;
            case 1:
                SemanticsChangeChecker checker = (SemanticsChangeChecker) this.target;
                // A detached view only has its scheduled flag cleared, so a later attach can
                // schedule a new check.
                if (!checker.view.isAttachedToWindow()) {
                    checker.checkScheduled = false;
                    return;
                }
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    // Layout runs before the semantics check so that the check sees current
                    // positions and sizes.
                    checker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    checker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                checker.checkScheduled = false;
                return;
            case 2:
                ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
                // When tracking is disabled, the method returns without clearing
                // checkingForChanges.
                if (tracker.isEnabled()) {
                    OwnerView ownerView = tracker.view;
                    if (!ownerView.isAttachedToWindow()) {
                        tracker.checkingForChanges = false;
                        return;
                    }
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ownerView.measureAndLayout(true);
                        IntHashSet previousIds = tracker.previousNodeIds;
                        // The id set stores ids in elements, and each metadata long holds one
                        // control byte for each of eight slots.
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the previous node-id set
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // This mask test lets a whole group of eight slots be skipped
                                // without looking at its bytes one by one.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots and the last scans
                                    // 7: for group < lastGroup the shifted sign bit is 0, and for
                                    // group == lastGroup it is 1. With lastGroup 1, group 0 scans
                                    // 8 slots and group 1 scans 7, and then the loop exits.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a slot that holds an id,
                                        // and shifting word right by 8 brings the next slot's byte
                                        // to the bottom.
                                        if ((255 & word) < 128) {
                                            int nodeId = elements[(group << 3) + slot];
                                            // An id from the previous snapshot that is missing
                                            // from the current nodes gets a VIEW_DISAPPEAR event
                                            // queued, and the channel is signalled without
                                            // suspending.
                                            if (!tracker.currentNodes().containsKey(nodeId)) {
                                                tracker.pendingEvents.add(new CaptureEvent(nodeId, tracker.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                tracker.eventChannel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events compare the new root with previousRoot. updateSnapshot
                            // runs only after both event passes, which read the previous state.
                            tracker.sendAppearEvents(ownerView.getSemanticsOwner().rootNode(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        tracker.sendDisappearEvents(tracker.currentNodes());
                        tracker.updateSnapshot();
                        tracker.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 3:
                // Only a toolbar that is showing has an action mode to finish; null means there is
                // nothing to do.
                ActionMode actionMode = ((FloatingToolbar) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 4:
                ((ScheduledAction) this.target).execute();
                return;
            case 5:
                Config.applyPending((Config) this.target);
                return;
            case 6:
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Runnable runnable = pendingRunnable.runnable;
                if (runnable != null) {
                    runnable.run();
                    // The reference is cleared only after run returns normally, so a later run of
                    // this task does nothing.
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            case 7:
                ComposeDialogBase.handlePending((ComposeDialogBase) this.target);
                return;
            case 8:
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                synchronized (loader.lock) {
                    // Without a registered callback there is no one to notify, so no font work is
                    // done.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = loader.retrieveFontInfo();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes an exception, which the outer catch
                    // passes to onError.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    RequestBuilder metadataRepo;
                    try {
                        int traceLevel = TraceLevel.current;
                        // Each catch ends the trace section its own try opened before rethrowing,
                        // so begin and end calls stay paired whether the typeface step, the file
                        // mapping or the metadata step fails.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        FontResult[] fonts = new FontResult[]{fontResult};
                        BitUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompatAccess.impl.createFromFontInfo(context, fonts);
                        } catch (Throwable typefaceError) {
                            Trace.endSection();
                            throw typefaceError;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = SwitchRow.mmap(loader.context, fontResult.uri);
                        // A null mapped buffer or a null typeface counts as a load failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new RequestBuilder(typeface, BackEventMapper.read(buffer));
                        } catch (Throwable createError) {
                            int traceLevel2 = TraceLevel.current;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int traceLevel3 = TraceLevel.current;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    synchronized (loader.lock) {
                        // The callback is read again under the lock, so a callback removed while
                        // loading ran gets no result.
                        UiUtils ui = loader.callback;
                        if (ui != null) {
                            ui.onResult(metadataRepo);
                        }
                    }
                    // cleanUp runs on both the success path and the error path.
                    loader.cleanUp();
                    return;
                } catch (Throwable loadError) {
                    synchronized (loader.lock) {
                        UiUtils ui2 = loader.callback;
                        if (ui2 != null) {
                            ui2.onError(loadError);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            case 9:
                ((ShellJob) this.target).submit();
                return;
            case 10:
                ProcessLifecycle lifecycle = (ProcessLifecycle) this.target;
                EventRegistry registry = lifecycle.registry;
                // ON_PAUSE is sent when no activity is resumed. ON_STOP additionally needs zero
                // started activities and a pause already sent, so a stop never comes before its
                // pause.
                if (lifecycle.resumedCount == 0) {
                    lifecycle.pauseSent = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycle.startedCount == 0 && lifecycle.pauseSent) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycle.stopSent = true;
                    return;
                }
                return;
            case 11:
                DeferredTask.execute((DeferredTask) this.target);
                return;
            case 12:
                ShellTask shellTask = (ShellTask) this.target;
                try {
                    ExecutorService executorService = ShellBuilder.executor;
                    ShellBuilder shell = ShellManager.getShell();
                    // The task runs only when the shell is alive. An IOException is logged under
                    // the "LIBSU" tag and the task is dropped.
                    if (shell.isAlive()) {
                        shell.execTask(shellTask);
                        return;
                    }
                    return;
                } catch (IOException e) {
                    Logs.error("LIBSU", e);
                    return;
                }
            case 13:
                ((Iterator) this.target).remove();
                return;
            case 14:
                ShellBuilder shellBuilder = (ShellBuilder) this.target;
                while (true) {
                    // Drains the queue until nextTask returns null. An IOException from one task
                    // is ignored so that the remaining tasks still run.
                    ShellTask nextTask = shellBuilder.nextTask(false);
                    if (nextTask == null) {
                        return;
                    }
                    try {
                        shellBuilder.runTask(nextTask);
                    } catch (IOException ignored) {
                    }
                }
            case 15:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                TextInputSession session = (TextInputSession) this.target;
                CanvasHolder canvasHolder = session.inputHolder;
                // The pending reference is cleared first so that a new command can schedule
                // another run.
                session.pendingCommand = null;
                ObjectArrayList objectArrayList = session.commands;
                View sessionView = session.view;
                // When this view has lost focus to another text editor, the queued commands are
                // dropped without acting on them.
                if (!sessionView.isFocused()) {
                    View findFocus = sessionView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        objectArrayList.clear();
                        return;
                    }
                }
                int size = objectArrayList.size;
                Object[] commands = objectArrayList.content;
                Boolean restartInput = null;
                Boolean showKeyboard = null;
                // Folds the queue into one restart decision and one keyboard decision. Ordinal 0
                // sets both to TRUE and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set only
                // the keyboard decision, to whether the event is ShowKeyboard, and are ignored
                // after a FALSE restart. For example, ordinal 0 followed by a hide leaves restart
                // TRUE and keyboard false. An unknown ordinal aborts the whole run.
                for (int index = 0; index < size; index++) {
                    SoftKeyboardEvent softKeyboardEvent = (SoftKeyboardEvent) commands[index];
                    int ordinal = softKeyboardEvent.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            restartInput = Boolean.FALSE;
                            showKeyboard = restartInput;
                        } else if (ordinal != 2 && ordinal != 3) {
                            ByteArgs.noWhenBranchMatched();
                            return;
                        } else if (!ObjectEquals.areEqual(restartInput, Boolean.FALSE)) {
                            showKeyboard = Boolean.valueOf(softKeyboardEvent == SoftKeyboardEvent.ShowKeyboard);
                        }
                    } else {
                        restartInput = Boolean.TRUE;
                        showKeyboard = restartInput;
                    }
                }
                // The list is cleared before any input-method call, so commands queued during
                // those calls remain for the next run.
                objectArrayList.clear();
                // A TRUE restart happens before the keyboard is shown or hidden, while a FALSE
                // restart happens only after the keyboard has been hidden.
                if (ObjectEquals.areEqual(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((ValueHolder) canvasHolder.inputMethodManager).getValue()).restartInput((View) canvasHolder.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardController) canvasHolder.controller).delegate).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) canvasHolder.controller).delegate).hide();
                    }
                }
                if (ObjectEquals.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((ValueHolder) canvasHolder.inputMethodManager).getValue()).restartInput((View) canvasHolder.view);
                    return;
                }
                return;
        }
    }
}
