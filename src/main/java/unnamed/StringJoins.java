package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined string and branch steps under the name {@code StringJoins}: three parts joined, a range message
 * ({@code "fromIndex: 1, toIndex: 2, size: 3"}), and an exhausted {@code when} in a composable (its empty group
 * and the exception to throw, see {@link ComposeHelpers#unexpectedBranch}).
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return StringConcat.concat3(first, second, third);
    }

    /** {@code startLabel + start + endLabel + end + sizeLabel + size} (the size is appended by the caller's label). */
    public static String formatRange(int start, int end, String startLabel, String endLabel, String sizeLabel) {
        // Example: labels "fromIndex: ", ", toIndex: " and ", size: " with 1 and 2 give
        // "fromIndex: 1, toIndex: 2, size: "; the size itself is left out.
        return startLabel + start + endLabel + end + sizeLabel;
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        // The exception is returned, not thrown, so the caller writes the throw.
        return ComposeHelpers.unexpectedBranch(composer, key, isNode);
    }
}
