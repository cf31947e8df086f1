package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** R8-outlined steps of lowered composables and message building under the short name {@code vc1}. */
@SuppressWarnings("rawtypes")
public final class vc1 {
    private vc1() {
    }

    /**
     * The {@code else} branch of an exhaustive {@code when} in a composable: its replace group {@code key}, then
     * the exception to throw (see {@link HashCombiner#unexpectedBranch}).
     */
    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean isNode) {
        return HashCombiner.unexpectedBranch(composer, key, isNode);
    }

    /** Composes a layout node's content, then ends the node ({@code isNode}) or group. */
    public static void t(int changed, Function2 content, Composer composer, boolean isNode) {
        CommonHelpers.runStep(changed, content, composer, isNode);
    }

    /** A builder holding {@code prefix + first + middle + second + suffix}. */
    public static StringBuilder q(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /** A new vector path builder whose path starts at ({@code x}, {@code y}) ({@code PathBuilder().moveTo(x, y)}). */
    public static ChainedPathBuilder g(float x, float y) {
        return new ChainedPathBuilder((byte) 1).o(x, y);
    }

    /** (composeutils) Content, then two ends: {@code first}/{@code second} true = end a node, false = end a group. */
    public static void u(int changed, Object content, androidx.compose.runtime.Composer composer, boolean first,
            boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ComposerScope.of(composer).r(first);
        ComposerScope.of(composer).r(second);
    }
}
