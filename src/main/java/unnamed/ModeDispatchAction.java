/*
 * Routes a two-argument call to one receiver operation chosen by the mode byte fixed at
 * construction; the receiver comes from the FunctionReferenceAdaptor base and each case casts it.
 * Some modes update a StartupStateFlow in a compare-and-set retry loop, some launch coroutines in
 * a view model scope, and two react to focus changes. The suspending modes pass the Continuation
 * on and return COROUTINE_SUSPENDED as is. Mode 7 returns a Boolean, and every other mode returns
 * Unit or that suspension marker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.foundation.interaction.FocusInteraction;
import android.content.Context;
import android.net.Uri;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ModeDispatchAction extends FunctionReferenceAdaptor implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 through 15 have their own case, and any other value reaches
     * the Notifier case.
     */
    public final byte mode;

    /**
     * The first six arguments go to the FunctionReferenceAdaptor base unchanged; receiver from
     * there is cast in each case to the type that mode expects.
     */
    public ModeDispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // getClass() here and in later cases forces a NullPointerException on a null
                // argument before any state changes.
                context.getClass();
                SettingsHolder uninstallViewModel = (SettingsHolder) this.receiver;
                StartupStateFlow startupStateFlow = uninstallViewModel.state;
                if (!booleanValue) {
                    // When the flag is false, the background file is switched off before the state is
                    // reset.
                    uninstallViewModel.repository.setBackgroundFileEnabled(false);
                    // Compare-and-set retry: read the value, build a copy and publish it only if
                    // the flow still holds the value read; after a concurrent change it rereads
                    // and tries again.
                    while (true) {
                        Object value2 = startupStateFlow.getValue();
                        UninstallState uninstallState = (UninstallState) value2;
                        // The trailing bitmask tells copy$default which arguments replace current
                        // fields; this copy differs from the one in the true branch only in that
                        // mask and in two argument slots.
                        if (startupStateFlow.compareAndSet(value2, UninstallState.copy$default(uninstallState,
                                null, null, false, false, false, false, null, 0, false, 0, null,
                                null, false, false, 0, false, false, false, false, 0.0f, 0, false, false, false, null,
                                0, false, null, false, null, false, null, false, null, false, null, false, false, null,
                                false, null, false, false, false, false, false, null, 0L, false, "", false, false, 0, 0,
                                0, -1, 7929855))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else if (!((UninstallState) startupStateFlow.getValue()).inProgress) {
                    while (true) {
                        Object value3 = startupStateFlow.getValue();
                        UninstallState uninstallState2 = (UninstallState) value3;
                        if (startupStateFlow.compareAndSet(value3, UninstallState.copy$default(uninstallState2,
                                null, null, false, false, false, false, null, 0, false, 0, null,
                                null, false, false, 0, false, false, false, false, 0.0f, 0, false, false, false, null,
                                0, false, null, false, null, false, null, false, null, false, null, false, false, null,
                                false, null, false, false, false, false, false, null, 0L, false, null, true, false, 0,
                                0, 0, -1, 8126463))) {
                            // The coroutine is launched only after compareAndSet succeeds, so a
                            // lost race retries the state change without starting an extra
                            // coroutine.
                            ButtonLayout.launch$default(ViewModelScopes.getViewModelScope(uninstallViewModel), null, null, new CoroutineTask(context, uninstallViewModel, null, (byte) 12), 3);
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    return Unit.INSTANCE;
                }
            // Cases 1 and 2 both null-check the Context and Uri, then launch an InstallCoroutine
            // in the view model scope; they differ in argument order and in the tag byte.
            case 1:
                Context context2 = (Context) obj;
                Uri uri = (Uri) obj2;
                context2.getClass();
                uri.getClass();
                SettingsHolder uninstallViewModel2 = (SettingsHolder) this.receiver;
                uninstallViewModel2.getClass();
                ButtonLayout.launch$default(ViewModelScopes.getViewModelScope(uninstallViewModel2), null, null, new InstallCoroutine(uninstallViewModel2, context2, uri, null, (byte) 18), 3);
                return Unit.INSTANCE;
            case 2:
                Context context3 = (Context) obj;
                Uri uri2 = (Uri) obj2;
                context3.getClass();
                uri2.getClass();
                SettingsHolder uninstallViewModel3 = (SettingsHolder) this.receiver;
                uninstallViewModel3.getClass();
                ButtonLayout.launch$default(ViewModelScopes.getViewModelScope(uninstallViewModel3), null, null, new InstallCoroutine(context3, uri2, uninstallViewModel3, null, (byte) 7), 3);
                return Unit.INSTANCE;
            // Cases 3 and 4 run the same code, passing the request and the flag to
            // ToggleHandler.handle.
            case 3:
                ToggleRequest toggleRequest = (ToggleRequest) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                toggleRequest.getClass();
                ((ToggleHandler) this.receiver).handle(toggleRequest, booleanValue2);
                return Unit.INSTANCE;
            case 4:
                ToggleRequest toggleRequest2 = (ToggleRequest) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                toggleRequest2.getClass();
                ((ToggleHandler) this.receiver).handle(toggleRequest2, booleanValue3);
                return Unit.INSTANCE;
            // obj2's focus decides the new state; nothing happens while the node is disabled or
            // when it matches obj's focus.
            case 5:
                FocusState focusState = (FocusState) obj;
                FocusState focusState2 = (FocusState) obj2;
                FocusNode focusNode = (FocusNode) this.receiver;
                if (focusNode.enabled) {
                    boolean isFocused = focusState2.isFocused();
                    if (isFocused != focusState.isFocused()) {
                        if (isFocused) {
                            BoxedValue boxedValue = new BoxedValue();
                            // withNode runs the ValueUpdater against this node, which may leave a
                            // FocusPin in the box; the pin is started and stored so that a later
                            // focus loss can stop it.
                            Collector.withNode(focusNode, new ValueUpdater(boxedValue, focusNode, (byte) 25));
                            FocusPin focusHandle = (FocusPin) boxedValue.value;
                            if (focusHandle != null) {
                                focusHandle.onStart();
                            } else {
                                focusHandle = null;
                            }
                            focusNode.handle = focusHandle;
                        } else {
                            // On focus loss the stored pin is stopped and cleared, so a second
                            // loss finds null and does nothing.
                            FocusPin focusHandle2 = (FocusPin) focusNode.handle;
                            if (focusHandle2 != null) {
                                focusHandle2.onStop();
                            }
                            focusNode.handle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 6 does what case 5 does for an InteractiveNode, and also notifies
            // onFocusChanged, refreshes semantics and reports Focus or Unfocus to the interaction
            // source.
            case 6:
                FocusState focusState3 = (FocusState) obj;
                FocusState focusState4 = (FocusState) obj2;
                InteractiveNode interactiveNode = (InteractiveNode) this.receiver;
                if (interactiveNode.enabled) {
                    boolean isFocused2 = focusState4.isFocused();
                    if (isFocused2 != focusState3.isFocused()) {
                        Transformer transformer = interactiveNode.onFocusChanged;
                        if (transformer != null) {
                            transformer.apply2(Boolean.valueOf(isFocused2));
                        }
                        if (isFocused2) {
                            // UNDISPATCHED runs the CoroutineBody on the current thread up to its
                            // first suspension before invoke continues.
                            ButtonLayout.launch$default(interactiveNode.coroutineScope(), null, CoroutineStart.UNDISPATCHED, new CoroutineBody(interactiveNode, null, (byte) 8), 1);
                            BoxedValue boxedValue2 = new BoxedValue();
                            Collector.withNode(interactiveNode, new ValueUpdater(boxedValue2, interactiveNode, (byte) 27));
                            FocusPin focusHandle3 = (FocusPin) boxedValue2.value;
                            if (focusHandle3 != null) {
                                focusHandle3.onStart();
                            } else {
                                focusHandle3 = null;
                            }
                            interactiveNode.focusHandle = focusHandle3;
                        } else {
                            FocusPin focusHandle4 = interactiveNode.focusHandle;
                            if (focusHandle4 != null) {
                                focusHandle4.onStop();
                            }
                            interactiveNode.focusHandle = null;
                        }
                        // Semantics are invalidated on every real focus change, whether focus is
                        // gained or lost.
                        SulogUtilsKt.invalidateSemanticsNode(interactiveNode);
                        FlowCollector2 flowCollector2 = interactiveNode.source;
                        if (flowCollector2 != null) {
                            FocusInteraction.Focus pressInteraction = interactiveNode.pressInteraction;
                            // A Focus still open is closed with Unfocus before a new Focus is
                            // emitted, so the source never sees two open Focus interactions from
                            // this node; the new one is stored so the loss branch can close it.
                            if (isFocused2) {
                                if (pressInteraction != null) {
                                    interactiveNode.emitInteraction(flowCollector2, new FocusInteraction.Unfocus(pressInteraction));
                                    interactiveNode.pressInteraction = null;
                                }
                                FocusInteraction.Focus pressInteraction2 = new FocusInteraction.Focus();
                                interactiveNode.emitInteraction(flowCollector2, pressInteraction2);
                                interactiveNode.pressInteraction = pressInteraction2;
                            } else if (pressInteraction != null) {
                                interactiveNode.emitInteraction(flowCollector2, new FocusInteraction.Unfocus(pressInteraction));
                                interactiveNode.pressInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 7 is true only when the element is not optional and its descriptor is nullable:
            // a required nullable element gives true and an optional nullable one false. The
            // result is stored in the holder and also returned as a Boolean.
            case 7:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                serialDescriptor.getClass();
                BooleanHolder booleanHolder = (BooleanHolder) this.receiver;
                booleanHolder.getClass();
                boolean z7 = false;
                if (!serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    z7 = true;
                }
                booleanHolder.value = z7;
                return Boolean.valueOf(z7);
            // Cases 8, 9, 11 to 15 and the default pass the Continuation on; COROUTINE_SUSPENDED
            // is returned as is so the caller suspends, and any other result becomes Unit.
            case 8:
                String str = (String) obj;
                Object applySearchText2 = ((ModuleRepoViewModel) this.receiver).applySearchText2(str, (Continuation) obj2);
                return applySearchText2 == CoroutineSingletons.COROUTINE_SUSPENDED ? applySearchText2 : Unit.INSTANCE;
            case 9:
                String str2 = (String) obj;
                Object applySearchText = ((SearchViewModel) this.receiver).applySearchText(str2, (Continuation) obj2);
                return applySearchText == CoroutineSingletons.COROUTINE_SUSPENDED ? applySearchText : Unit.INSTANCE;
            // Case 10 sets one key to a value in the run's values, but only while a prepared run
            // exists and the phase is READY.
            case 10:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                str3.getClass();
                str4.getClass();
                ScrapeViewModel scrapeViewModel = (ScrapeViewModel) this.receiver;
                scrapeViewModel.getClass();
                StartupStateFlow startupStateFlow2 = scrapeViewModel.stateHolder;
                while (true) {
                    Object value4 = startupStateFlow2.getValue();
                    ScriptRunUiState scriptRunUiState = (ScriptRunUiState) value4;
                    PreparedRun preparedRun = (PreparedRun) scriptRunUiState.prepared;
                    if (preparedRun != null && scriptRunUiState.phase == RunPhase.READY) {
                        Map map = scriptRunUiState.values;
                        map.getClass();
                        Map updatedValues;
                        // The old map is never mutated: an empty one becomes an immutable
                        // single-entry map, otherwise a LinkedHashMap copy keeps key order and
                        // takes the new entry, replacing any earlier value for that key.
                        if (map.isEmpty()) {
                            updatedValues = Collections.singletonMap(str3, str4);
                        } else {
                            AbstractMap copy = new LinkedHashMap(map);
                            copy.put(str3, str4);
                            updatedValues = copy;
                        }
                        // The encoded form is rebuilt from the new map by the prepared run's
                        // codec, so the map and its encoding stay in step.
                        scriptRunUiState = ScriptRunUiState.copy(scriptRunUiState, null, null, null, updatedValues, preparedRun.codec.encode(updatedValues), null, null, null, 927);
                    }
                    // When the guard fails, the unchanged state is compare-and-set back; that
                    // succeeds unless another writer intervened, so the loop still ends.
                    if (startupStateFlow2.compareAndSet(value4, scriptRunUiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                Object applyEnabled = ((StartupPolicy) this.receiver).applyEnabled(((Boolean) obj).booleanValue(), (Continuation) obj2);
                return applyEnabled == CoroutineSingletons.COROUTINE_SUSPENDED ? applyEnabled : Unit.INSTANCE;
            case 12:
                Object applyDisabled = ((StartupPolicy) this.receiver).applyDisabled(((Boolean) obj).booleanValue(), (Continuation) obj2);
                return applyDisabled == CoroutineSingletons.COROUTINE_SUSPENDED ? applyDisabled : Unit.INSTANCE;
            case 13:
                Object applyWidget = ((StartupPolicy) this.receiver).applyWidget(((Boolean) obj).booleanValue(), (Continuation) obj2);
                return applyWidget == CoroutineSingletons.COROUTINE_SUSPENDED ? applyWidget : Unit.INSTANCE;
            case 14:
                Object applyNotification = ((StartupPolicy) this.receiver).applyNotification(((Boolean) obj).booleanValue(), (Continuation) obj2);
                return applyNotification == CoroutineSingletons.COROUTINE_SUSPENDED ? applyNotification : Unit.INSTANCE;
            case 15:
                Object applyOverlay = ((StartupPolicy) this.receiver).applyOverlay(((Boolean) obj).booleanValue(), (Continuation) obj2);
                return applyOverlay == CoroutineSingletons.COROUTINE_SUSPENDED ? applyOverlay : Unit.INSTANCE;
            // Any mode above 15 publishes the string through the Notifier and keeps its suspension
            // result.
            default:
                String str5 = (String) obj;
                Object publish = ((Notifier) this.receiver).publish(str5, (Continuation) obj2);
                return publish == CoroutineSingletons.COROUTINE_SUSPENDED ? publish : Unit.INSTANCE;
        }
    }
}
