package unnamed;

/**
 * How a navigation entry may be swiped away (the metadata value under "top.yukonga.miuix.kmp.nav.swipeDismiss"):
 * {@link #None} turns the swipe off. Only the value the files use is kept.
 */
public enum SwipeDismissMode {
    /**
     * The sole constant: setting it under the metadata key disables swipe dismissal.
     */
    None
}
