package unnamed;

/**
 * Two animated values with four animation specs (StateLambda kind 17 builds one from a list of two start values).
 */
public final class TransitionBundle {
    public final ImageSource first;
    public final ImageSource second;
    public final AnimSpec firstSpec;
    public final AnimSpec secondSpec;
    public final AnimSpec thirdSpec;
    public final AnimSpec fourthSpec;

    /**
     * Stores the references as given, without copies or null checks.
     */
    public TransitionBundle(ImageSource first, ImageSource second, AnimSpec firstSpec, AnimSpec secondSpec,
            AnimSpec thirdSpec, AnimSpec fourthSpec) {
        this.first = first;
        this.second = second;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.thirdSpec = thirdSpec;
        this.fourthSpec = fourthSpec;
    }
}
