package unnamed;

import kotlin.text.StringsKt;

/** Kotlin text predicates: {@code k0} endsWith, {@code r0} startsWith. */
public final class StringAffixes {
    private StringAffixes() {
    }

    /** {@code text.endsWith(suffix, ignoreCase)}. */
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** {@code text.startsWith(prefix, ignoreCase)}. */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
