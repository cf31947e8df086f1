package unnamed;

/**
 * The kind of a banner ({@link Coroutines#banner}): a notice (e.g. a dependency is unavailable) or an error (e.g.
 * loading failed); it picks the banner's colours.
 */
public enum BannerStyle {
    /**
     * Notice and Error are the only kinds; each picks the banner's colours.
     */
    Notice,
    Error
}
