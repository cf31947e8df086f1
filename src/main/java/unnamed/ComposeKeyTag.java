package unnamed;

/** A layout-node setter under the name {@code ComposeKeyTag}: see {@link bg0}. */
public interface ComposeKeyTag extends bg0 {

    /** The label of LambdaBlock mode 2's dialog button. ASSUMPTION: its text is not in the first commit. */
    kotlin.jvm.functions.Function3 buttonLabel = new LostContent("ComposeKeyTag.buttonLabel");
}
