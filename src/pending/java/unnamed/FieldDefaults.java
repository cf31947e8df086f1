package unnamed;

/**
 * An input field's defaults. ASSUMPTION: the icon slots and the padding are not in the first commit; the slots throw
 * (no live path calls them: StringResolver.showInputField's callers are lost) and the padding is none.
 */
public final class FieldDefaults {
    public static final Spacing contentSpacing = Spacing.NONE;

    private FieldDefaults() {
    }

    public static SlotIcon leadingSlot(Object composer) {
        throw new IllegalStateException("FieldDefaults.leadingSlot: not in the first commit");
    }

    public static SlotIcon trailingSlot(Object composer) {
        throw new IllegalStateException("FieldDefaults.trailingSlot: not in the first commit");
    }
}
