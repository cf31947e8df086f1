package unnamed;

/** Kotlin's {@code Intrinsics.areEqual} under the name some data classes use in {@code equals}. */
public final class CommonFunctions {
    /** The action-button contents of a list row, under this name too (see {@link ActionIcons}). */
    public static final ComposeContent leadingIconContent = ActionIcons.leadingIconContent;
    public static final ComposeContent startIconContent = ActionIcons.startIconContent;
    public static final ComposeContent middleIconContent = ActionIcons.middleIconContent;
    public static final ComposeContent endIconContent = ActionIcons.endIconContent;
    private CommonFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
