package unnamed;

/**
 * The static composable lambdas that {@link ScreenContentLambda4}'s list-item and badge modes pass as slots (the
 * holder of those singletons is not in the first commit): mode 16's support row takes modes 13 (headline), 14
 * (leading icon) and 15 (trailing icon), mode 20's learn row takes modes 17, 18 and 19. The keys are this class's own
 * (the lost holder's are not known). The badge's content (mode 21) is held by no file.
 */
public final class ScreenContentSlots {
    public static final RememberedComposableLambda firstItemHeadline = new RememberedComposableLambda(0x5C400013, false, new ScreenContentLambda4((byte) 13));
    public static final RememberedComposableLambda firstItemLeading = new RememberedComposableLambda(0x5C400014, false, new ScreenContentLambda4((byte) 14));
    public static final RememberedComposableLambda firstItemTrailing = new RememberedComposableLambda(0x5C400015, false, new ScreenContentLambda4((byte) 15));
    public static final RememberedComposableLambda secondItemHeadline = new RememberedComposableLambda(0x5C400017, false, new ScreenContentLambda4((byte) 17));
    public static final RememberedComposableLambda secondItemLeading = new RememberedComposableLambda(0x5C400018, false, new ScreenContentLambda4((byte) 18));
    public static final RememberedComposableLambda secondItemTrailing = new RememberedComposableLambda(0x5C400019, false, new ScreenContentLambda4((byte) 19));
    public static final LostContent badgeContent = new LostContent("ScreenContentLambda4 mode 21: the badge's content");

    private ScreenContentSlots() {
    }
}
