package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * The fold operations of kotlinx's {@code foldCopies} (combining a parent's coroutine context with a child's), by
 * mode: 11 whether any element is a copyable thread-context element ({@code acc || it is Copyable}); 12 and 13
 * rebuild a context with each copyable element replaced by its copy for the child.
 */
@SuppressWarnings("rawtypes")
public final class ContextFoldOp implements Function2 {
    private final byte mode;

    public ContextFoldOp(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (mode) {
            case 11:
                // Mode 11 needs a Boolean accumulator. Once the result is true, it stays true.
                return (Boolean) acc || element instanceof CopyableThreadContextElement;
            case 12:
            case 13:
                // Non-copyable elements are added as they are. For copyable ones, the child gets
                // its own copy.
                CoroutineContext.Element copy = element instanceof CopyableThreadContextElement
                        ? ((CopyableThreadContextElement) element).copyForChild() : (CoroutineContext.Element) element;
                // plus replaces any element with the same key, so the copy overrides the parent's
                // element.
                return ((CoroutineContext) acc).plus(copy);
            default:
                throw new IllegalStateException("ContextFoldOp mode " + mode);
        }
    }
}
