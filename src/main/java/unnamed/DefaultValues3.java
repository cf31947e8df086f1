package unnamed;

/**
 * Loading the class runs PaddingFunctions.h(0.0F, 3) once; zeroIndex is always 0.
 */
public abstract class DefaultValues3 {

    public static final int zeroIndex;

    static {
        zeroIndex = 0;
        PaddingFunctions.h(0.0F, 3);
    }
}
