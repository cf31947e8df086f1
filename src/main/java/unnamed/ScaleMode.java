package unnamed;

/**
 * How an image is scaled into a target size: {@link #FILL} takes the larger of the two axis ratios so the image
 * covers the target (cropping the rest), {@link #FIT} the smaller so it fits inside.
 */
public enum ScaleMode {
    /**
     * For example, a 200×100 image fitted into 100×100 scales by 1 under FILL and by 0.5 under
     * FIT.
     */
    FILL,
    FIT
}
