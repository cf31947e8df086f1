package unnamed;

/**
 * The size an image is decoded for (coil's Size): each side a {@link Dimension}; {@link #ORIGINAL}
 * means the image's own size.
 */
public final class ImageSize {
    /** A side: a number of pixels, or undefined (the image's own extent on that side). */
    public static final class Dimension {
        /**
         * -1 marks an undefined side; compute treats any negative px as undefined.
         */
        public static final Dimension UNDEFINED = new Dimension(-1);
        public final int px;

        public Dimension(int px) {
            this.px = px;
        }
    }

    /**
     * Both sides undefined, so compute gives MIN_VALUE or MAX_VALUE for each, depending on the
     * sizing.
     */
    public static final ImageSize ORIGINAL = new ImageSize(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension widthScale;
    public final Dimension heightScale;

    public ImageSize(Dimension width, Dimension height) {
        this.widthScale = width;
        this.heightScale = height;
    }

    /**
     * The side in pixels; an undefined side is as small as possible when the image fills the
     * size ({@link Sizing#FILL}) and as large as possible when it fits in it.
     */
    public static int compute(Dimension dimension, Sizing sizing) {
        if (dimension.px >= 0) {
            return dimension.px;
        }
        // Example: an undefined side gives Integer.MIN_VALUE with FILL and Integer.MAX_VALUE with
        // any other sizing, null included; adding to either overflows.
        return sizing == Sizing.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
