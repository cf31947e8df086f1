package unnamed;

/**
 * The defaults of the repository's search scaffold ({@link Processor#render}), as ComposeLambda8 case 3 passes them.
 */
public final class ProcessorDefaults {
    public static final ProcessorDefaults DEFAULT = new ProcessorDefaults();

    private ProcessorDefaults() {
    }
}
