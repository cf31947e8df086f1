package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

/**
 * The state of a legacy core text field (foundation's {@code LegacyTextFieldState}) as the text-field lambdas read
 * it: focus, the handle shown ({@link #modeState}), the laid-out text ({@link #getBoundsClamper}), the running input
 * session ({@link #dispatcher}) and the flags that show the toolbar and the selection / cursor handles.
 */
public final class TextInputState {
    /** Lays out the field's text. */
    public TextDelegate editor;
    /** The keyboard the field shows when tapped while focused. */
    public final SoftwareKeyboardController callbackHolder;
    /** The edit processor: {@code primary} is the value being edited (an {@link EditorValue}). */
    public final TaggedHolder viewHost;
    /** Called with each new value ({@code onValueChange}). */
    public final Function1 eventHandler;
    /** Called with the IME action performed ({@code onImeActionPerformed}). */
    public final Function1 fallbackHandler;
    /** {@link #viewHost} (the edit processor) under the name the input-session start reads it by. */
    public final TaggedHolder owner;
    /** {@link #eventHandler} under the name the input-session start reads it by. */
    public final Function1 handler;
    /** The input session while the field takes input, else null. */
    public GuardedDispatcher dispatcher;
    /** The coordinates of the inner text field once placed. */
    public ContentNode contentNode;
    /** Which handle shows: a {@link HandleState}. */
    public final MutableState modeState = StateFactory.mutableStateOf(HandleState.None);
    /** Whether the floating toolbar shows. */
    public final MutableState flagState = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether the selection's start handle shows. */
    public final MutableState selectionStart = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether the selection's end handle shows. */
    public final MutableState selectionEnd = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether the cursor handle shows. */
    public final MutableState stateHolder = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Snapshot state: composables that read isFocused recompose when setFocused changes it.
     */
    private final MutableState focused = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Holds a BoundsClamper and stays null until the first layout stores one.
     */
    private final MutableState layoutResult = StateFactory.mutableStateOf(null);

    public TextInputState(TextDelegate editor, SoftwareKeyboardController keyboard, TaggedHolder processor,
            Function1 onValueChange, Function1 onImeAction) {
        this.editor = editor;
        this.callbackHolder = keyboard;
        this.viewHost = processor;
        this.eventHandler = onValueChange;
        this.fallbackHandler = onImeAction;
        // owner and handler alias viewHost and eventHandler. All four are final, so the pairs can
        // never drift apart.
        this.owner = processor;
        this.handler = onValueChange;
    }

    /** Whether the field has focus. */
    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    /** {@link #isFocused} under the other name the lambdas call. */
    public boolean isActive() {
        return isFocused();
    }

    /** {@link #isFocused} under the name the input-session start calls: input starts only while the field has focus. */
    public boolean isAttached() {
        // Reads the same focus flag, so input may start only while isFocused is true.
        return isFocused();
    }

    public void setFocused(boolean hasFocus) {
        focused.setValue(hasFocus);
    }

    public HandleState getHandleMode() {
        // The cast holds because modeState starts as a HandleState; storing any other type makes
        // it throw here.
        return (HandleState) modeState.getValue();
    }

    /** {@link #getHandleMode} under the other name the lambdas call. */
    public HandleState mode() {
        return getHandleMode();
    }

    /** The laid-out text with the coordinates it was placed at, or null before the first layout. */
    public BoundsClamper getBoundsClamper() {
        // Null before the first layout, so callers must check before reading bounds.
        return (BoundsClamper) layoutResult.getValue();
    }

    /** {@link #getBoundsClamper} under the other name the lambdas call. */
    public BoundsClamper bounds() {
        return getBoundsClamper();
    }

    public void setBoundsClamper(BoundsClamper result) {
        // A new result recomposes readers of getBoundsClamper and bounds.
        layoutResult.setValue(result);
    }
}
