package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Small outlined composable and icon-path steps: a path builder that starts with a move, a move followed by a
 * line, the content call that closes a layout node, and the group a {@code when} with no matching branch leaves.
 */
@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new icon path whose first node is {@code moveTo(x, y)}. */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder((byte) 1).moveTo(x, y);
    }

    /** {@code path.moveTo(x1, y1); path.lineTo(x2, y2)}: starts a new subpath with its first edge. */
    public static PathBuilder moveThenLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * A {@code when} in a composable that matched no branch: opens and closes the branch's replace group
     * {@code key} and gives the exception for the caller to throw.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return HashCombiner.unexpectedBranch(composer, key, isNode);
    }

    /** Runs the node's {@code content(composer, changed)}, then ends the node ({@code isNode}) or group. */
    public static void emitContentAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        CommonHelpers.runStep(changed, content, composer, isNode);
    }
}
