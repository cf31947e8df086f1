package unnamed;

/** Icon cache under the R8 name {@code e6}: {@code d} is the Outlined.Cloud icon, built on first use (ComposeBlocks). */
public final class e6 {
    public static ImageVectorValue d;

    private e6() {
    }

    /**
     * (composeutils) The CPU-spoof screen's scaffold (Miuix Scaffold's argument list: modifier, top bar, bottom bar,
     * floating button and its position, snackbar/popup hosts, container colour, insets, content): the Material 3
     * Scaffold with the top bar and the content (its one call defaults everything else, mask 2045).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object fab, int fabPosition,
            Object snackbarHost, int p6, Object p7, Object p8, long containerColor, Object insets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoreKit.scaffold(null, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0b111111101);
    }

    /** Kotlin's {@code value.toDuration(unit)} (a Duration: a raw long). */
    public static long Q(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
