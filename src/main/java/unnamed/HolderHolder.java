package unnamed;

/**
 * An async image's inputs (coil's {@code AsyncImageState}): the model, how two models are judged the same, and the
 * real coil loader that loads it. {@link CollectionUtil#asyncImage} hands them to coil's {@code AsyncImage}.
 */
public final class HolderHolder {
    public final Object model;
    public final ModelEquality equality;
    public final coil3.ImageLoader loader;

    /**
     * Stored as given. None of the three is checked for null.
     */
    public HolderHolder(Object model, ModelEquality equality, coil3.ImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
