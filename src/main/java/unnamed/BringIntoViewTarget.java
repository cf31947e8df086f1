package unnamed;

/** A bring-into-view requester (the real foundation BringIntoViewRequester) as a focus lambda holds it. */
public interface BringIntoViewTarget {
}
