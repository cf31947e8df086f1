package unnamed;

/** A search field's state as its semantics read it: whether its suggestions are shown ({@link #expanded}). */
public class ButtonInfo {
    public boolean expanded;
}
