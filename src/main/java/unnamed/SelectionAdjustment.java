package unnamed;

/**
 * How a text selection snaps while it is dragged (Compose foundation's SelectionAdjustment): not at all, to
 * characters, to words, to paragraphs, or to characters that speed up to words.
 */
public enum SelectionAdjustment {
    NONE,
    CHARACTER,
    WORD,
    PARAGRAPH,
    /**
     * Moves by characters at first and snaps to words as the drag keeps going.
     */
    CHARACTER_WITH_WORD_ACCELERATE
}
