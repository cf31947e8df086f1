package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Builds the CursorAnchorInfo for the input method from the selection, text layout and view
 * bounds. The builder, matrix and value array are shared between calls, so calls must not overlap.
 */
public final class CursorAnchorInfoUpdater {
    public boolean monitoringEnabled;
    public boolean updatePending;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeVisibleLineBounds;
    public TextFieldState selection;
    public TextLayoutHolder textLayoutResult;
    public NodeScope textLayout;
    public FloatRect viewBounds;
    public FloatRect editorBounds;
    public final OwnerView platformView;
    public final CanvasHolder viewHolder;
    public final Object lock;
    public Transformer matrixTransform;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(OwnerView platformView, CanvasHolder viewHolder) {
        this.platformView = platformView;
        this.viewHolder = viewHolder;
        lock = new Object();
        matrixTransform = Transforms.DEFAULT;
        anchorInfoBuilder = new CursorAnchorInfo.Builder();
        matrixValues = MatrixUtils.newValues();
        matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        CanvasHolder viewHolder = this.viewHolder;
        LazyValue managerHolder = (LazyValue) viewHolder.inputMethodManager;
        InputMethodManager manager = (InputMethodManager) managerHolder.getValue();
        View view = (View) viewHolder.view;
        // All work is skipped when the input method is not active for this view, and updatePending
        // then stays set.
        if (!manager.isActive(view)) {
            return;
        }
        float[] matrixValues;
        // Values start from matrixTransform and are then mapped to screen space, so the matrix
        // maps local text coordinates to screen coordinates.
        matrixTransform.apply2(new MatrixUtils(matrixValues = this.matrixValues));
        platformView.localToScreen(matrixValues);
        Matrix matrix = this.matrix;
        MatrixConverters.setFrom(matrix, matrixValues);
        TextFieldState selection = this.selection;
        // selection, textLayout, textLayoutResult, viewBounds and editorBounds must all be set by
        // now. A null one throws here, before the builder is touched.
        selection.getClass();
        long selectionRange = selection.selectionRange;
        NodeScope textLayout = this.textLayout;
        textLayout.getClass();
        TextLayoutHolder layoutResult = this.textLayoutResult;
        layoutResult.getClass();
        MultiParagraphLayout paragraphs = layoutResult.multiParagraph;
        FloatRect viewBounds = this.viewBounds;
        viewBounds.getClass();
        float viewBottom = viewBounds.bottom;
        float viewTop = viewBounds.top;
        FloatRect editorBounds = this.editorBounds;
        editorBounds.getClass();
        boolean includeInsertionMarker = this.includeInsertionMarker;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleLineBounds = this.includeVisibleLineBounds;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is reused, so reset drops everything the previous call added.
        builder.reset();
        builder.setMatrix(matrix);
        TextRangeValue composition = selection.composition;
        int selectionStart = TextRangeValue.min(selectionRange);
        builder.setSelectionRange(selectionStart, TextRangeValue.max(selectionRange));
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        // A negative selection start means there is no cursor, so no insertion marker is sent.
        if (includeInsertionMarker && selectionStart >= 0) {
            int cursorOffset = textLayout.originalToTransformed(selectionStart);
            FloatRect cursorRect = layoutResult.getCursorRect(cursorOffset);
            // x is clamped between 0 and the value in the upper 32 bits of layoutResult.size.
            float x = RangeUtils.clampFloat(cursorRect.left, 0.0F, (int) (layoutResult.size >> 32));
            boolean topVisible = RectUtils.containsInclusive(viewBounds, x, cursorRect.top);
            boolean bottomVisible = RectUtils.containsInclusive(viewBounds, x, cursorRect.bottom);
            int isRtl = layoutResult.getBidiRunDirection(cursorOffset) == rtl ? 1 : 0;
            // 1 = has visible region, 2 = has invisible region, 4 = right-to-left
            int flags;
            // A marker gets bit 1 if either end is inside viewBounds and bit 2 if either end is
            // outside. For example, top inside and bottom outside gives 3, and with RTL it gives
            // 7.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float markerBottom;
            // The cursor bottom is passed both as the baseline and as the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, markerBottom = cursorRect.bottom, markerBottom,
                    markerFlags);
        }
        if (includeCharacterBounds) {
            int compositionEnd = -1;
            int compositionStart;
            if (composition != null) {
                compositionStart = TextRangeValue.min(composition.packedValue);
            } else {
                compositionStart = -1;
            }
            if (composition != null) {
                compositionEnd = TextRangeValue.max(composition.packedValue);
            }
            // Character bounds are sent only for a non-empty composition. A missing or empty one
            // adds nothing.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart,
                        selection.annotatedText.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = textLayout.originalToTransformed(compositionStart);
                int transformedEnd = textLayout.originalToTransformed(compositionEnd);
                // Each transformed character takes four floats: left, top, right and bottom. For
                // example, the range 10..13 takes 12 floats.
                float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                paragraphs.fillBoundingBoxes(UiUtils.packTextRange(transformedStart, transformedEnd), boxes);
                for (; compositionStart < compositionEnd; compositionStart++) {
                    // Each original offset is mapped on its own, and its box is read at
                    // (charOffset - transformedStart) * 4.
                    int charOffset = textLayout.originalToTransformed(compositionStart);
                    int boxIndex = (charOffset - transformedStart) * 4;
                    float charLeft = boxes[boxIndex];
                    float charTop = boxes[boxIndex + 1];
                    float charRight = boxes[boxIndex + 2];
                    float charBottom = boxes[boxIndex + 3];
                    // Bit 1 is set only when the box overlaps viewBounds strictly on all four
                    // sides.
                    int flags = (viewBounds.left < charRight ? 1 : 0) & (charLeft < viewBounds.right ? 1 : 0)
                            & (viewTop < charBottom ? 1 : 0) & (charTop < viewBottom ? 1 : 0);
                    // Bit 2 marks a box with its top-left or bottom-right corner outside
                    // viewBounds.
                    if (!RectUtils.containsInclusive(viewBounds, charLeft, charTop)
                            || !RectUtils.containsInclusive(viewBounds, charRight, charBottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.getBidiRunDirection(charOffset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(compositionStart, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and visible line bounds need API 34. Older devices get
        // neither.
        if (sdk >= 33 && includeEditorBounds) {
            CursorAnchorInfoApi33.setEditorBoundsInfo(builder, editorBounds);
        }
        if (sdk >= 34 && includeVisibleLineBounds && !viewBounds.isEmpty()) {
            // lastLine is floored at 0, so the clamps below stay valid when there are no lines.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisibleLine = RangeUtils.clampInt(paragraphs.getLineForVerticalPosition(viewTop), 0, lastLine);
            int lastVisibleLine = RangeUtils.clampInt(paragraphs.getLineForVerticalPosition(viewBottom), 0, lastLine);
            // The range is inclusive and the body runs at least once, so a single visible line is
            // still added.
            if (firstVisibleLine <= lastVisibleLine) {
                while (true) {
                    CursorAnchorInfoApi34.addVisibleLineBounds(builder, layoutResult.getLineLeft(firstVisibleLine),
                            paragraphs.getLineTop(firstVisibleLine), layoutResult.getLineRight(firstVisibleLine),
                            paragraphs.getLineBottom(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    firstVisibleLine++;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) managerHolder.getValue()).updateCursorAnchorInfo(view, info);
        // This is cleared only after the info has been handed to the input method.
        updatePending = false;
    }
}
