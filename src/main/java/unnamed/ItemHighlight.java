package unnamed;

/**
 * The highlight of one module card (ModuleSortContent draws it behind the card when the list gives one): how
 * strongly the card's background colour shows ({@link #alpha}, a snapshot state of a Float from 0 to 1, so the
 * card redraws as it fades).
 */
public final class ItemHighlight {
    public final MutableState alpha;

    public ItemHighlight(float alpha) {
        // Held in snapshot state, so a write makes readers of alpha() redraw.
        this.alpha = StateFactory.mutableStateOf(alpha);
    }

    public float alpha() {
        // The value is stored boxed and unboxed through Number.
        return ((Number) alpha.getValue()).floatValue();
    }
}
