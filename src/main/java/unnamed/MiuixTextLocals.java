package unnamed;

/**
 * The Miuix-style text styles local ({@link QaHolder#local}: a {@link SchemeStateHolder}).
 */
public final class MiuixTextLocals {
    public static final AppCompositionLocal local = QaHolder.local;

    private MiuixTextLocals() {
    }
}
