package unnamed;

/**
 * The direction in which a screen can be swiped away to go back (the navigation's swipe-to-dismiss mode):
 * none when swipe-dismiss is off in the settings, else from the leading edge, which depends on the layout
 * direction.
 */
public enum TextDirectionMode {
    /**
     * Used when swipe-dismiss is turned off in the settings.
     */
    None,
    LeftToRight,
    RightToLeft
}
