package unnamed;

/** How an image is scaled into its target size (coil's Scale): fill it (crop) or fit inside it. */
public enum Sizing {
    /**
     * FILL covers the whole target and may crop; FIT shows the whole image.
     */
    FILL,
    FIT
}
