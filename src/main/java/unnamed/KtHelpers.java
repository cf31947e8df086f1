package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** Outlined Kotlin helpers: string templates and a composable {@code when} without a matching branch. */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** "$prefix$value$suffix". */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "$first$second$third". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A composable {@code when} fell through: the replace group is opened and closed, then the error to throw. */
    public static NoWhenBranchMatchedException composeBranchError(Composer composer, int key, boolean isNode) {
        return HashCombiner.unexpectedBranch(composer, key, isNode);
    }
}
