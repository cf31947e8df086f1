package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A node factory for {@code createNode} (the real {@code ComposeUiNode.Constructor}, a Kotlin {@code Function0})
 * under the name {@code NodeConstructor}. Top of the chain {@code NodeConstructor > NodeFactory > ComposeFactory};
 * the object is {@link ComposeNodeFactory}.
 */
public interface NodeConstructor extends Function0 {
}
