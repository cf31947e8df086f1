package unnamed;

/**
 * Whether the splash screen covers the activity's content ({@code MainActivity.state}): {@code Done} when no
 * splash is shown or it is gone (the start value), {@code Covered} while the splash exit animation runs over
 * the content, {@code Revealing} once that animation has ended and the content fades in.
 */
public enum CoverState {
    /**
     * Declaration order fixes ordinal(): Covered 0, Revealing 1, Done 2.
     */
    Covered,
    Revealing,
    Done
}
