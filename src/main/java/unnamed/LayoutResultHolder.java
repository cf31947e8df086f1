package unnamed;

/** Holds a text field's current layout (the cursor drawing reads {@link #currentResult}; null before the first layout). */
public final class LayoutResultHolder {
    private BoundsClamper result;

    public BoundsClamper currentResult() {
        return result;
    }

    /**
     * Replaces the previous layout; passing null makes currentResult return null again.
     */
    public void update(BoundsClamper result) {
        this.result = result;
    }
}
