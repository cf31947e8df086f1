/*
 * Edit command that deletes a given number of code points before the selection start and after the
 * selection end, counting a surrogate pair as one code point. Both counts are checked to be
 * non-negative at construction. apply first measures each side in chars, clamping at the ends of
 * the buffer, and then deletes both ranges.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = true;
        // Zero is allowed and makes that side a no-op.
        if (i < 0 || i2 < 0) {
            z = false;
        }
        if (!z) {
            ThrowHelpers.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        boolean z;
        boolean z2;
        int i = 0;
        // i counts the chars to remove before selectionStart. For example, with "ab" followed by a
        // surrogate pair at chars 2 and 3, the cursor at 4 and one code point requested, chars 2
        // and 3 form a pair. i becomes 2, and the range 2 to 4 is deleted.
        for (int i2 = 0; i2 < this.lengthBeforeCursor; i2++) {
            int i3 = i + 1;
            int i4 = editingBuffer.selectionStart;
            // Reaching the start of the text clamps i to selectionStart, so asking for more code
            // points than exist deletes everything before the cursor.
            if (i4 <= i3) {
                i = i4;
                break;
            }
            char charAt = editingBuffer.charAt((i4 - i3) - 1);
            char charAt2 = editingBuffer.charAt(editingBuffer.selectionStart - i3);
            z = Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2);
            if (z) {
                i += 2;
            } else {
                i++;
            }
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.lengthAfterCursor; i6++) {
            int i7 = i5 + 1;
            int i8 = editingBuffer.selectionEnd;
            TextBuffer textBuffer = editingBuffer.text;
            // The same clamp applies at the end: i5 becomes the number of chars left after
            // selectionEnd. For example, with end 1 in a 4-char text whose chars 1 and 2 are a
            // pair, one code point gives i5 = 2.
            if (i8 + i7 >= textBuffer.length()) {
                i5 = textBuffer.length() - editingBuffer.selectionEnd;
                break;
            }
            char charAt3 = editingBuffer.charAt((editingBuffer.selectionEnd + i7) - 1);
            char charAt4 = editingBuffer.charAt(editingBuffer.selectionEnd + i7);
            z2 = Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4);
            if (z2) {
                i5 += 2;
            } else {
                i5++;
            }
        }
        // The after-cursor range is deleted first. The before range then reads selectionStart
        // afresh, so it does not depend on the first change.
        int i9 = editingBuffer.selectionEnd;
        editingBuffer.delete(i9, i5 + i9);
        int i10 = editingBuffer.selectionStart;
        editingBuffer.delete(i10 - i, i10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, counts of 2 and 3 hash to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return ProgressIndicator.format(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
