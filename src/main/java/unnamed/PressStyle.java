package unnamed;

/** The click feedback of a clickable card under the script screen's name: {@link #Sink} = {@link ClickFeedback#Sink}. */
public final class PressStyle {
    public static final ClickFeedback Sink = ClickFeedback.Sink;

    private PressStyle() {
    }
}
