package unnamed;

/**
 * The body of the scrollable info card screen ({@link SulogUtilsKt#ShowScrollableCard}, mode 4). Its body is
 * lost: nothing in the first commit shows what it held, and nothing reaches that screen.
 */
@SuppressWarnings("rawtypes")
public final class ScrollCardBody implements kotlin.jvm.functions.Function3 {
    private final byte mode;
    public final BlurBackdrop backdrop;
    public final ScrollArea scrollArea;
    public final ScrollStateLike dimensions;
    public final ListHolder items;
    public final String guideText;
    public final String versionText;

    public ScrollCardBody(BlurBackdrop backdrop, ScrollArea scrollArea, ScrollStateLike dimensions, ListHolder items,
            String guideText, String versionText, byte mode) {
        this.backdrop = backdrop;
        this.scrollArea = scrollArea;
        this.dimensions = dimensions;
        this.items = items;
        this.guideText = guideText;
        this.versionText = versionText;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ScrollCardBody mode " + mode);
    }
}
