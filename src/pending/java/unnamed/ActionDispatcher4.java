package unnamed;

import kotlin.Unit;

/**
 * Supplier that runs one action on a BackupRequest, chosen by mode, from 0 to 8 plus a default.
 */
public final class ActionDispatcher4 implements Supplier {
    public final byte mode;
    public final BackupRequest request;

    public ActionDispatcher4(BackupRequest backupRequest, byte mode) {
        this.mode = mode;
        this.request = backupRequest;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        BackupRequest backupRequest = request;
        switch (mode) {
            case 0 -> {
                return backupRequest.create(true, false);
            }
            case 1 -> {
                return backupRequest.create(false, false);
            }
            case 2 -> {
                Pair pairSnapshot = backupRequest.snapshot(false);
                return pairSnapshot.first;
            }
            case 3 -> {
                MutableState selectionMode = backupRequest.selectionMode;
                EditorState editorState = backupRequest.editorState;
                boolean collapsed = TextRange.isCollapsed(editorState.value().selection);
                // A rectangle is produced only when the selection kind matches the mode (cursor
                // for a collapsed range, selection otherwise), no composition is active and the
                // field has focus.
                if ((collapsed && (SelectionMode) selectionMode.getValue() == SelectionMode.Cursor
                        || !collapsed && (SelectionMode) selectionMode.getValue() == SelectionMode.Selection)
                        && backupRequest.getComposition() == null && (Boolean) backupRequest.focusState.getValue()) {
                    ContentNode coordinates = backupRequest.getLayoutCoordinates();
                    if (coordinates != null) {
                        FloatRect bounds = FilterHelper.boundsOf(coordinates);
                        // The visible area is the field's bounds mapped through its layout
                        // coordinates.
                        FloatRect visibleRect = LayoutHelper.rectOf(coordinates.transform(bounds.packTopLeft()), bounds.packSize());
                        ContentNode textCoordinates = backupRequest.getLayoutCoordinates();
                        if (textCoordinates != null) {
                            long selection = editorState.value().selection;
                            FloatRect selectionRect;
                            if (TextRange.isCollapsed(selection)) {
                                FloatRect cursorBounds = backupRequest.getSelectionBounds();
                                selectionRect = LayoutHelper.rectOf(textCoordinates.transform(cursorBounds.packTopLeft()), cursorBounds.packSize());
                            } else {
                                // For a range, the start and end handle offsets are mapped into
                                // the same coordinate space as the visible area.
                                long start = textCoordinates.transform(backupRequest.getOffset(true));
                                long end = textCoordinates.transform(backupRequest.getOffset(false));
                                TextLayoutResult layoutResult = backupRequest.layoutState.layoutResult();
                                if (layoutResult == null) {
                                    // Without a text layout no line tops are known, so an empty
                                    // rectangle is used.
                                    selectionRect = FloatRect.ZERO;
                                } else {
                                    // The packed selection holds the start index in the high 32
                                    // bits and the end index in the low 32 bits.
                                    float startTop = layoutResult.boundingBox((int) (selection >> 32)).top;
                                    long zeroBits = Float.floatToRawIntBits(0.0f);
                                    // Only the y of the mapped point is kept: a point (0, top) is
                                    // packed with x in the high half, then the low half is read
                                    // back.
                                    float startY = Float.intBitsToFloat((int) (textCoordinates.transform(Float.floatToRawIntBits(startTop)
                                            & 0xFFFFFFFFL | zeroBits << 32) & 0xFFFFFFFFL));
                                    float endTop = layoutResult.boundingBox((int) (selection & 0xFFFFFFFFL)).top;
                                    float endY = Float.intBitsToFloat((int) (textCoordinates.transform((long) Float.floatToRawIntBits(0.0f)
                                            << 32 | Float.floatToRawIntBits(endTop) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                                    int startX = (int) (start >> 32);
                                    float startXValue = Float.intBitsToFloat(startX);
                                    int endX = (int) (end >> 32);
                                    float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                                    float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                    // an empty horizontal span is widened by one so the rectangle keeps an area
                                    float adjustedRight = left == right ? right + 1.0f : right;
                                    float top = Math.min(startY, endY);
                                    // The bottom edge is the larger y of the two handle offsets.
                                    float bottom = Math.max(Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)),
                                            Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)));
                                    selectionRect = new FloatRect(left, top, adjustedRight, bottom);
                                }
                            }
                            // Null is returned when the selection lies entirely outside the
                            // visible area.
                            if (selectionRect.overlaps(visibleRect)) {
                                return selectionRect.intersect(visibleRect);
                            }
                        } else {
                            Diagnostics.warn("textLayoutCoordinates should not be null.");
                            // Reached when the coordinates become null between the two reads.
                            ByteArgs.unreachable();
                        }
                    }
                }
                return null;
            }
            case 4 -> {
                return (FloatRect) backupRequest.layoutCoordinates.getValue();
            }
            case 5 -> {
                return backupRequest.editorState.value();
            }
            case 6 -> {
                backupRequest.dismiss();
                return unit;
            }
            case 7 -> {
                return !((Boolean) backupRequest.visible.getValue()).booleanValue();
            }
            case 8 -> {
                TextEditState editState = backupRequest.editorState.textState;
                // Clears pending changes before selecting all, so only the selection change is
                // committed.
                editState.buffer.changes().clear();
                TextBuffer buffer = editState.buffer;
                SulogUiKt.selectAll(buffer, 0, buffer.text.length());
                // Commits with merging allowed, then ends the edit and restores the buffer's
                // selection.
                editState.commit(true, MergeStrategy.MergeIfPossible);
                editState.finishEdit(true);
                editState.restoreSelection(editState.buffer.selection);
                return unit;
            }
            default -> {
                // The default action does nothing when no callback is set.
                Supplier callback = backupRequest.callback;
                if (callback != null) {
                    callback.get();
                }
                return unit;
            }
        }
    }
}
