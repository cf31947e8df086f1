package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A node factory for {@code createNode} (the real {@code ComposeUiNode.Constructor}, a Kotlin {@code Function0}).
 * Top of the chain {@code uz1 > NodeConstructor > NodeFactory > ComposeFactory}; the object is
 * {@link ComposeNodeFactory}.
 */
@SuppressWarnings("rawtypes")
public interface uz1 extends Function0 {
}
