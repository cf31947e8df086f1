package unnamed;

/**
 * The crop ratios of the custom background: the screen's own ratio, then 1:1, 3:4, 4:3, 9:16 and
 * 16:9 (AppUiUtils maps the ordinals to these sizes and labels). Stored by name.
 */
public enum AspectRatioMode {
    SCREEN,
    RATIO_1_1,
    RATIO_3_4,
    RATIO_4_3,
    RATIO_9_16,
    RATIO_16_9
}
