package unnamed;

/**
 * A segmented button's shape as the theme-mode row picks it by position (SettingsComposable2 kind 11).
 */
public final class SegmentShape {
}
