package unnamed;

/**
 * The object whose composable draws the APK row's field ({@code ComposeLambda9} mode 3; that line named it
 * EmptyValue, another type). Its body is lost (no file holds it) and nothing builds that mode.
 */
public final class ApkFieldDefaults {
    /**
     * This is the single shared instance, and the private constructor keeps it the only one.
     */
    public static final ApkFieldDefaults INSTANCE = new ApkFieldDefaults();

    private ApkFieldDefaults() {
    }

    public void show(ScaffoldHolder state, ButtonIcon item, Lambda1 onValueChange, Object p3, boolean p4, Object p5,
            Object keyboardOptions, ComposeContent content, ComposeContent trailing, Object p9, Object p10, Object p11,
            Object p12, Object p13, Object p14, Composer2 composer, int changed, int changed1, int defaults) {
        // Throws on every call, whatever arguments it gets.
        throw new IllegalStateException("ApkFieldDefaults.show: composable lost");
    }
}
