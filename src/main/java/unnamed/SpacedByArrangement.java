package unnamed;

/** {@code Arrangement.spacedBy(space)} ({@code SpacedAligned}; see {@link ImageOptions}). */
public final class SpacedByArrangement extends ImageOptions {

    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
