package unnamed;

/**
 * Handles a tap on the text field. It focuses the field first, then either places the cursor at
 * the tap or passes the offset on as a drag.
 */
public final class SelectionDragHandler implements Callback {
    public final TextInputState state;
    public final FocusTarget focusManager;
    public final boolean readOnly;
    public final boolean selectionEnabled;
    public final DragHandler textDragObserver;
    public final TextLayout textLayoutState;

    public SelectionDragHandler(TextInputState textInputState, FocusTarget focusTarget, boolean z, boolean z2, DragHandler dragHandler, TextLayout textLayout) {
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
        if (!textFieldState.isFocused()) {
            FocusTarget.requestFocus(this.focusManager);
        } else if (!this.readOnly) {
            CallbackHolder callbackHolder = textFieldState.callbackHolder;
            if (callbackHolder != null) {
                ((DefaultCallbackHolder) callbackHolder).trigger();
            }
        }
        // isFocused is read again because the requestFocus call above may have changed it.
        if (textFieldState.isFocused() && this.selectionEnabled) {
            if (textFieldState.getHandleMode() != HandleState.Selection) {
                BoundsClamper boundsClamper = textFieldState.getBoundsClamper();
                if (boundsClamper != null) {
                    long jA = offset.packed;
                    ViewHost viewHost = textFieldState.viewHost;
                    ValueChangeHandler eventHandler = textFieldState.eventHandler;
                    int iSnapToIndex = boundsClamper.snapToIndex(jA, true);
                    int offsetForIndex = this.textLayoutState.getOffsetForIndex(iSnapToIndex);
                    // The tap is snapped to a text index and mapped to an offset. The selection
                    // then collapses to that offset, e.g. 7 gives the range 7..7.
                    eventHandler.onValueChange(EditorValue.copyWithSelection((EditorValue) viewHost.primary, null, StringResolver.packRange(offsetForIndex, offsetForIndex), 5));
                    // Cursor mode is set only when there is text. An empty field keeps its current
                    // handle mode.
                    if (((AnnotatedText) textFieldState.editor.current).text.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        textFieldState.modeState.setValue(cursor);
                    }
                }
            } else {
                // Once the handle mode is Selection, taps go to the drag observer instead of
                // moving the cursor.
                this.textDragObserver.handle(offset);
            }
        }
        return UnitResult.INSTANCE;
    }
}
