/*
 * Drag observer that turns drags in a text field into selection changes through the shared
 * DragHandler. startDrag sets the handle side, the origin and an initial selection. onDrag adds
 * each delta to the handler's drag offset and moves the selection handle. endDrag and onCancel
 * both call resetSelection, which restores handle, toolbar and mode state. startedInSelection and
 * lastDragOffset carry over from startDrag through onDrag to resetSelection, which uses them to
 * decide how to finish.
 */
package unnamed;

public final class TextSelectionDragObserver implements DragObserver {
   public TextRange lastDragOffset;
   public final DragHandler selectionState;
   public boolean startedInSelection;
   public SelectionAdjustment adjustment;

   public TextSelectionDragObserver(DragHandler selectionState) {
      this.selectionState = selectionState;
      this.startedInSelection = true;
      this.adjustment = EmptyValue.DEFAULT;
   }

   @Override
   public final void onDown() {
   }

   @Override
   public final void onUp() {
   }

   @Override
   public final void startDrag(long position, SelectionAdjustment adjustment) {
      DragHandler handler = this.selectionState;
      // Ignored unless selection is enabled and no handle is currently being dragged.
      if (handler.getSelectionEnabled() && (HandleSide) handler.handleState.getValue() == null) {
         handler.setHandleSide(HandleSide.SelectionEnd);
         handler.anchorOffset = -1;
         this.startedInSelection = true;
         this.adjustment = adjustment;
         this.lastDragOffset = null;
         handler.notifyChanged();
         TextFieldInputState inputState = handler.inputState;
         BoundsClamper layout;
         if (inputState != null && (layout = inputState.getLayout()) != null && layout.isInRange(position)) {
            // With empty text the method returns here. It skips the mode, origin and offset
            // updates below, and startedInSelection stays true.
            if (handler.getTextFieldValue().annotated.text.length() == 0) {
               return;
            }

            handler.hideToolbar(false);
            // The value is copied with its selection set to TextRange.ZERO before the handle
            // moves. The returned range becomes both startRange and lastDragOffset.
            long range = handler.moveSelectionHandle(TextFieldState.copy$default(handler.getTextFieldValue(), null, TextRange.ZERO, 5), position, true, false, this.adjustment, true, new SelectionUpdateAction(0));
            handler.startRange = new TextRange(range);
            this.lastDragOffset = new TextRange(range);
         } else {
            TextFieldInputState fallbackState = handler.inputState;
            if (fallbackState != null) {
               BoundsClamper fallbackLayout = fallbackState.getLayout();
               if (fallbackLayout != null) {
                  // Tap outside the text: place a collapsed selection at the nearest offset
                  int index = fallbackLayout.snapToIndex(position, true);
                  int line = handler.textLayout.lineForOffset(index);
                  TextFieldState value = DragHandler.withSelection(handler.getTextFieldValue().annotated, ResourcesKt.packRange(line, line));
                  handler.hideToolbar(false);
                  HandleFeedback feedback = handler.handleFeedback;
                  if (feedback != null) {
                     ((SelectionTimer) feedback).reset(0);
                  }

                  handler.onValueChange.apply2(value);
                  long selection = value.selection;
                  handler.lastSelection = new TextRange(selection);
               }
            }

            // Starting outside the text clears startedInSelection, so resetSelection skips
            // finishSelection unless a later startDrag sets it again.
            this.startedInSelection = false;
         }

         handler.setSelectionMode(SelectionMode.None);
         // dragOrigin stays fixed for the whole drag. onDrag rebuilds each position from it plus
         // the summed dragOffset, which is reset to 0 here.
         handler.dragOrigin = position;
         handler.setDragPosition(new OffsetValue(position));
         handler.dragOffset = 0L;
      }

   }

