package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/**
 * A node that pins itself in the pinnable container it finds in the composition ({@code LocalPinnableContainer}):
 * the container ({@link #factory}) and the pin it holds ({@link #handle}).
 */
public abstract class FactoryNode extends ComposeNode {
    /**
     * The container the node pins itself in; handle is the pin taken in it.
     */
    public PinnableContainer factory;
    public PinnableContainer.PinnedHandle handle;
}
