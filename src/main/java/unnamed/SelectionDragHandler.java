/*
 * Handles a tap or drag start at a text-field position. It first makes sure the field has focus
 * and the soft keyboard is showing. Then, when selection is enabled, it either places a collapsed
 * cursor at the touched character or passes the position to the drag handler if the field is
 * already in selection-handle mode. The new caret goes back through the field's event handler as a
 * copied EditorValue. The handle mode switches to Cursor only when the text is non-empty.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

public final class SelectionDragHandler implements Callback {
    public final TextInputState state;
    public final FocusHandle focusManager;
    public final boolean readOnly;
    public final boolean selectionEnabled;
    public final DragHandler textDragObserver;
    public final OffsetMapping textLayoutState;

    public SelectionDragHandler(TextInputState textInputState, FocusHandle focusTarget, boolean z, boolean z2, DragHandler dragHandler, OffsetMapping textLayout) {
        this.state = textInputState;
        this.focusManager = focusTarget;
        this.readOnly = z;
        this.selectionEnabled = z2;
        this.textDragObserver = dragHandler;
        this.textLayoutState = textLayout;
    }

    @Override
    public final Object apply2(Object obj) {
        OffsetValue offset = (OffsetValue) obj;
        TextInputState textFieldState = this.state;
        // An unfocused field only requests focus here, and the keyboard is shown only for a field
        // that is already focused and not read-only.
        if (!textFieldState.isFocused()) {
            FocusClickLambda.requestFocus(this.focusManager);
        } else if (!this.readOnly) {
            SoftwareKeyboardController callbackHolder = textFieldState.callbackHolder;
            if (callbackHolder != null) {
                callbackHolder.show();
            }
        }
        // isFocused is read again after the focus request above, so the result of that request
        // decides whether any selection work runs.
        if (textFieldState.isFocused() && this.selectionEnabled) {
            if (textFieldState.getHandleMode() != HandleState.Selection) {
                BoundsClamper boundsClamper = textFieldState.getBoundsClamper();
                if (boundsClamper != null) {
                    long jA = offset.packed;
                    TaggedHolder viewHost = textFieldState.viewHost;
                    Function1 eventHandler = textFieldState.eventHandler;
                    // Snaps the packed position to an index in the transformed text, then maps it
                    // back to the original text. Packing the same index as both ends gives an
                    // empty range, which is a caret, for example (7, 7).
                    int iSnapToIndex = boundsClamper.snapToIndex(jA, true);
                    int offsetForIndex = this.textLayoutState.transformedToOriginal(iSnapToIndex);
                    eventHandler.invoke(EditorValue.copyWithSelection((EditorValue) viewHost.primary, null, StringResolver.packRange(offsetForIndex, offsetForIndex), 5));
                    if (textFieldState.editor.getText().length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        textFieldState.modeState.setValue(cursor);
                    }
                }
            } else {
                this.textDragObserver.handle(offset);
            }
        }
        return UnitResult.INSTANCE;
    }
}
