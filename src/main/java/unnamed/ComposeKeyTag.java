package unnamed;

/**
 * A layout-node setter ({@code ComposeUiNode.SetMeasurePolicy} and the like: {@code (node, value) -> Unit}), a
 * real Kotlin {@code Function2}. Top of the chain {@code ComposeKeyTag > UpdaterKey > NodeSetter > NodeUpdater >
 * NodeSetterKey > NodeKey > ComposerKey > ComposeSetterKey > ContentRef}; the objects are {@link SetterKey}s.
 */
@SuppressWarnings("rawtypes")
public interface ComposeKeyTag extends kotlin.jvm.functions.Function2 {

    /** The label of LambdaBlock mode 2's dialog button. ASSUMPTION: its text is not in the first commit. */
    kotlin.jvm.functions.Function3 buttonLabel = new LostContent("ComposeKeyTag.buttonLabel");
}