   @Override
   public final void onDrag(long delta) {
      DragHandler handler = this.selectionState;
      if (handler.getSelectionEnabled() && handler.getTextFieldValue().annotated.text.length() != 0) {
         // Each delta is added to the running total, not to the last position, so the position
         // always comes from dragOrigin plus all deltas so far.
         handler.dragOffset = OffsetValue.add(handler.dragOffset, delta);
         TextFieldInputState inputState = handler.inputState;
         if (inputState != null) {
            BoundsClamper layout = inputState.getLayout();
            if (layout != null) {
               long position = OffsetValue.add(handler.dragOrigin, handler.dragOffset);
               handler.setDragPosition(new OffsetValue(position));
               long range;
               computeRange: {
                  // Drag started outside the text: adjust by line when the drag leaves the start line
                  if (handler.startRange == null && !layout.isInRange(handler.getDragPosition().packedOffset)) {
                     int startLine = handler.textLayout.lineForOffset(layout.snapToIndex(handler.dragOrigin, true));
                     TextLayoutInfo textLayout = handler.textLayout;
                     OffsetValue current = handler.getDragPosition();
                     SelectionAdjustment lineAdjustment = startLine == textLayout.lineForOffset(layout.snapToIndex(current.packedOffset, true)) ? EmptyValue.DEFAULT : EmptyValue.MULTI_LINE;
                     TextFieldState value = handler.getTextFieldValue();
                     range = handler.moveSelectionHandle(value, handler.getDragPosition().packedOffset, false, false, lineAdjustment, true, new SelectionUpdateAction(9));
                     break computeRange;
                  }

                  TextRange start = handler.startRange;
                  // The upper 32 bits of startRange give its start offset. Without startRange the
                  // origin is snapped instead, and if that equals the current offset the drag
                  // returns without moving anything or hiding the toolbar.
                  int startOffset = start != null ? (int)(start.packedValue >> 32) : layout.snapToIndex(handler.dragOrigin, false);
                  int endOffset = layout.snapToIndex(handler.getDragPosition().packedOffset, false);
                  if (handler.startRange == null && startOffset == endOffset) {
                     return;
                  }

                  TextFieldState value = handler.getTextFieldValue();
                  range = handler.moveSelectionHandle(value, handler.getDragPosition().packedOffset, false, false, this.adjustment, true, new SelectionUpdateAction(9));
               }

               this.lastDragOffset = new TextRange(range);
               // Any range that differs from startRange clears startedInSelection.
               if (!TextRange.valuesEqual(range, handler.startRange)) {
                  this.startedInSelection = false;
               }
            }
         }

         handler.setToolbarVisible(false);
      }

   }

   @Override
   public final void onCancel() {
      this.resetSelection();
   }

   @Override
   public final void endDrag() {
      this.resetSelection();
   }

   public final void resetSelection() {
      DragHandler handler = this.selectionState;
      handler.setHandleSide(null);
      handler.setDragPosition(null);
      this.adjustment = EmptyValue.DEFAULT;
      handler.setToolbarVisible(true);
      TextRange range = this.lastDragOffset;
      // Collapsed is judged from the last drag range, or from the current selection when no drag
      // range was recorded.
      boolean collapsed = TextRange.isCollapsed(range != null ? range.packedValue : handler.getTextFieldValue().selection);
      handler.setSelectionMode(collapsed ? SelectionMode.Cursor : SelectionMode.Selection);
      TextFieldInputState startState = handler.inputState;
      if (startState != null) {
         // Start and end handles show only for a selection that is not collapsed, and the cursor
         // handle only for a collapsed one; each also depends on isHandleVisible.
         boolean visible = !collapsed && ComposeUtils2.isHandleVisible(handler, true);
         startState.showStartHandle.setValue(visible);
      }

      TextFieldInputState endState = handler.inputState;
      if (endState != null) {
         boolean visible = !collapsed && ComposeUtils2.isHandleVisible(handler, false);
         endState.showEndHandle.setValue(visible);
      }

      TextFieldInputState cursorState = handler.inputState;
      if (cursorState != null) {
         boolean visible = collapsed && ComposeUtils2.isHandleVisible(handler, true);
         cursorState.showCursorHandle.setValue(visible);
      }

      // finishSelection reads startRange, so it must run before startRange is cleared below.
      if (this.startedInSelection) {
         handler.finishSelection(handler.startRange);
      }

      handler.startRange = null;
   }
}
