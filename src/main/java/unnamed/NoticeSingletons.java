package unnamed;

/** Constant slots of the kernel-module notice. */
public final class NoticeSingletons {
    /** The close button's content: a close icon. */
    public static final ComposeContent dismissContent = new ComposeContent(0x7e5d0b01, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // No content description and no modifier; 0b1100 defaults the modifier and tint
                // parameters.
                LibraryCalls.icon(androidx.compose.material.icons.filled.CloseKt.getClose(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                        (androidx.compose.runtime.Composer) composer, 0, 0b1100);
                return kotlin.Unit.INSTANCE;
            });

    private NoticeSingletons() {
    }
}
