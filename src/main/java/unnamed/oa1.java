package unnamed;

/** R8 holder of the button SwitchLambda kind 4 shows (text and icon contents, onClick, modifier); it is lost. */
public final class oa1 {
    private oa1() {
    }

    public static void m(Object text, Object icon, KotlinFunction0 onClick, androidx.compose.ui.Modifier modifier, boolean p4,
            Object p5, long p6, long p7, Object p8, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("oa1.m: composable lost");
    }
}
