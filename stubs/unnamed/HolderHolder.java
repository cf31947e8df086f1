package unnamed;

/** An async image's inputs (the image library's {@code AsyncImageState}): the model, its equality, the loader. */
public final class HolderHolder {
    public final Object model;
    public final ModelEquality equality;
    public final ImageLoader loader;

    public HolderHolder(Object model, ModelEquality equality, ImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
