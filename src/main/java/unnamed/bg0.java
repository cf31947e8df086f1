package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A layout-node setter ({@code ComposeUiNode.SetMeasurePolicy} and the like: {@code (node, value) -> Unit}), the
 * real Kotlin {@code Function2}. Top of the chain {@code bg0 > ComposeKeyTag > UpdaterKey > NodeSetter >
 * NodeUpdater > NodeSetterKey > NodeKey > ComposerKey > ComposeSetterKey > ContentRef}; the objects are
 * {@link SetterKey}s.
 */
@SuppressWarnings("rawtypes")
public interface bg0 extends Function2 {
}
