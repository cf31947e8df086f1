package unnamed;

/**
 * The colour of a navigation badge: Accent (counts) or Alert (warnings).
 */
public enum NavBadgeTone {
    Accent,
    /**
     * Alert switches the badge to the error and onError colours.
     */
    Alert
}
