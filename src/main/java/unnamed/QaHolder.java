package unnamed;

/** The Miuix text-styles composition local under the name QaHolder (= {@link PropertyCopier#SPEC}). */
public final class QaHolder {
    public static final AppCompositionLocal local = PropertyCopier.SPEC;

    private QaHolder() {
    }
}
