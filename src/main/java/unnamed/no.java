package unnamed;

/** {@code Arrangement.spacedBy(space)} under its R8 name ({@code SpacedAligned}; see {@link ImageOptions}). */
public final class no extends ImageOptions {

    public no(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
