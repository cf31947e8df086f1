package unnamed;

/** The empty modifier, {@code Modifier.Companion}, under its R8 name ({@code mq2.h}). */
public final class mq2 extends RealModifier {
    /**
     * A single shared instance; the private constructor prevents any other.
     */
    public static final mq2 h = new mq2();

    private mq2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
